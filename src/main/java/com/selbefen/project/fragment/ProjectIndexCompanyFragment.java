/*
 * Shows one project's summary: name, owner, date range, head count, a type icon, work-type tags,
 * the contact person and a sub-task list with status labels. initData reads projectSubReqId from
 * the arguments. loadData asks ProjectIndexCompanyPresenter for the detail, and the presenter
 * calls onIndexDataResult, which fills the views through updateView. initView must run before any
 * result arrives, because updateView writes into the adapter that initView creates. Tapping the
 * brief row opens CreateProjectActivity for the same id.
 */
package com.selbefen.project.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.allen.library.CommonTextView;
import com.selbefen.project.R;
import com.selbefen.project.R2;
import com.selbefen.project.activity.company.CreateProjectActivity;
import com.selbefen.project.bean.ProjectIndexCompanyBean;
import com.telnono.common.adapter.BaseAdapter;
import com.telnono.common.adapter.ViewHolder;
import com.telnono.common.base.BaseFragment;
import com.telnono.common.tab.TabItem;
import com.telnono.common.tab.TabLayout;
import com.telnono.common.tab.TabSelectListener;
import com.telnono.common.utils.ClickUtil;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;

@Deprecated
public class ProjectIndexCompanyFragment extends BaseFragment<ProjectIndexCompanyPresenter> {


    @BindView(R2.id.tv_project_name)
    TextView tvProjectName;
    @BindView(R2.id.tv_company)
    TextView tvCompany;
    @BindView(R2.id.tv_publish_time)
    TextView tvPublishTime;
    @BindView(R2.id.tv_group_num)
    TextView tvGroupNum;
    @BindView(R2.id.iv_project_type)
    ImageView ivProjectType;
    @BindView(R2.id.tfl_work_provide)
    TagFlowLayout tflWorkProvide;
    @BindView(R2.id.tfl_work_type)
    TagFlowLayout tflWorkType;
    @BindView(R2.id.ctv_call_gaffer)
    CommonTextView ctvCallGaffer;
    @BindView(R2.id.tv_add_sub_task)
    TextView tvAddSubTask;
    @BindView(R2.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;


    /**
     * Tab labels in the order they were added; index 0 is the first.
     */
    private ArrayList<TabItem> tabs = new ArrayList<>();
    /**
     * The tab listener overwrites this on each selection. It starts at 0, the first tab.
     */
    private int selectedPosition = 0;

    private String projectSubReqId;
    /**
     * Created in initRecycler. updateView calls setNewData on it, so it must exist before the
     * first result.
     */
    BaseAdapter<ProjectIndexCompanyBean.ProjectSubReqListBean> adapter;


    @Override
    public int getLayoutId() {
        return R.layout.project_fragment_project_inde_xcompany;
    }

    @Override
    public ProjectIndexCompanyPresenter getPresenter() {
        return new ProjectIndexCompanyPresenter();
    }

    @Override
    public void initView() {
        tabs.add(new TabItem("全部"));
        tabs.add(new TabItem("未发布"));
        tabs.add(new TabItem("报名中"));
        tabs.add(new TabItem("施工中"));
        tabs.add(new TabItem("已完结"));
        tabLayout.setTabData(tabs);
        tabLayout.setOnTabSelectListener(new TabSelectListener() {
            @Override
            public boolean onTabSelect(int position) {
                selectedPosition = position;
                return true;
            }

            @Override
            public boolean onTabReselect(int position) {
                return false;
            }
        });

        initRecycler();
    }

    private void initRecycler() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter starts with null data. Rows appear only once updateView supplies the
        // sub-task list.
        adapter = new BaseAdapter<ProjectIndexCompanyBean.ProjectSubReqListBean>(R.layout.project_item_sub_task, null, recyclerView) {
            @Override
            public void bind(ViewHolder holder, ProjectIndexCompanyBean.ProjectSubReqListBean model) {
                // Each row shows the push date and the sub-task name, then a status label chosen
                // below.
                holder.setText(R.id.tv_time, model.getPushDate())
                        .setText(R.id.tv_name, model.getProjectSubReqName());

                // getStatus() must be non-null, because a switch on a null String throws
                // NullPointerException. Only "0", "1", "3" and "4" set a label and background;
                // any other status clears them.
                switch (model.getStatus()) {
                    case "0":
                        holder.setText(R.id.tv_status, "未发布");
                        holder.setBackgroundRes(R.id.tv_status, R.mipmap.common_biaoqian_yellow);
                        break;
                    case "1":
                        holder.setText(R.id.tv_status, "报名中");
                        holder.setBackgroundRes(R.id.tv_status, R.mipmap.common_biaoqian_green);
                        break;
                    case "3":
                        holder.setText(R.id.tv_status, "施工中");
                        holder.setBackgroundRes(R.id.tv_status, R.mipmap.common_biaoqian_blue);
                        break;
                    case "4":
                        holder.setText(R.id.tv_status, "已完工");
                        holder.setBackgroundRes(R.id.tv_status, R.mipmap.common_biaoqian_grey);
                        break;
                    default:
                        holder.setText(R.id.tv_status, "");
                        holder.setBackgroundRes(R.id.tv_status, 0);
                        break;
                }

                ClickUtil.click(holder.itemView, view -> {

                });

            }
        };


    }

