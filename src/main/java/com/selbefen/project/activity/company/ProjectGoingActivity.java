/*
 * Shows one project to its owner side: a header with the project's details and its foreman, and
 * below it a paged, tab-filtered list of sub-requirements. ProjectGoingPresenter fetches the
 * detail into onIndexDataResult, and fetches list pages into onSubList or onSubListFailure. The
 * fields page, ROWS and state hold the shared paging and filter state; onRefresh, onLoadMore and
 * tab selection change them before loadData sends them. initData must run before either request so
 * that projectSubReqId and taskFlag are set, and onRestart repeats both requests when the screen
 * comes back. The toolbar button, the header labels and the foreman row change with taskFlag, the
 * user's role id and whether a foreman exists.
 */
package com.selbefen.project.activity.company;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.library.CommonTextView;
import com.allen.library.SuperTextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hjq.toast.ToastUtils;
import com.selbefen.project.R;
import com.selbefen.project.R2;
import com.selbefen.project.activity.CompanyProjectActivity;
import com.selbefen.project.activity.subrequirement.SubRequirementAddActivity;
import com.selbefen.project.bean.ProjectIndexCompanyBean;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.telnono.common.adapter.BaseAdapter;
import com.telnono.common.adapter.ViewHolder;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.tab.TabItem;
import com.telnono.common.tab.TabLayout;
import com.telnono.common.tab.TabSelectListener;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.UserManager;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 甲方进行中的项目详情页
 */
public class ProjectGoingActivity extends BaseActivity<ProjectGoingPresenter> {

    @Override
    public int getLayoutId() {
        return R.layout.project_activity_project_going;
    }

    @Override
    public ProjectGoingPresenter getPresenter() {
        return new ProjectGoingPresenter();
    }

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
    @BindView(R2.id.tfl_work_type)
    TagFlowLayout tflWorkType;
    @BindView(R2.id.ctv_call_gaffer)
    CommonTextView ctvCallGaffer;

