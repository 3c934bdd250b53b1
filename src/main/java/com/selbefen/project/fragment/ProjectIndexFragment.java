/*
 * Shows one project's index page: the header, star counts, pay figures and a grid of management
 * menu items, each opening a related screen. newInstance stores the project sub-requirement id and
 * recruit id in the arguments, and loadData reads them back and asks the presenter for the index
 * data. The loaded bean reaches onIndexDataResult, which keeps it in projectIndexBean and fills
 * the views. Menu clicks and some row clicks need that bean, so they do nothing until a result has
 * arrived. Other rows use only the ids from the arguments.
 */
package com.selbefen.project.fragment;

import android.os.Bundle;
import android.text.TextUtils;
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
import com.allen.library.SuperTextView;
import com.hjq.toast.ToastUtils;
import com.selbefen.project.R;
import com.selbefen.project.R2;
import com.selbefen.project.activity.AssessListActivity;
import com.selbefen.project.activity.ProjectMemberActivity;
import com.selbefen.project.activity.appeal.AppealListActivity;
import com.selbefen.project.activity.company.CompensationActivity;
import com.selbefen.project.activity.leave.CreateLeaveActivity;
import com.selbefen.project.activity.leave.LeaveListActivity;
import com.selbefen.project.activity.retirement.CreateRetirementActivity;
import com.selbefen.project.activity.retirement.RetirementListActivity;
import com.selbefen.project.activity.salary.AdvanceSalaryListActivity;
import com.selbefen.project.activity.salary.CreateAdvanceSalaryActivity;
import com.selbefen.project.activity.settlement.SettlementListActivity;
import com.selbefen.project.activity.subrequirement.SubRequirementAddActivity;
import com.selbefen.project.bean.ProjectIndexBean;
import com.telnono.common.adapter.CommonMenuAdapter;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.StarActivityUtils;
import com.telnono.common.utils.UserManager;

public class ProjectIndexFragment extends ProjectBaseFragment< ProjectIndexPresenter > {

    @BindView(R2.id.tv_project_name)
    TextView tvProjectName;
    @BindView(R2.id.rcl_menu)
    RecyclerView rclMenu;
    @BindView(R2.id.ctv_already_pay)
    CommonTextView ctvAlreadyPay;
    @BindView(R2.id.ctv_amount_of_bonus)
    CommonTextView ctvAmountOfBonus;
    @BindView(R2.id.ctv_amount_of_deduct)
    CommonTextView ctvAmountOfDeduct;
    @BindView(R2.id.ctv_current_project_pay)
    CommonTextView ctvCurrentProjectPay;
    @BindView(R2.id.ctv_work_day)
    CommonTextView ctvWorkDay;
    @BindView(R2.id.tv_menu_title)
    TextView tvMenuTitle;
    @BindView(R2.id.ctv_award_tickets)
    CommonTextView ctvAwardTickets;
    @BindView(R2.id.ctv_change_group)
    CommonTextView ctvChangeGroup;
    @BindView(R2.id.tv_star_data_five)
    TextView tvStarDataFive;
    @BindView(R2.id.tv_star_data_four)
    TextView tvStarDataFour;
    @BindView(R2.id.tv_star_data_there)
    TextView tvStarDataThere;
    @BindView(R2.id.tv_star_data_two)
    TextView tvStarDataTwo;
    @BindView(R2.id.tv_star_data_one)
    TextView tvStarDataOne;
    @BindView(R2.id.ctv_call_gaffer)
    SuperTextView ctvCallGaffer;
    @BindView(R2.id.ctv_enter_the_chat)
    CommonTextView ctvEnterTheChat;
    @BindView(R2.id.ctv_estimated_date_completion)
    CommonTextView ctvEstimatedDateCompletion;
    @BindView(R2.id.ctv_final_statement)
    CommonTextView ctvFinalStatement;
    @BindView(R2.id.ctv_assess)
    CommonTextView ctvAssess;
    @BindView(R2.id.ctv_leave)
    CommonTextView ctvLeave;
    @BindView(R2.id.ctv_advance_of_wages)
    CommonTextView ctvAdvanceOfWages;
    @BindView(R2.id.ctv_retirement)
    CommonTextView ctvRetirement;
    @BindView(R2.id.ctv_show_compensation)
    CommonTextView ctvShowCompensation;
    @BindView(R2.id.ll_star)
    LinearLayout llStar;
    @BindView(R2.id.iv_in_details)
    ImageView ivDetails;

