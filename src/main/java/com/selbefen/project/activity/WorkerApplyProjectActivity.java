/*
 * Shows a worker's projects under two tabs and, when one exists, a hire-offer card with accept and
 * refuse buttons. loadData asks WorkerApplyProjectPresenter for the data.
 * getWorkerProjectListSuccess fills the offer card from hireBean and picks the underway list or
 * the closed list by tabPosition. Accept and refuse send a decision for hireBean, and
 * setProjectDecisionSuccess then reloads. A reload also runs on each tab selection and on
 * onRestart, so returning from a detail screen refreshes the data.
 */
package com.selbefen.project.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.barlibrary.ImmersionBar;
import com.hjq.toast.ToastUtils;
import com.selbefen.project.R;
import com.selbefen.project.R2;
import com.selbefen.project.adapter.WorkerProjectListAdapter;
import com.selbefen.project.bean.WorkerProject;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.tab.TabLayout;
import com.telnono.common.tab.TabSelectListener;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.StarActivityUtils;

public class WorkerApplyProjectActivity extends BaseActivity<WorkerApplyProjectPresenter> {

    @BindView(R2.id.mine_tab_layout)
    TabLayout mineTabLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Its close flag is set with each new list and decides where a tapped item leads.
     */
    private WorkerProjectListAdapter workerProjectListAdapter;

    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.iv_detail)
    ImageView ivDetail;
    @BindView(R2.id.tv_deadline)
    TextView tvDeadline;
    @BindView(R2.id.tv_accept)
    TextView tvAccept;
    @BindView(R2.id.tv_refuse)
    TextView tvR2efuse;
    @BindView(R2.id.ll_bottom_btn)
    LinearLayout llBottomBtn;
    @BindView(R2.id.ll_hire_project)
    LinearLayout llHireProject;
    @BindView(R2.id.iv_tag_accept)
    ImageView ivTagAccept;
    @BindView(R2.id.tv_alert_msg)
    TextView tvAlertMsg;
    //0 进行中的项目  其他 已关闭的项目
    private int tabPosition;
    /**
     * Hire offer from the latest response; while it is null, both buttons do nothing.
     */
    private WorkerProject.ProjectBean hireBean;

    public static void start(Context context) {
        Intent intent = new Intent(context, WorkerApplyProjectActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.project_activity_worker_appl_yproject;
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(com.selbefen.common.R.color.common_text_theme)//状态栏颜色
                .autoStatusBarDarkModeEnable(true, 0.2f)
                .init();  //初始化
    }

    @Override
    public WorkerApplyProjectPresenter getPresenter() {
        return new WorkerApplyProjectPresenter();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Starts with no items; setNewData fills it after each load.
        workerProjectListAdapter = new WorkerProjectListAdapter(null);
        workerProjectListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                WorkerProject.ProjectBean bean = workerProjectListAdapter.getItem(position);
                // Items on the closed tab open the project detail screen with false as the third
                // argument; underway items open WorkerProjectActivity.
                if (workerProjectListAdapter.isClose()) {
                    StarActivityUtils.startProjectDetail(bean.getProjectSubId(), bean.getRecruitId(), false);
                } else {
                    WorkerProjectActivity.start(WorkerApplyProjectActivity.this, bean.getProjectSubId(), bean.getRecruitId());
                }
            }
        });
        recyclerView.setAdapter(workerProjectListAdapter);
        workerProjectListAdapter.setEmptyView(R.layout.common_empty_view, recyclerView);
        initMagicIndicator();
    }

    @OnClick({R2.id.tv_refuse})
    public void onClickRefuse() {
        if (hireBean != null) {
            // Refuse sends decision "5" with hireBean's apply, group and recruit ids.
            mPresenter.setProjectDecision(hireBean.getApplyId(), "5", hireBean.getGroupId(),
                    hireBean.getRecruitId());
        }
    }

    @OnClick({R2.id.tv_accept})
    public void onClickAccept() {
        if (hireBean != null) {
            // Accept sends "4"; once a later load returns apply status "4", the buttons are hidden
            // and the accepted tag is shown.
            mPresenter.setProjectDecision(hireBean.getApplyId(), "4", hireBean.getGroupId(), hireBean.getRecruitId());
        }
    }

    private void initMagicIndicator() {
        // The tab titles come from the presenter.
        mineTabLayout.setTabData(mPresenter.getTabData());
        mineTabLayout.setOnTabSelectListener(new TabSelectListener() {
            @Override
            public boolean onTabSelect(int position) {
                // Both tab lists arrive in one response, so switching tabs fetches everything
                // again and only changes which list is shown.
                tabPosition = position;
                loadData();
                return true;
            }

            @Override
            public boolean onTabReselect(int position) {
                // Reselecting the current tab does not reload.
                return true;
            }
        });
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        loadData();
    }

    @Override
    public void loadData() {
        super.loadData();
        mPresenter.getWorkerProjectList();
    }

    public void getWorkerProjectListSuccess(WorkerProject workerProject) {
        // A null result keeps the previous screen contents and only shows a load-failure toast.
        if (workerProject == null) {
            ToastUtils.show("数据加载失败");
            return;
        }
        hireBean = workerProject.getHire();
        // The offer card is shown only when a hire exists and has a non-empty apply status;
        // otherwise it is hidden.
        if (hireBean != null && !TextUtils.isEmpty(hireBean.getApplyStatus())) {
            llHireProject.setVisibility(View.VISIBLE);
            tvTitle.setText(hireBean.getRecruitName());
            tvDeadline.setText("截止日期  " + hireBean.getRecruitEndDate());
            // The lambda reads the hireBean field when clicked, so it always opens the offer from
            // the latest load.
            ClickUtil.click(ivDetail, view -> StarActivityUtils.startWorkerProject(hireBean.getProjectSubId(),
                    hireBean.getRecruitId()));
            if ("4".equals(hireBean.getApplyStatus())) {
                tvAlertMsg.setText("恭喜你成功找到工作，请按照用工要求准时报到！");
                llBottomBtn.setVisibility(View.GONE);
                ivTagAccept.setVisibility(View.VISIBLE);
            } else {
                // The buttons show when groupId is "0" or isGroup() is true, and are hidden only
                // when groupId is not "0" and isGroup() is false. For example, groupId "7" with
                // isGroup() false hides them and shows the waiting message, while groupId "7" with
                // isGroup() true shows them.
                if ((hireBean.isGroup() && !TextUtils.equals("0", hireBean.getGroupId())) || TextUtils.equals("0", hireBean.getGroupId())) {
                    llBottomBtn.setVisibility(View.VISIBLE);
                    tvAlertMsg.setText("请尽快决定接受或拒绝，超过48小时，录用将会失效！");
                } else {
                    llBottomBtn.setVisibility(View.GONE);
                    tvAlertMsg.setText("恭喜你已被用工企业录用，等待组长接受或拒绝！");
                }
            }
        } else {
            llHireProject.setVisibility(View.GONE);
        }

        // Tab 0 shows getUnderwayList with the close flag off; every other position shows
        // getCloseList with the flag on.
        if (tabPosition == 0) {
            workerProjectListAdapter.setCloseType(false);
            workerProjectListAdapter.setNewData(workerProject.getUnderwayList());
        } else {
            workerProjectListAdapter.setCloseType(true);
            workerProjectListAdapter.setNewData(workerProject.getCloseList());
        }
    }

    /**
     * Reloading after a decision refreshes the offer card with the new apply status.
     */
    public void setProjectDecisionSuccess() {
        loadData();
    }
}