    @BindView(R2.id.tv_add_sub_task)
    TextView tvAddSubTask;
    @BindView(R2.id.tabLayout)
    TabLayout tabLayout;
    private ArrayList<TabItem> tabs = new ArrayList<>();
    @BindView(R2.id.scrollView)
    NestedScrollView scrollView;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R2.id.stv_state)
    SuperTextView stvState;


    /**
     * Read from the "taskFlag" extra and defaults to TASK_GOING; only TASK_DONE changes the
     * screen, so any other value behaves as going.
     */
    private int taskFlag;
    /**
     * Project id from the intent; sent as projectReqId for both the detail request and the
     * sub-requirement list, and passed on as the parent id when a sub-requirement is added or
     * opened for editing.
     */
    private String projectSubReqId;
    BaseAdapter<ProjectIndexCompanyBean.ProjectSubReqListBean> adapter;
    /**
     * Set by updateView and read when the add-foreman row is tapped, so that route gets the name
     * from the latest detail response.
     */
    private String projectName;
    /**
     * Null until the first detail response arrives; the toolbar right button ignores taps while it
     * is null.
     */
    private ProjectIndexCompanyBean mProjectIndexCompanyBean;

    //任务进行中
    public static final int TASK_GOING = 0;
    //任务已经结束
    public static final int TASK_DONE = 1;

    @Override
    public void initView() {
        wrapRefresh(recyclerView);
        initRecycler();

        tabLayout.setTabData(getTabLayoutData());
        tabLayout.setOnTabSelectListener(new TabSelectListener() {
            @Override
            public boolean onTabSelect(int position) {
                // Returns false while a refresh is running, before state is touched, so the
                // request in flight keeps the filter it was sent with.
                if (mRefreshLayout.isRefreshing()) {
                    return false;
                }
                // Tab position maps to the server status filter: 0 sends "" (all), 1 sends "0"
                // (未发布), 2 sends "3" (施工中).
                switch (position) {
                    case 0:
                        state = "";
                        break;
                    case 1:
                        state = "0";
                        break;
                    case 2:
                        state = "3";
                        break;
                    default:
                        break;
                }
                // Starts a refresh so the list is fetched again with the new state.
                mRefreshLayout.autoRefresh();
                return true;
            }

            @Override
            public boolean onTabReselect(int position) {
                return false;
            }
        });

    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Fetches the header again and reloads the list from page 1 whenever the screen comes back
        // from another activity.
        mPresenter.getIndexData(projectSubReqId);
        onRefresh(mRefreshLayout);
    }

    private void initRecycler() {

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Starts with no data; rows arrive through onResult. Each row shows its push date, its
        // name and a coloured status label, and a tap on it opens one of two screens depending on
        // status.
        adapter = new BaseAdapter<ProjectIndexCompanyBean.ProjectSubReqListBean>(R.layout.project_item_sub_task, null, recyclerView) {
            @Override
            public void bind(ViewHolder holder, ProjectIndexCompanyBean.ProjectSubReqListBean bean) {
                holder.setText(R.id.tv_time, bean.getPushDate());
                holder.setText(R.id.tv_name, bean.getProjectSubReqName());
                switch (bean.getStatus()) {
                    //状态（0 未发布，1 报名中（报名已满人），2 报到中（已选上人，点开详情后执行报到动作），3 待到场/施工中，4 项目已完工）
                    case "0":
                        holder.setText(R.id.tv_status, "未发布");
                        holder.setBackgroundRes(R.id.tv_status, R.mipmap.common_biaoqian_yellow);
                        break;
                    case "1":
                        holder.setText(R.id.tv_status, "报名中");
                        holder.setBackgroundRes(R.id.tv_status, R.mipmap.common_biaoqian_green);
                        break;
                    case "2":
                        holder.setText(R.id.tv_status, "报到中");
                        holder.setBackgroundRes(R.id.tv_status, R.mipmap.common_biaoqian_red);
                        break;
                    case "3":
                        holder.setText(R.id.tv_status, "施工中");
                        holder.setBackgroundRes(R.id.tv_status, R.mipmap.common_biaoqian_blue);
                        break;
                    case "4":
                        holder.setText(R.id.tv_status, "已完工");
                        holder.setBackgroundRes(R.id.tv_status, R.mipmap.common_biaoqian_grey);
                        break;
                    // Any other status clears the label text and background.
                    default:
                        holder.setText(R.id.tv_status, "");
                        holder.setBackgroundRes(R.id.tv_status, 0);
                        break;
                }
                ClickUtil.click(holder.itemView, view -> {
                    // Unpublished rows (status "0") open the add/edit screen with the parent id,
                    // this row's id and 1; every other status opens CompanyProjectActivity for the
                    // row.
                    if ("0".equals(bean.getStatus())) {
                        SubRequirementAddActivity.start(ProjectGoingActivity.this, projectSubReqId, bean.getProjectSubReqId(), 1);
                    } else {
                        CompanyProjectActivity.start(ProjectGoingActivity.this, bean.getProjectSubReqId());
                    }
                });
            }
        };
    }

    /**
     * Tab order must match the positions in onTabSelect: 0 sends "" for all, 1 sends "0", 2 sends
     * "3". Items are appended to the tabs field on each call.
     */
    public ArrayList<TabItem> getTabLayoutData() {
        tabs.add(new TabItem("全部"));
        tabs.add(new TabItem("未发布"));
        tabs.add(new TabItem("施工中"));
        return tabs;
    }


    @Override
    public void initEvent() {
        super.initEvent();

        ClickUtil.click(mToolBarLayout.getRightButton(), view -> {
            // Taps that come before the detail response do nothing, since the foreman check below
            // needs it.
            if (mProjectIndexCompanyBean == null) {
                return;
            }
            //需先有工长才能添加子任务
            if (TextUtils.isEmpty(mProjectIndexCompanyBean.getWorkChiefName())) {
                // Only role ids "2" and "8" get a message; any other role is stopped without one.
                if ("2".equals(UserManager.getUserManager(this).getRoleId())) {
                    ToastUtils.show("请先添加工长");
                } else if ("8".equals(UserManager.getUserManager(this).getRoleId())) {
                    ToastUtils.show("请先联系项目经理添加工长");
                }
                return;
            }

            // Adds a new sub-requirement with an empty sub id and 0, where a tap on an unpublished
            // row passes its own id and 1.
            SubRequirementAddActivity.start(this, projectSubReqId, "", 0);
        });


    }

    @Override
    public void loadData() {
        // Sends the current page, ROWS and the tab filter; a state of "" asks for every status.
        mPresenter.getSubListData(page, ROWS, "" + state, projectSubReqId);
    }

    @Override
    public void initData() {
        taskFlag = getIntent().getIntExtra("taskFlag", 0);
        projectSubReqId = getIntent().getStringExtra("projectSubReqId");
        mPresenter.getIndexData(projectSubReqId);

        // A finished project gets a grey 已完结 state label and no toolbar right image;
        // updateWorkerLeaderView also hides the tabs for it.
        if (taskFlag == TASK_DONE) {
            stvState.setCenterString("已完结");
            stvState.setCenterTextColor(getResources().getColor(R.color.common_text_h2));
            stvState.getShapeBuilder()
                    .setShapeStrokeColor(getResources().getColor(R.color.common_text_h2))
                    .into(stvState);
            mToolBarLayout.hideRightImgView();
        }

    }

    /**
     * Callers pass TASK_GOING or TASK_DONE; initData reads both extras back.
     */
    public static void start(Context context, int taskFlag, String projectSubReqId) {
        Intent intent = new Intent(context, ProjectGoingActivity.class);
        intent.putExtra("projectSubReqId", projectSubReqId);
        intent.putExtra("taskFlag", taskFlag);
        context.startActivity(intent);
    }

    public void onSubList(List<ProjectIndexCompanyBean.ProjectSubReqListBean> data) {
        // Uses the same paging rules as onResult below.
        onResult(data, adapter);
    }

    /** A failed load-more is asked for again on the next load-more. */
    public void onSubListFailure() {
        // Page 1 is never lowered. For example, a failed page 3 leaves page at 2, and the next
        // onLoadMore increments it back to 3.
        if (page > 1) {
            page--;
        }
    }

    public void onIndexDataResult(ProjectIndexCompanyBean data) {
        // Stored before the views are updated, so the toolbar button's checks see this response.
        // data may be null, and both update methods skip that case.
        mProjectIndexCompanyBean = data;
        updateView(data);
        updatePublishSub(data);
    }

    private void updatePublishSub(ProjectIndexCompanyBean data) {
        if (data != null) {
            // Worker users keep the toolbar button text unchanged.
            if (UserManager.getUserManager(this).isWorkerUserType()) {
                return;
            }

            // Other users who did not create the project get an empty right button text.
            if (!data.isCreatorBoolean()) {
                mToolBarLayout.setRightButtonText("");
            }
        }

    }

    public void updateView(ProjectIndexCompanyBean data) {
        if (data == null) {
            return;
        }
        tvProjectName.setText(data.getProjectName());
        projectName = data.getProjectName();
        tvCompany.setText(data.getOwnerName());
        tvPublishTime.setText(data.getStartDate() + "/" + data.getEndDate());
        // Reads as 用工N人; for example, a required count of 5 gives 用工5人.
        tvGroupNum.setText("用工" + data.getReqPersonNum() + "人");

        //工种
        tflWorkType.setAdapter(new TagAdapter<String>(data.getWorkTypes()) {
            @Override
            public View getView(FlowLayout parent, int position, String entity) {
                TextView tv = (TextView) LayoutInflater.from(ProjectGoingActivity.this).inflate(com.selbefen.common.R.layout.item_stream_text, parent, false);
                tv.setText(entity);
                return tv;
            }
        });
        //班长组长
        updateWorkerLeaderView(data.getWorkChiefName(),data.getWorkChiefId());

    }


    private void updateWorkerLeaderView(String workChiefName,String id) {
        // The row is made clickable on every update. Its listener depends on taskFlag, the role id
        // and whether a foreman name exists, and roles other than "2" get none here.
        ctvCallGaffer.setRightViewIsClickable(true);
        if (taskFlag == TASK_DONE) {
            // Finished projects hide the status tabs and show a 查看详情 link with an arrow in place
            // of the foreman's name.
            tabLayout.setVisibility(View.GONE);
            ctvCallGaffer.setRightTextString("查看详情");
            ctvCallGaffer.setRightTextColor(getResources().getColor(R.color.common_hint));
            ctvCallGaffer.setRightDrawableRight(getResources().getDrawable(R.mipmap.common_arrow_right));

            // Only role id "2" can open the foreman detail from a finished project, passing the
            // foreman id and the project id.
            if ("2".equals(UserManager.getUserManager(this).getRoleId())) {
                ctvCallGaffer.setOnCommonTextViewClickListener(new CommonTextView.OnCommonTextViewClickListener() {
                    @Override
                    public void onRightViewClick() {
                        super.onRightViewClick();
                        ARouter.getInstance()
                                .build("/mine/activity/MINE_HEAD_MAN_DETAIL")
                                .withString("corpUserId", id)
                                .withString("projectId", projectSubReqId).navigation();
                    }
                });

            }
        } else {
            // With no foreman, role "2" gets a +添加 link to the same route, sent without corpUserId
            // but with the project name; roles "4" and "8" only lose the right icon.
            if (TextUtils.isEmpty(workChiefName)) {
                if ("2".equals(UserManager.getUserManager(this).getRoleId())) {
                    ctvCallGaffer.setRightTextString("+添加");
                    ctvCallGaffer.setRightTextColor(getResources().getColor(R.color.common_text_theme));
                    ctvCallGaffer.setRightDrawableRight(null);
                    ctvCallGaffer.setOnCommonTextViewClickListener(new CommonTextView.OnCommonTextViewClickListener() {
                        @Override
                        public void onRightViewClick() {
                            super.onRightViewClick();
                            ARouter.getInstance()
                                    .build("/mine/activity/MINE_HEAD_MAN_DETAIL")
                                    .withString("projectId", projectSubReqId)
                                    .withString("projectName", projectName).navigation();
                        }
                    });
                } else if ("4".equals(UserManager.getUserManager(this).getRoleId())) {
                    ctvCallGaffer.setRightDrawableRight(null);

                } else if ("8".equals(UserManager.getUserManager(this).getRoleId())) {
                    ctvCallGaffer.setRightDrawableRight(null);
                }
            } else {
                // With a foreman, the name is shown; role "2" also gets an edit icon and opens
                // that foreman's detail by corpUserId.
                ctvCallGaffer.setRightTextString(workChiefName);
                ctvCallGaffer.setRightTextColor(getResources().getColor(R.color.common_text_default));
                if ("2".equals(UserManager.getUserManager(this).getRoleId())) {
                    ctvCallGaffer.setRightDrawableRight(getResources().getDrawable(R.mipmap.icon_bj_blue));
                    ctvCallGaffer.setOnCommonTextViewClickListener(new CommonTextView.OnCommonTextViewClickListener() {
                        @Override
                        public void onRightViewClick() {
                            super.onRightViewClick();
                            ARouter.getInstance()
                                    .build("/mine/activity/MINE_HEAD_MAN_DETAIL")
                                    .withString("corpUserId", id)
                                    .withString("projectId", projectSubReqId).navigation();
                        }
                    });
                } else if ("4".equals(UserManager.getUserManager(this).getRoleId())) {
                    ctvCallGaffer.setRightDrawableRight(null);

                } else if ("8".equals(UserManager.getUserManager(this).getRoleId())) {
                    ctvCallGaffer.setRightDrawableRight(null);
                }
            }
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        super.onRefresh(refreshLayout);
        // A refresh always restarts at page 1, so onResult replaces the list instead of appending
        // to it.
        page = 1;
        loadData();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        super.onLoadMore(refreshLayout);
        // Advances before loading; onSubListFailure steps back if this page fails.
        page++;
        loadData();
    }

    /**
     * Ends the refresh, then turns off load-more when a page is null, empty or shorter than ROWS.
     * For example, 7 rows with ROWS at 10 means there is no further page. Page 1 replaces the
     * adapter data, and later pages are appended.
     */
    public void onResult(List data, BaseQuickAdapter adapter) {
        stopRefresh();
        if (data == null || data.isEmpty() || data.size() < ROWS) {
            setEnableLoadMore(false);
        }
        if (page == 1) {
            adapter.setNewData(data);
        } else {
            adapter.addData(data);
        }
    }

    @OnClick(R2.id.rl_project_brief)
    public void onClickProjectBrief() {
        // Opens CreateProjectActivity with 4 and this project's id when the brief row is tapped.
        CreateProjectActivity.start(this, 4, projectSubReqId);

    }

    @Override
    public void hideLoading() {
        // Also stops the refresh indicator, so it ends whenever loading is hidden, including paths
        // that never reach onResult.
        super.hideLoading();
        stopRefresh();
    }

    /**
     * Current list page, counted from 1; only onRefresh, onLoadMore and onSubListFailure change
     * it.
     */
    public int page = 1;
    public final int ROWS = 10;
    /**
     * Status filter from the selected tab; "" means all statuses.
     */
    private String state = "";


}
