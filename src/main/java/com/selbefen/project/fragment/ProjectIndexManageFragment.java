/*
 * Shows the management dashboard for one project sub-requirement, identified by the
 * projectSubReqId that newInstance stores in the arguments. loadData reads that id and asks
 * ProjectIndexManagePresenter to fetch the details. The presenter hands the result to
 * onIndexDataResult, which stores it in projectIndexBean and fills the header, tags and summary
 * rows through updateView. A 14-entry menu grid, built from the presenter's list, sends each tap
 * by its position to another screen, and some entries are allowed only for certain roleId and
 * reqType values. projectIndexBean stays null until the response arrives, so handlers that read it
 * check it first.
 */
package com.selbefen.project.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.library.CommonTextView;
import com.hjq.toast.ToastUtils;
import com.selbefen.project.R;
import com.selbefen.project.R2;
import com.selbefen.project.activity.AssessListActivity;
import com.selbefen.project.activity.CheckInCodeActivity;
import com.selbefen.project.activity.ProjectGroupActivity;
import com.selbefen.project.activity.ProjectMemberActivity;
import com.selbefen.project.activity.RecruitmentManagementActivity;
import com.selbefen.project.activity.appeal.AppealListActivity;
import com.selbefen.project.activity.company.ProjectMemberCompanyActivity;
import com.selbefen.project.activity.leave.LeaveListActivity;
import com.selbefen.project.activity.retirement.RetirementListActivity;
import com.selbefen.project.activity.salary.AdvanceSalaryListActivity;
import com.selbefen.project.activity.settlement.SettlementListActivity;
import com.selbefen.project.activity.subrequirement.SubRequirementAddActivity;
import com.selbefen.project.bean.ProjectIndexManageBean;
import com.selbefen.project.bean.WorkbenchBean;
import com.telnono.common.adapter.CommonMenuAdapter;
import com.telnono.common.base.BaseFragment;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.StarActivityUtils;
import com.telnono.common.utils.UserManager;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

public class ProjectIndexManageFragment extends BaseFragment<ProjectIndexManagePresenter> {


    @BindView(R2.id.tv_project_name)
    TextView tvProjectName;
    @BindView(R2.id.tv_publish_time)
    TextView tvPublishTime;
    @BindView(R2.id.tv_pay_date)
    TextView tvPayDate;
    @BindView(R2.id.tv_worker_num)
    TextView tvWorkerNum;
    @BindView(R2.id.iv_project_type)
    ImageView ivProjectType;
    @BindView(R2.id.tv_group_num)
    TextView tvGroupNum;
    @BindView(R2.id.tfl_work_provide)
    TagFlowLayout tflWorkProvide;
    @BindView(R2.id.tfl_work_type)
    TagFlowLayout tflWorkType;
    @BindView(R2.id.tv_menu_title)
    TextView tvMenuTitle;
    @BindView(R2.id.rcl_menu)
    RecyclerView rclMenu;
    @BindView(R2.id.ctv_work_day)
    CommonTextView ctvWorkDay;
    @BindView(R2.id.ctv_estimated_date_completion)
    CommonTextView ctvEstimatedDateCompletion;
    @BindView(R2.id.ctv_already_pay)
    CommonTextView ctvAlreadyPay;
    @BindView(R2.id.ctv_award_tickets)
    CommonTextView ctvAwardTickets;
    @BindView(R2.id.ctv_assess)
    CommonTextView ctvAssess;
    @BindView(R2.id.iv_detail)
    ImageView ivDetail;
    @BindView(R2.id.ctv_final_statement)
    CommonTextView ctvFinalStatement;


    @Override
    public int getLayoutId() {
        return R.layout.project_fragment_manage_index;
    }

    @Override
    public ProjectIndexManagePresenter getPresenter() {
        return new ProjectIndexManagePresenter();
    }


    /**
     * 角色为 2、4 时隐藏奖罚单、考核、结算入口
     */
    private void initRoleView(){
        // Runs on every initView call and only ever hides these entries; nothing here sets them
        // back to VISIBLE.
        String managerRoleId =UserManager.getUserManager(getActivity()).getRoleId();
        if("2".equals(managerRoleId)||"4".equals(managerRoleId)){
            ctvAwardTickets.setVisibility(View.GONE);
            ctvAssess.setVisibility(View.GONE);
            ctvFinalStatement.setVisibility(View.GONE);
        }
    }


