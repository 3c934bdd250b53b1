/*
 * Shows a single-column industry picker filled from a POST to the lowercase company industry list
 * path. The picker is built in the constructor before the request starts, and the response stores
 * the list and hands it to the picker. Until that response arrives, a confirm does nothing;
 * afterwards it reports the chosen entry's id and industry name.
 */
package com.telnono.common.dialog;

import android.content.Context;
import android.view.View;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.lzy.okgo.OkGo;
import com.telnono.common.bean.BeanIndustry;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.http.HttpResult;
import com.telnono.common.http.JsonCallBack;
import com.telnono.common.linstener.OptionsSelectListenerId;

import java.util.List;

public class SelectIndustryDialog {
    private OptionsPickerView pvOptions;
    /**
     * Null until the request succeeds. Picker rows and this list share indices, so options1
     * indexes it directly.
     */
    private List<BeanIndustry> beanIndustryList;


    public SelectIndustryDialog(Context context, OptionsSelectListenerId optionsSelectListener) {
        pvOptions = new OptionsPickerBuilder(context, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // A confirm before the data has loaded is ignored instead of reading a null list.
                if (beanIndustryList == null) {
                    return;
                }
                optionsSelectListener.onSelect(beanIndustryList.get(options1).getId(), beanIndustryList.get(options1).getIndustryName());
            }
        }).build();
        getData();
    }

    public void show() {
        pvOptions.show();
    }

    private void getData() {
        OkGo.<HttpResult<List<BeanIndustry>>>post(HttpConfig.BASE_URL + "/company/industryList")
                .execute(new JsonCallBack<HttpResult<List<BeanIndustry>>>() {
                    @Override
                    protected void onNext(HttpResult<List<BeanIndustry>> data) {
                        // Replaces the list the confirm handler reads, so both the rows and the
                        // lookups use the same response.
                        beanIndustryList = data.getData();
                        if (pvOptions != null) {
                            pvOptions.setPicker(beanIndustryList);
                        }
                    }

                });
    }
}