    @OnClick(R2.id.rl_project_brief)
    public void onClickProjectBrief() {
        // Passes the fixed value 4 and the id stored by initData. If initData has not run yet, the
        // id is null.
        CreateProjectActivity.start(getContext(), 4, projectSubReqId);
    }

    @Override
    public void initData() {
        // loadData sends whatever this field holds, so this assignment must come first.
        // getArguments() is non-null only when the fragment was built through newInstance.
        projectSubReqId = getArguments().getString("projectSubReqId");
    }

    @Override
    public void loadData() {
        // The reply reaches this fragment later through onIndexDataResult.
        mPresenter.getIndexData(projectSubReqId);
    }

    public static ProjectIndexCompanyFragment newInstance(String projectSubReqId) {

        ProjectIndexCompanyFragment fragment = new ProjectIndexCompanyFragment();
        Bundle bundle = new Bundle();
        bundle.putString("projectSubReqId", projectSubReqId);
        fragment.setArguments(bundle);
        return fragment;
    }

    public void onIndexDataResult(ProjectIndexCompanyBean data) {
        updateView(data);
    }


    public void updateView(ProjectIndexCompanyBean data) {
        // A null body leaves all views as they were.
        if (data == null) {
            return;
        }

        tvProjectName.setText(data.getProjectName());
        tvCompany.setText(data.getOwnerName());
        // Joins start and end with a slash: start S and end E give "S/E". A null part prints as
        // the text "null".
        tvPublishTime.setText(data.getStartDate() + "/" + data.getEndDate());
        // Example: a reqPersonNum of 12 gives "用工12人".
        tvGroupNum.setText("用工" + data.getReqPersonNum() + "人");

        // Only reqType "0" picks the first icon. Any other value, including null, picks the
        // second.
        if ("0".equals(data.getReqType())) {
            ivProjectType.setImageResource(R.mipmap.project_biaoqian_jijian);
        } else {
            ivProjectType.setImageResource(R.mipmap.project_biaoqian_jishi);
        }

        // Each work type becomes one tag TextView, inflated from the shared item layout without
        // attaching it to the parent.
        tflWorkType.setAdapter(new TagAdapter<String>(data.getWorkTypes()) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) LayoutInflater.from(getActivity()).inflate(com.selbefen.common.R.layout.item_stream_text, parent, false);
                tv.setText(s);
                return tv;
            }
        });


        updateWorkerLeaderView(data.getLinkMan());


        // Replaces the whole sub-task list rather than adding to it.
        adapter.setNewData(data.getProjectSubReqList());

    }

    private void updateWorkerLeaderView(String workTeamLeaderName) {
        // TextUtils.isEmpty treats null and "" alike. Either one shows "+添加" in the theme colour
        // with no icon; a real name shows in the default colour with an edit icon.
        if (TextUtils.isEmpty(workTeamLeaderName)) {
            ctvCallGaffer.setRightTextString("+添加");
            ctvCallGaffer.setRightTextColor(getResources().getColor(R.color.common_text_theme));
            ctvCallGaffer.setRightDrawableRight(null);
        } else {
            ctvCallGaffer.setRightTextString(workTeamLeaderName);
            ctvCallGaffer.setRightTextColor(getResources().getColor(R.color.common_text_default));
            ctvCallGaffer.setRightDrawableRight(getResources().getDrawable(R.mipmap.icon_bj_blue));
        }
        ctvCallGaffer.setRightViewIsClickable(true);
        ctvCallGaffer.setOnCommonTextViewClickListener(new CommonTextView.OnCommonTextViewClickListener() {

            @Override
            public void onRightViewClick() {
                super.onRightViewClick();

            }
        });
    }


}
