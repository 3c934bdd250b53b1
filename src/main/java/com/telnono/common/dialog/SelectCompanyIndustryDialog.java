/*
 * Shows a two-level industry picker whose entries come from a POST to the company industry list
 * endpoint. The constructor builds the picker first and then starts the request, so the picker
 * object exists by the time the response callback fills it. Each top-level industry's sub-list is
 * copied into a parallel list with the same indices, and the picker uses it as its second column.
 * On confirm, the chosen names and the sub-level code go to the listener through two callbacks.
 */
package com.telnono.common.dialog;

import android.content.Context;
import android.graphics.Color;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.lzy.okgo.OkGo;
import com.telnono.common.bean.BeanCompanyIndustry;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;
import com.telnono.common.linstener.OptionsSelectListenerCity;

import java.util.ArrayList;
import java.util.List;

public class SelectCompanyIndustryDialog {
    private OptionsSelectListenerCity optionsSelectListener;
    OptionsPickerView pvOptions;
    /**
     * Top-level industries. It starts empty so the confirm handler's size checks work before the
     * response arrives.
     */
    private List<BeanCompanyIndustry> options1Items = new ArrayList();
    /**
     * Second column: entry i holds the sub-industries of options1Items entry i, so both lists must
     * stay the same length and order.
     */
    private ArrayList<ArrayList<BeanCompanyIndustry.TowListBean>> options2Items = new ArrayList<>();
    private Context mContext;

    public SelectCompanyIndustryDialog(Context context, OptionsSelectListenerCity optionsSelectListener) {
        mContext = context;
        this.optionsSelectListener = optionsSelectListener;
        // Must come before getData, because onNext calls pvOptions.setPicker without checking it
        // for null.
        initPickerView();
        getData();
    }

    private void getData() {
        OkGo.<HttpResult<List<BeanCompanyIndustry>>>post(HttpConfig.BASE_URL + "/Company/industryList")
                .execute(new JsonCallBack<HttpResult<List<BeanCompanyIndustry>>>() {
                    @Override
                    protected void onNext(HttpResult<List<BeanCompanyIndustry>> data) {
                        // A null payload becomes an empty list, and an empty list skips the picker
                        // update below.
                        options1Items = data.getData() != null ? data.getData() : new ArrayList<BeanCompanyIndustry>();
                        options2Items = new ArrayList<>();
                        if (options1Items != null && options1Items.size() > 0) {
                            for (int i = 0; i < options1Items.size(); i++) {
                                ArrayList<BeanCompanyIndustry.TowListBean> items = new ArrayList<>();
                                for (int j = 0; j < options1Items.get(i).getTowList().size(); j++) {
                                    items.add(options1Items.get(i).getTowList().get(j));
                                }
                                options2Items.add(items);
                            }
                            // Only reached with a non-empty list, so an empty response leaves the
                            // picker as it was.
                            pvOptions.setPicker(options1Items, options2Items);
                        }

                    }
                });
    }


    public void show() {
        pvOptions.show();
    }

    private void initPickerView() {
        pvOptions = new OptionsPickerBuilder(mContext, (options1, option2, options3, v) -> {
            //返回的分别是三个级别的选中位置
            String industryName = options1Items.size() > 0 ? options1Items.get(options1).getPickerViewText() : "";
            // Name and code fall back to empty strings when there is no second-level data or the
            // chosen industry has no sub-entries.
            String nature = options2Items.size() > 0 && options2Items.get(options1).size() > 0 ? options2Items.get(options1).get(option2).getTwo_industry_name() : "";
            String id = options2Items.size() > 0 && options2Items.get(options1).size() > 0 ? options2Items.get(options1).get(option2).getTwo_industry_code() : "";
            // Example: top-level name "A" with sub-name "B" gives the joined label "AB".
            String selectData = industryName + nature;
            // The listener receives the code with the joined text, then the code with the two
            // parts separately and an empty fourth value.
            optionsSelectListener.onSelect(id, selectData);
            optionsSelectListener.onSelect(id, industryName, nature, "");
        })
                .setTitleText("行业选择")
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK) //设置选中项文字颜色
                .setContentTextSize(20)
                .isRestoreItem(true)
                .build();
    }

}
