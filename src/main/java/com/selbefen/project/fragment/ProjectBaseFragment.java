/*
 * Base fragment for the project-status screens. It binds the shared project card and fills it from
 * a WorkbenchBean in updateView. Subclasses supply the layout and presenter, because the defaults
 * here return 0 and null. updateView needs the bound views and an attached activity, so subclasses
 * call it from initData.
 */
package com.selbefen.project.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.allen.library.SuperTextView;
import com.selbefen.project.R;
import com.selbefen.project.R2;
import com.selbefen.project.bean.WorkbenchBean;
import com.telnono.common.base.BaseFragment;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.StarActivityUtils;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

public class ProjectBaseFragment <P extends BasePresenter> extends BaseFragment<P> {
    @BindView(R2.id.ctv_call_gaffer)
    SuperTextView ctvCallGaffer;
    @BindView(R2.id.iv_project_type)
    ImageView ivProjectType;
    @BindView(R2.id.tv_company)
    TextView tvCompany;

    @BindView(R2.id.tv_group_num)
    TextView tvGroupNum;

    @BindView(R2.id.tv_publish_time)
    TextView tvPublishTime;

    @BindView(R2.id.tfl_work_provide)
    TagFlowLayout tflWorkProvide;

    @BindView(R2.id.tfl_work_type)
    TagFlowLayout tflWorkType;

    /**
     * A null bean leaves every card view unchanged.
     */
    public void updateView(WorkbenchBean workbenchBean) {
        if(workbenchBean!=null){
            tvCompany.setText(workbenchBean.getCompanyName());

            tvPublishTime.setText(workbenchBean.getPushDate());

            //按需求类型区分计件与计时
            if ("0".equals(workbenchBean.getReqType())) {
                tvGroupNum.setText("班组最少" + workbenchBean.getTeamMinReq() + "人");
                ivProjectType.setImageResource(R.mipmap.project_biaoqian_jijian);
            }else{
                ivProjectType.setImageResource(R.mipmap.project_biaoqian_jishi);
                tvGroupNum.setText("用工" + workbenchBean.getNum() + "人");
            }

            // Each tag is inflated on demand for its position, so the list given here is what the
            // flow layout shows.
            tflWorkProvide.setAdapter(new TagAdapter<String>(workbenchBean.getWorkProvideList()) {
                @Override
                public View getView(FlowLayout parent, int position, String o) {
                    TextView tv = (TextView) LayoutInflater.from(getActivity()).inflate(R.layout.project_item_provide, parent, false);
                    tv.setText(o);
                    return tv;
                }
            });

            tflWorkType.setAdapter(new TagAdapter<WorkbenchBean.WorkTypeBean>(workbenchBean.getWorkType()) {
                @Override
                public View getView(FlowLayout parent, int position, WorkbenchBean.WorkTypeBean workTypeBean) {
                    LinearLayout tv = (LinearLayout) LayoutInflater.from(getActivity()).inflate(R.layout.project_item_work_type, parent, false);

                    TextView tv_work_type = (TextView) tv.findViewById(R.id.tv_work_type);
                    TextView tv_work_money = (TextView) tv.findViewById(R.id.tv_work_money);
                    // Builds the label as name(gender) and the price as pay per unit. For example,
                    // an after-tax pay of 200 and the unit "天" gives "200元/天".
                    tv_work_type.setText(workTypeBean.getTypeWorkName() + "(" + workTypeBean.getGenderReq() + ")");
                    tv_work_money.setText(workTypeBean.getAfterTaxPay() + "元/" + workTypeBean.getUnitName());
                    return tv;
                }
            });

            String userName = workbenchBean.getUserName();
            // A null user name shows just "联系 " rather than the text "null".
            ctvCallGaffer.setLeftString("联系 " +(userName==null?"":userName));

            ctvCallGaffer.getRightIconIV();
            // The lambda reads the bean captured from this call and opens a single chat with its
            // link man.
            ClickUtil.click(ctvCallGaffer.getRightIconIV(), view -> {
                if(workbenchBean!=null){
                    StarActivityUtils.startChatActivityForSingle(getActivity(),workbenchBean.getLinkMan());
                }
            });
        }
    }

    @Override
    protected int getLayoutId() {
        // These defaults are not meant to be used: subclasses return their real layout id and
        // presenter.
        return 0;
    }

    @Override
    protected P getPresenter() {
        return null;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void loadData() {

    }
}