    @Override
    public void initView() {
        // Opens the detail screen in mode 2 using the loaded bean's ids. A tap before the data
        // arrives shows a failure toast instead.
        ClickUtil.click(ivDetail, view -> {
            if (projectIndexBean != null) {
                SubRequirementAddActivity.start(getActivity(), projectIndexBean.getProjectReqId(), projectIndexBean.getProjectSubReqId(), 2);
            } else {
                ToastUtils.show("数据获取失败");
            }

        });
        // The role is read once here and cached in roleId for the menu handler, so a role change
        // after initView is not seen by the menu.
        roleId = UserManager.getUserManager(getActivity()).getRoleId();
        initRoleView();
        // Four columns, so the 14 menu entries lay out as 4 + 4 + 4 + 2.
        rclMenu.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        // Item order comes from the presenter's menuNames array; the switch below depends on that
        // exact order, so adding or reordering entries there must be mirrored in the cases.
        CommonMenuAdapter adapter = new CommonMenuAdapter(mPresenter.getMenuData());
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            // Taps before the index data loads are dropped silently, which keeps every case below
            // from reading a null bean.
            if (projectIndexBean == null) {
                return;
            }

            // position is the index into the presenter's menu list, for example position 9 is the
            // check-in code entry, which passes the bean's sign code.
            switch (position) {
                case 0:
                    // Piece-rate projects (reqType "0") open the group screen keyed by the
                    // argument id; any other reqType opens the company member screen keyed by the
                    // bean's own id, both in mode 3.
                    if ("0".equals(projectIndexBean.getReqType())) {
                        ProjectGroupActivity.start(getActivity(), 3, projectSubReqId, projectIndexBean.getReqType());
                    } else {
                        ProjectMemberCompanyActivity.start(getActivity(), 3, projectIndexBean.getProjectSubReqId(), "", projectIndexBean.getReqType());
                    }
                    break;
                case 1:// 薪资设置
                    // Only roleId "4" on a reqType "1" project gets through; every other
                    // combination gets a toast built from this entry's menu name.
                    if ("4".equals(roleId) && "1".equals(projectIndexBean.getReqType())) {     //监工才能操作
                        toProjectMemberActivity(8);
                    } else {
                        // The toast text is a fixed prefix plus the tapped item's label, read from
                        // the adapter data at the same position.
                        ToastUtils.show("该角色不可" + adapter.getData().get(position).getMenuName());
                    }

                    break;
                case 2:// 成员结算
                    // roleId "2" is refused here; all other roles open the member screen with
                    // button id 4.
                    if ("2".equals(roleId)) {
                        ToastUtils.show("项目经理不可" + adapter.getData().get(position).getMenuName());
                    } else {
                        toProjectMemberActivity(4);
                    }
                    break;
                case 3:// 成员考核
                    if ("2".equals(roleId)) {
                        ToastUtils.show("项目经理不可" + adapter.getData().get(position).getMenuName());
                    } else {
                        toProjectMemberActivity(7);
                    }
                    break;
                case 4:
                    AppealListActivity.start(getContext(), projectSubReqId);
                    break;
                case 5:
                    if ("2".equals(roleId)) {
                        ToastUtils.show("项目经理不可" + adapter.getData().get(position).getMenuName());
                    } else {
                        // Navigates by router path rather than by class, passing projectSubReqId
                        // as a string extra.
                        ARouter.getInstance().build("/mine/activity/MINE_CREATE_AWARD")
                                .withString("projectSubReqId", projectSubReqId).navigation();
                    }
                    break;
                case 6:
                    RetirementListActivity.start(getContext(), projectSubReqId);
                    break;
                case 7:
                    LeaveListActivity.start(getContext(), projectSubReqId);
                    break;
                case 8://预支工资审批
                    AdvanceSalaryListActivity.start(getContext(), projectSubReqId);
                    break;
                case 9:
                    CheckInCodeActivity.start(getActivity(), projectIndexBean.getSignCode());
                    break;
                case 10:
                    // Button ids 16 and 9 select which list the shared member screen shows; see
                    // toProjectMemberActivity.
                    toProjectMemberActivity(16);
                    break;
                case 11:
                    toProjectMemberActivity(9);
                    break;
                case 12:
                    //退工管理
                    if ("0".equals(projectIndexBean.getReqType())) {    //计件
                        if("8".equals(roleId)){//项目劳务领队
                            ProjectGroupActivity.start(getActivity(), 5, projectSubReqId, projectIndexBean.getReqType());
                        }else{
                            ToastUtils.show("计件项目劳务领队才可操作" + adapter.getData().get(position).getMenuName());
                        }
                    } else if ("1".equals(projectIndexBean.getReqType())) {   //计时
                        if("4".equals(roleId) ){//计时项目工长
                            ProjectMemberCompanyActivity.start(getActivity(), 5, projectIndexBean.getProjectSubReqId(), "", projectIndexBean.getReqType());
                        }else{
                            ToastUtils.show("计时项目工长才可操作" + adapter.getData().get(position).getMenuName());
                        }
                    }
                    break;
                case 13:
                    RecruitmentManagementActivity.start(getActivity(), projectIndexBean.getProjectSubReqId(), projectIndexBean.getReqType());
                    break;
            }
        });
        rclMenu.setAdapter(adapter);
    }
    /**
     * Set in initView and read only by the menu click handler.
     */
    String roleId;

    /**
     * Reads projectIndexBean without a null check, so callers must first make sure the data has
     * loaded, as the menu handler does.
     */
    private void toProjectMemberActivity(int btnId) {
        ProjectMemberActivity.start(getActivity(), btnId, projectIndexBean.getProjectSubReqId(), "", projectIndexBean.getRecruitId());
    }


    @Override
    public void initData() {

    }


    /**
     * Filled from the arguments in loadData; the appeal, retirement, leave, advance-salary, award
     * and settlement entries use this value rather than the bean's id.
     */
    String projectSubReqId;

    @Override
    public void loadData() {
        Bundle bundle = getArguments();
        // Expects arguments set by newInstance; the fetch sends whatever string is stored under
        // this key.
        projectSubReqId = bundle.getString("projectSubReqId");
        mPresenter.getIndexData(projectSubReqId);
    }

    /**
     * Puts the id into the argument bundle so loadData can read it back.
     */
    public static ProjectIndexManageFragment newInstance(String projectSubReqId) {

        Bundle args = new Bundle();
        ProjectIndexManageFragment fragment = new ProjectIndexManageFragment();
        args.putString("projectSubReqId", projectSubReqId);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Latest index data; null until the first non-null response, and replaced on each later one.
     */
    ProjectIndexManageBean projectIndexBean;

    public void onIndexDataResult(ProjectIndexManageBean projectIndexManageBean) {
        // A null result leaves the earlier data and views as they were.
        if (projectIndexManageBean != null) {
            this.projectIndexBean = projectIndexManageBean;
            updateView(projectIndexBean);
            tvProjectName.setText(projectIndexManageBean.getProjectSubReqName());
            Drawable drawable;
            // Status "4", "2" and "1" each pick their own icon; any other value, including null,
            // gets the sgz icon.
            if ("4".equals(projectIndexManageBean.getStatus())) {
                drawable = getResources().getDrawable(R.mipmap.ywj);
            } else if ("2".equals(projectIndexManageBean.getStatus())) {
                drawable = getResources().getDrawable(R.mipmap.gzt_bdz);
            } else if ("1".equals(projectIndexManageBean.getStatus())) {
                drawable = getResources().getDrawable(R.mipmap.gzt_bmz);
            } else {
                drawable = getResources().getDrawable(R.mipmap.sgz);
            }
            // setCompoundDrawables draws using the drawable's bounds, so without this call the
            // icon would have zero size and not show.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());

            tvProjectName.setCompoundDrawables(drawable, null, null, null);

            ctvWorkDay.setRightTextString(projectIndexManageBean.getPeriod() + "天");

            ctvAlreadyPay.setRightTextString(projectIndexManageBean.getProfitMoney() + "元");

            ctvEstimatedDateCompletion.setRightTextString(projectIndexManageBean.getEndDate());
        }
    }

    public void updateView(ProjectIndexManageBean bean) {
        if (bean != null) {
            tvPublishTime.setText("开竣工时间    " + bean.getBeginDate() + "/" + bean.getEndDate());
            tvWorkerNum.setText("用工人数" + bean.getReqWorker() + "人");
            // Pay cycle "1" shows a weekly pay day from payDateWeek; every other value shows a
            // monthly day number from payDate.
            if ("1".equals(bean.getPayCycle())) {
                tvPayDate.setText("每周" + bean.getPayDateWeek());
            } else {
                tvPayDate.setText("每月" + bean.getPayDate() + "号");
            }
            // Piece-rate projects (reqType "0") show the group count and the piece-rate badge; all
            // others show the worker count and the timed badge.
            if ("0".equals(bean.getReqType())) {
                ivProjectType.setImageResource(R.mipmap.project_biaoqian_jijian);
                tvGroupNum.setText("当前项目班组数量   " + bean.getGroupNum() + "个班组");
            } else {
                ivProjectType.setImageResource(R.mipmap.project_biaoqian_jishi);
                tvGroupNum.setText("当前项目工人数量   " + bean.getWorkerNum() + "个工人");
            }


            // A new adapter is set on each update, so the tags are rebuilt from the list. Each
            // entry is inflated without attaching it, leaving the flow layout to add it.
            tflWorkProvide.setAdapter(new TagAdapter<String>(bean.getWorkProvideList()) {
                @Override
                public View getView(FlowLayout parent, int position, String s) {
                    TextView tv = (TextView) LayoutInflater.from(getActivity()).inflate(R.layout.project_item_provide, parent, false);
                    tv.setText(s);
                    return tv;
                }
            });

            // Each work-type tag shows the name with its gender requirement in brackets, and the
            // after-tax pay per unit, for example name(req) then amount元/unit.
            tflWorkType.setAdapter(new TagAdapter<WorkbenchBean.WorkTypeBean>(bean.getWorkType()) {
                @Override
                public View getView(FlowLayout parent, int position, WorkbenchBean.WorkTypeBean s) {
                    LinearLayout view = (LinearLayout) LayoutInflater.from(getActivity()).inflate(R.layout.project_item_work_type, parent, false);
                    TextView tv_work_type = view.findViewById(R.id.tv_work_type);
                    TextView tv_work_money = view.findViewById(R.id.tv_work_money);
                    tv_work_type.setText(s.getTypeWorkName() + "(" + s.getGenderReq() + ")");
                    tv_work_money.setText(s.getAfterTaxPay() + "元/" + s.getUnitName());
                    return view;
                }
            });
        }

    }


    /**
     * Award tickets and settlement only need projectSubReqId, so they work before the index data
     * loads; assess needs the loaded bean.
     */
    @OnClick({R2.id.ctv_award_tickets, R2.id.ctv_assess, R2.id.ctv_final_statement})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.ctv_award_tickets) {
            StarActivityUtils.startAwardList(getContext(), "1", projectSubReqId);
        } else if (view.getId() == R.id.ctv_assess) {
            if (projectIndexBean == null) {
                ToastUtils.show("数据获取失败");
                return;
            }
            String projectSubReq = projectIndexBean.getProjectSubReqId();
            AssessListActivity.startMineAssess(getActivity(),projectSubReq);
        } else if (view.getId() == R.id.ctv_final_statement) {
            // Settlement opens with status 0. The order type is "0" for worker-type users and "1"
            // for everyone else.
            int zeroStatus = 0;
            String orderType="1";
            if (UserManager.getUserManager(getContext()).isWorkerUserType()) {
                orderType = "0";
            }
            SettlementListActivity.start(getContext(), zeroStatus,orderType,projectSubReqId);

        }
    }

    @OnClick(R2.id.iv_back)
    public void onBack() {
        // Closes the hosting activity rather than popping this fragment.
        getActivity().finish();
    }
}
