/*
 * Form screen where the user picks worker types, a workplace region and provided benefits. Worker
 * types come from WorkTypeActivity through startActivityForResult: the current selection goes out
 * in the selectedList extra, and the returned list replaces it and is shown joined by slashes. The
 * workplace is chosen in a SelectRegionDialog. The benefits are a fixed list of three tags in a
 * TagFlowLayout. The commit button only closes the screen, and nothing collected here is sent
 * anywhere by this code.
 */
package com.selbefen.project.activity.customized;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.selbefen.project.R;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.bean.JobTypeBean;
import com.telnono.common.dialog.SelectRegionDialog;
import com.telnono.common.linstener.OptionsSelectListenerCity;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.view.ToolBarLayout;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

public class CustomizedActivity extends BaseActivity<CustomizedPresenter> {

    /**
     * Ties the WorkTypeActivity result back to onActivityResult.
     */
    private static final int REQUEST_CODE = 1000;
    @BindView(R.id.toolbar)
    ToolBarLayout toolbar;
    @BindView(R.id.tv_worker_type)
    TextView tvWorkerType;
    @BindView(R.id.rl_worker_type)
    RelativeLayout rlWorkerType;
    @BindView(R.id.tv_workplace)
    TextView tvWorkplace;
    @BindView(R.id.rl_workplace)
    RelativeLayout rlWorkplace;
    @BindView(R.id.tfl_work_provide)
    TagFlowLayout tflWorkProvide;
    @BindView(R.id.btn_commit)
    Button btnCommit;

    private TagAdapter<String> tagAdapterProvide;
    private List<String> listProvide = new ArrayList<>();
    private Context mContext;
    private SelectRegionDialog addressDialog;
    String areaCode;
    /**
     * Holds the last worker types returned. It is sent back out when the picker is reopened so the
     * earlier choices can be preselected there.
     */
    private ArrayList<JobTypeBean> selectedList = new ArrayList<>();

    @Override
    public void initData() {

    }

    @Override
    public CustomizedPresenter getPresenter() {
        return new CustomizedPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.project_activity_customized;
    }

    @Override
    public void initView() {
        mContext = this;

        initProvide();
        addressDialog = new SelectRegionDialog(this);

    }

    @Override
    public void initEvent() {
        super.initEvent();
        ClickUtil.click(rlWorkerType, v -> {
            Intent intent = new Intent(this, WorkTypeActivity.class);
            // Only a non-empty selection is attached, so on first use the picker reads a null
            // extra.
            if (selectedList != null && selectedList.size() > 0) {
                intent.putParcelableArrayListExtra("selectedList", selectedList);
            }
            startActivityForResult(intent, REQUEST_CODE);
        });

        ClickUtil.click(rlWorkplace, v ->
                addressDialog.show(new OptionsSelectListenerCity() {
                    @Override
                    public void onSelect(String province, String city, String district, String street) {
                    }

                    // Only this two-value overload updates the screen; the four-value overload
                    // above is empty.
                    @Override
                    public void onSelect(String province, String city) {
                        areaCode = province;  //省市县的区域码
                        tvWorkplace.setText(city);
                    }


                }));

        // Commit finishes the activity without setting a result.
        ClickUtil.click(btnCommit, v -> finish());
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, CustomizedActivity.class);
        context.startActivity(intent);
    }

    private void initProvide() {
        listProvide = new ArrayList<>();
        listProvide.add("提供工作餐");
        listProvide.add("提供住宿");
        listProvide.add("报销路费");

        tagAdapterProvide = new TagAdapter<String>(listProvide) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                // Inflated with attachToRoot false because the flow layout adds the returned view
                // itself.
                TextView tv = (TextView) LayoutInflater.from(mContext).inflate(R.layout.project_item_provide_customized, parent, false);
                tv.setText(s);
                return tv;
            }
        };

        tflWorkProvide.setAdapter(tagAdapterProvide);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both the result code and the request code must match, so a cancelled picker leaves the
        // previous selection and text unchanged.
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_CODE) {
                // The returned list replaces the stored one, e.g. types A, B and C show as
                // "A/B/C", with no slash after the last item. An empty or missing list still
                // replaces selectedList but leaves the old text on screen.
                selectedList = data.getParcelableArrayListExtra("selectedList");
                if (selectedList != null && selectedList.size() > 0) {
                    StringBuilder builder = new StringBuilder();
                    for (int i = 0; i < selectedList.size(); i++) {
                        builder.append(selectedList.get(i).getTypeWorkName());
                        if (i != selectedList.size() - 1) {
                            builder.append("/");
                        }

                    }
                    tvWorkerType.setText(builder.toString());
                }
            }
        }
    }
}