    /**
     * Holds the last non-null result from onIndexDataResult and stays null until then, so the menu
     * grid, the assess and yesterday-star rows and the brief link ignore clicks before data
     * arrives.
     */
    ProjectIndexBean projectIndexBean;
    @BindView(R2.id.tv_title)
    TextView tvTitle;

    /**
     * Both are copied from the fragment arguments in loadData, and recruitId is used only for the
     * index request. Rows that pass projectSubReqId work even before the bean is loaded.
     */
    String projectSubReqId, recruitId;


    @Override
    public void initData() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.project_fragment_project_index;
    }

    @Override
    public ProjectIndexPresenter getPresenter() {
        return new ProjectIndexPresenter();
    }

    @Override
    public void initView() {
        ivDetails.setVisibility(View.VISIBLE);

        // The menu is a four-column grid, so, for example, items 4 to 7 form its second row.
        rclMenu.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        // The menu list depends on whether the current user is a worker. The click handler below
        // maps positions 0 to 7 by index, so the presenter's item order decides which screen each
        // slot opens.
        CommonMenuAdapter adapter = new CommonMenuAdapter(mPresenter.getMenuData(UserManager.getUserManager(getActivity()).isWorkerUserType()));
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            if (projectIndexBean == null)
                return;

            // Positions 0 to 7 are bound to fixed destinations. Any later item is matched by its
            // displayed menu name, and names that match neither label do nothing.
            switch (position) {
                case 0:
                    // Status "2" blocks the member screen with a toast. Status "3" opens it at
                    // index 3, and any other status opens it at index 0.
                    if ("2".equals(projectIndexBean.getStatus())) {
                        ToastUtils.show("项目还在报到中，该功能不可使用");
                        break;
                    }
                    toProjectMemberActivity("3".equals(projectIndexBean.getStatus()) ? 3 : 0);
                    break;
                case 1:
                    toProjectMemberActivity(8);
                    break;
                case 2:
                    toProjectMemberActivity(7);
                    break;
                case 3:
                    toProjectMemberActivity(4);
                    break;
                case 4:
                    // This screen is reached through the router path rather than a start helper,
                    // and it gets the project id as the "projectSubReqId" string extra.
                    ARouter.getInstance().build("/mine/activity/MINE_CREATE_AWARD").withString("projectSubReqId", projectSubReqId).navigation();
                    break;
                case 5:
                    LeaveListActivity.start(getContext(), projectSubReqId);
                    break;
                case 6://工资预支
                    AdvanceSalaryListActivity.start(getContext(), projectSubReqId);
                    break;
                case 7:
                    RetirementListActivity.start(getContext(), projectSubReqId);
                    break;

                default:
                    // Only items past index 7 get here, and they are identified by their label
                    // text because their position can vary.
                    String menuName = adapter.getItem(position).getMenuName();
                    if ("退工管理".equals(menuName)) {
                        toProjectMemberActivity(5);
                    } else if ("申诉处理".equals(menuName)) {
                        AppealListActivity.start(getContext(), projectSubReqId);
                    }
                    break;
            }
        });
        rclMenu.setAdapter(adapter);

    }

    @Override
    public void initEvent() {
        super.initEvent();
        // Tapping the change-group row only shows a toast.
        ClickUtil.click(ctvChangeGroup, o -> ToastUtils.show("申请调换班组"));
    }

    /***
     * 调整员工管理界面 需要传对应的index
     */
    private void toProjectMemberActivity(int index) {
        // All three ids come from the loaded bean, so callers must make sure projectIndexBean is
        // set, as the menu handler does.
        ProjectMemberActivity.start(getActivity(), index, projectIndexBean.getProjectSubReqId(), projectIndexBean.getGroupId(), projectIndexBean.getRecruitId());
    }


    @Override
    public void loadData() {
        // These reads expect the arguments that newInstance sets.
        projectSubReqId = getArguments().getString("projectSubReqId");
        recruitId = getArguments().getString("recruitId");
        // Sends the index request with both ids.
        mPresenter.getIndexData(projectSubReqId, recruitId);
    }

    /**
     * Puts both ids into the argument bundle, so they are read back in loadData rather than kept
     * in fields at construction time.
     */
    public static ProjectIndexFragment newInstance(String projectSubReqId, String recruitId) {
        ProjectIndexFragment fragment = new ProjectIndexFragment();
        Bundle bundle = new Bundle();
        bundle.putString("projectSubReqId", projectSubReqId);
        bundle.putString("recruitId", recruitId);
        fragment.setArguments(bundle);
        return fragment;
    }


    /**
     * A single handler is bound to many ids. Ids not tested below, such as the project name or the
     * publish time, fall through every branch and do nothing.
     */
    @OnClick({R2.id.ctv_show_compensation, R2.id.tv_project_name, R2.id.tv_company, R2.id.tv_publish_time,
            R2.id.ll_yesterday_star, R2.id.tv_group_num, R2.id.tfl_work_provide, R2.id.tfl_work_type,
            R2.id.ctv_call_gaffer, R2.id.tv_title, R2.id.tv_star_data_five, R2.id.tv_star_data_four, R2.id.tv_star_data_there, R2.id.tv_star_data_two,
            R2.id.tv_star_data_one, R2.id.rcl_menu, R2.id.ctv_work_day, R2.id.ctv_estimated_date_completion, R2.id.ctv_already_pay, R2.id.ctv_amount_of_bonus,
            R2.id.ctv_amount_of_deduct, R2.id.ctv_award_tickets, R2.id.ctv_final_statement, R2.id.ctv_assess, R2.id.ctv_leave, R2.id.ctv_advance_of_wages,
            R2.id.ctv_enter_the_chat, R2.id.ctv_retirement})
    public void onViewClicked(View view) {
        // Opens the award list with the fixed type "1" for the current project.
        if (view.getId() == R.id.ctv_award_tickets) {
            StarActivityUtils.startAwardList(getContext(), "1", projectSubReqId);
        } else if (view.getId() == R.id.ctv_final_statement) { //工人： 0，商家 ：1
            String type = "1";
            if (UserManager.getUserManager(getContext()).isWorkerUserType()) {
                type = "0";
            }
            SettlementListActivity.start(getContext(), 0, type, projectSubReqId);

        } else if (view.getId() == R.id.ctv_assess && projectIndexBean != null) {
            // Needs the loaded bean for its project id, so the tap is ignored before data arrives.
            AssessListActivity.startMineAssess(getActivity(), projectIndexBean.getProjectSubReqId());
        } else if (view.getId() == R.id.ctv_leave) { //请假
            CreateLeaveActivity.start(getContext(), projectSubReqId);
        } else if (view.getId() == R.id.ctv_advance_of_wages) { //工资预支
            CreateAdvanceSalaryActivity.start(getContext(), projectSubReqId);
        } else if (view.getId() == R.id.ctv_enter_the_chat) {
            long groupId = 0;
            try {
                // Long.parseLong throws on null or non-numeric text, and the catch turns that into
                // 0.
                groupId = Long.parseLong(projectIndexBean.getGroupChatId());
            } catch (Exception e) {
                // an unparsable chat id falls back to 0
            }
            StarActivityUtils.startChatActivityForGroup(getContext(), groupId);
        } else if (view.getId() == R.id.ll_yesterday_star && projectIndexBean != null) { //昨日星星
            AssessListActivity.startMineAssess(getActivity(), projectIndexBean.getProjectSubReqId());
        } else if (view.getId() == R.id.ctv_retirement) {
            CreateRetirementActivity.start(getContext(), projectSubReqId);
        }else if(view.getId() == R.id.ctv_show_compensation){
            // This row does not open the compensation screen itself. It asks the presenter to
            // check, and haveCompensation is the public method that opens the screen.
            mPresenter.isHaveCompensation(projectSubReqId);
        }
    }

    public void onIndexDataResult(ProjectIndexBean projectIndexBean) {
        // A null result is ignored, so the previous bean and views stay as they were.
        if (projectIndexBean == null)
            return;

        this.projectIndexBean = projectIndexBean;
        updateView(projectIndexBean);


        // Request type "0" shows the team minimum, the first tag image and the chat row. Any other
        // type shows the worker count and the second tag, and hides the chat row.
        if ("0".equals(projectIndexBean.getReqType())) {
            tvGroupNum.setText("班组最少" + projectIndexBean.getTeamMinReq() + "人");
            ivProjectType.setImageResource(R.mipmap.project_biaoqian_jijian);
            ctvEnterTheChat.setVisibility(View.VISIBLE);
        } else {
            ivProjectType.setImageResource(R.mipmap.project_biaoqian_jishi);
            tvGroupNum.setText("用工" + projectIndexBean.getReqWorker() + "人");
            ctvEnterTheChat.setVisibility(View.GONE);
        }


        tvProjectName.setText(projectIndexBean.getProjectSubReqName());
        updateLevelView(projectIndexBean);
        ctvWorkDay.setRightTextString(projectIndexBean.getWorkDays() + "天");

        ctvAmountOfBonus.setRightTextString(projectIndexBean.getRewardlMoney() + "元");
        ctvAmountOfDeduct.setRightTextString(projectIndexBean.getPunishMoney() + "元");
        ctvAlreadyPay.setRightTextString(projectIndexBean.getActualMoney() + "元");
        ctvEstimatedDateCompletion.setRightTextString(projectIndexBean.getEndDate());

        // Leaders get the management menu and lose the retirement and current-pay rows.
        // Non-leaders get the opposite.
        if (projectIndexBean.isLeader()) {
            ctvRetirement.setVisibility(View.GONE);
            tvMenuTitle.setVisibility(View.VISIBLE);
            rclMenu.setVisibility(View.VISIBLE);
            ctvCurrentProjectPay.setVisibility(View.GONE);
        } else {
            ctvRetirement.setVisibility(View.VISIBLE);
            tvMenuTitle.setVisibility(View.GONE);
            rclMenu.setVisibility(View.GONE);
            ctvCurrentProjectPay.setVisibility(View.VISIBLE);
            // With no unit name the row shows a placeholder. Otherwise it shows the pay followed
            // by "元/" and the unit, so a pay of 200 with unit 天 shows "200元/天".
            if (TextUtils.isEmpty(projectIndexBean.getUnitName())) {
                ctvCurrentProjectPay.setRightTextString("未设置");
            } else {
                ctvCurrentProjectPay.setRightTextString(projectIndexBean.getTaxPay() + "元/" + projectIndexBean.getUnitName());
            }
        }
    }

    private void updateLevelView(ProjectIndexBean data) {
        tvStarDataFive.setText(data.getFiveStars());
        tvStarDataFour.setText(data.getFourStars());
        tvStarDataThere.setText(data.getThreeStars());
        tvStarDataTwo.setText(data.getTwoStars());
        tvStarDataOne.setText(data.getOneStars());

        // Yesterday's count arrives as text and is parsed to an int. One star image is added to
        // llStar for each count, so "3" adds three images after any views already there.
        int mAwardCount = Integer.parseInt(data.getYesterDayNum());
        for (int i = 0; i < mAwardCount; i++) {
            llStar.addView(LayoutInflater.from(getActivity()).inflate(R.layout.star_img, null));
        }
    }

    @OnClick(R2.id.iv_back)
    public void onBack() {
        // Going back finishes the whole host activity rather than popping this fragment.
        getActivity().finish();
    }

    @OnClick(R2.id.ll_project_brief)
    public void onClickBrief() {
        if (projectIndexBean != null) {
            // Opens the brief with an empty first argument and the mode value 2, and only once the
            // bean has been loaded.
            SubRequirementAddActivity.start(getActivity(), "", projectIndexBean.getProjectSubReqId(), 2);
        }
    }
    public void haveCompensation(){
        // Starts the compensation screen for a result, with the fixed values 5 and 2, the current
        // project id, the logged-in user's id and an empty last argument.
        CompensationActivity.startForResult(getActivity(),5,2,projectSubReqId, UserManager.getUserManager(getActivity()).getUserId(),"");
    }
}
