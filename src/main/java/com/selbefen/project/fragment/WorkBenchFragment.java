/*
 * A workbench screen whose sections are shown or hidden by the current platform id and role id.
 * initView reads both values from UserManager and picks one layout method: company roles "2", "4"
 * and "8", roles "9" and "10", guest role "5", or the BAILING layout. initInfo and initBaiLingInfo
 * fill grid menus whose click handlers route by item position. Result methods such as
 * getCompanyListSuccess, getRoleListSuccess and onStatusResult, and the "ROLE_STATUS_CHANGE"
 * event, rewrite the shared roleId, mPlatform and AppBaseParamsUtils values and then rerun the
 * layout methods. leaderRefundStatusData links the leader-status request to the menu label and to
 * toLeaderView.
 */
package com.selbefen.project.fragment;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.library.SuperTextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.hjq.toast.ToastUtils;
import com.selbefen.project.R;
import com.selbefen.project.R2;
import com.selbefen.project.activity.ManageProjectActivity;
import com.selbefen.project.activity.RelationCompanyListActivity;
import com.selbefen.project.activity.WorkerApplyProjectActivity;
import com.selbefen.project.activity.WorkerProjectActivity;
import com.selbefen.project.activity.projectcheck.ProjectApprovalListActivity;
import com.selbefen.project.activity.projectmanage.ProjectMemberAndGroupActivity;
import com.selbefen.project.bean.BeanNewCount;
import com.selbefen.project.bean.BeanRoleLiveEvent;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lzy.okgo.model.HttpParams;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.telnono.common.adapter.CommonMenuAdapter;
import com.telnono.common.base.BaseFragment;
import com.telnono.common.bean.BeanCompany;
import com.telnono.common.bean.BeanCompanyOrRole;
import com.telnono.common.bean.BeanLoginType;
import com.telnono.common.bean.BeanRole;
import com.telnono.common.bean.CommonMenuBean;
import com.telnono.common.bean.LeaderRefundStatusData;
import com.telnono.common.bean.LoginBean;
import com.telnono.common.constant.ConstantUtil;
import com.telnono.common.dialog.PlatformBottomDialog;
import com.telnono.common.dialog.SelectRoleBottomDialog;
import com.telnono.common.enumutil.PlatformType;
import com.telnono.common.http.AppBaseParamsUtils;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.GlideUtils;
import com.telnono.common.utils.SPLoginUtil;
import com.telnono.common.utils.ScreenUtil;
import com.telnono.common.utils.StarActivityUtils;
import com.telnono.common.utils.UserManager;

import java.util.List;

import q.rorbin.badgeview.QBadgeView;

/**
 * Views are swapped only by toggling the visibility of the bound containers below; no view is
 * inflated or removed after binding. mPresenter is the object that getPresenter returns.
 */
public class WorkBenchFragment extends BaseFragment<WorkBenchPresenter> {
    /**
     * Fields up to the private state are bound by ButterKnife from R2 ids in
     * project_fragment_work_bench, so they are only usable once the view is bound.
     */
    @BindView(R2.id.smart_refresh_layout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.iv_role_llcb)
    ImageView ivRoleLlcb;
    @BindView(R2.id.tv_company)
    TextView tvCompany;
    @BindView(R2.id.ll_company)
    LinearLayout llCompany;
    @BindView(R2.id.tv_sf_btn)
    TextView tvSfBtn;
    @BindView(R2.id.rcl_xy)
    RecyclerView rclXy;
    @BindView(R2.id.rcl_project)
    RecyclerView rclProject;
    @BindView(R2.id.rcl_other)
    RecyclerView rclOther;
    @BindView(R2.id.ll_info_view)
    LinearLayout llInfoView;
    @BindView(R2.id.ll_project_view)
    LinearLayout llProjectView;
    @BindView(R2.id.riv_company)
    RoundedImageView rivCompany;

    @BindView(R2.id.ll_top_info)
    LinearLayout llTopInfo;
    /**
     * Shown by initLanlingUi and hidden by initBaiLingInfo; a tap opens a worker or manager
     * project screen, chosen by role in onViewClicked.
     */
    @BindView(R2.id.stv_current_project)
    SuperTextView stvCurrentProject;
    @BindView(R2.id.ll_middle_info)
    LinearLayout llMiddleInfo;
    @BindView(R2.id.ll_project_manager_view)
    LinearLayout llProjectManagerView;

    @BindView(R2.id.stv_my_project)
    SuperTextView stvMyProject;
    @BindView(R2.id.stv_faq)
    SuperTextView stvFaq;
    @BindView(R2.id.stv_gzgl)
    SuperTextView stvGzgl;
    @BindView(R2.id.stv_xmsp)
    SuperTextView stvXmsp;
    @BindView(R2.id.ll_other_view)
    LinearLayout llOtherView;

    @BindView(R2.id.tv_title)
    TextView tvTitle;

    /**
     * Opens the system message list; getSystemNewsCountSuccess attaches the unread badge to its
     * left icon.
     */
    @BindView(R2.id.sys_msg)
    SuperTextView sysMsg;


    /**
     * Opens roleDialog to change platform; visible in the company, worker and BAILING layouts,
     * hidden for guests.
     */
    @BindView(R2.id.tv_platform_btn)
    TextView tvPlatformBtn;
    @BindView(R2.id.ll_platform)
    LinearLayout llPlatform;

    @BindView(R2.id.iv_role_renzhen)
    ImageView ivRoleRenzhen;
    @BindView(R2.id.iv_role_lanling)
    ImageView ivRoleLanling;
    @BindView(R2.id.iv_role_bailing)
    ImageView ivRoleBailing;
    @BindView(R2.id.iv_role_jinling)
    ImageView ivRoleJinling;

    /**
     * Bound to ll_lanling_platform but shown in every non-guest layout, including initBaiLingInfo,
     * so it acts as the shared workbench container.
     */
    @BindView(R2.id.ll_lanling_platform)
    LinearLayout llLanlingWorkbench;
    /**
     * Only initBaiLingInfo sets this to VISIBLE; initLanlingUi, initYouKeShenFen,
     * initWorkerShenfen and initCompanyShenFen all hide it.
     */
    @BindView(R2.id.ll_bailing_workbench)
    LinearLayout llBailingWorkbench;

    /**
     * Grid filled by initBaiLingInfo with wdqzAdapter.
     */
    @BindView(R2.id.rcl_qiuzhi)
    RecyclerView rclQiuzhi;

    /**
     * Role code compared only with string literals through "x".equals(roleId) or TextUtils.equals,
     * so a null value simply falls through to the else branches.
     */
    private String roleId;
    /**
     * Starts at 1 until initRoleAndPlatform overwrites it; initLanlingUi and initBaiLingInfo also
     * reassign it and push the new value to AppBaseParamsUtils.
     */
    private int mPlatform = 1;
    /**
     * Built once in initView; the tvPlatformBtn click checks it for null, so a tap before it
     * exists does nothing.
     */
    PlatformBottomDialog roleDialog;

    @Override
    public int getLayoutId() {
        return R.layout.project_fragment_work_bench;
    }

    @Override
    public WorkBenchPresenter getPresenter() {
        return new WorkBenchPresenter(getContext());
    }

    @Override
    public void initView() {

        // Pull-down only. Both this listener and onRefresh end in loadData, which closes the
        // refresh at once or leaves it to hideLoading.
        smartRefreshLayout.setEnableLoadMore(false);
        smartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            loadData();
        });
        // Created here but bound to a target only when getSystemNewsCountSuccess gets a non-zero
        // count.
        qBadgeView = new QBadgeView(getContext());
        // The 10dp padding goes on the top, right and bottom of both left icons but not on the
        // left edge.
        int padding = ScreenUtil.dp2px(10);
        sysMsg.getLeftIconIV().setPadding(0,padding,padding,padding);
        stvCurrentProject.getLeftIconIV().setPadding(0,padding,padding,padding);
        sysMsg.getLeftTextView().setTypeface(Typeface.DEFAULT_BOLD);
        stvCurrentProject.getLeftTextView().setTypeface(Typeface.DEFAULT_BOLD);
        // Must run before the branch below, because that branch reads roleId and mPlatform.
        initRoleAndPlatform();
        liveEventCheckRole();
        // Position 1 opens company tips. Position 2 switches to company-id mode and requests the
        // company list, which comes back to getCompanyListSuccess. Position 3 builds the BAILING
        // layout. Position 4 shows a toast. The dialog is dismissed for every position, including
        // unknown ones.
        roleDialog = new PlatformBottomDialog(getContext(), (dialog, position) -> {
            switch (position) {
                case 1:
                    StarActivityUtils.startCompanyTips();
                    break;
                case 2:
                    AppBaseParamsUtils.setWorkerIdOrCompanyId(getContext(), true);
                    tvPlatformBtn.setVisibility(View.VISIBLE);
                    mPresenter.getCompanyList();
                    break;
                case 3:
                    initBaiLingInfo();

                    break;
                case 4:
                    ToastUtils.show("敬请期待！");

                    break;
                default:
                    break;
            }
            dialog.dismiss();
        });
        // Example: platform LANLING with roleId "4" calls initCompanyShenFen(false), which hides
        // the company row and the role button, then fills the name and logo. LANLING with roleId
        // null shows the toast with "null" appended by string concatenation.
        if (mPlatform == PlatformType.LANLING.getPlatform()) {
            //初始化蓝领的首页数据

            if ("2".equals(roleId) || "4".equals(roleId) || "8".equals(roleId)) {
                //公司的数据
                initCompanyShenFen(false);
                // On the initial load, the company name and logo come from the stored user info,
                // not from a request.
                setText(tvCompany, UserManager.getUserManager(getContext()).getUserInfo().getCompanyName());
                GlideUtils.loadImg(getContext(), UserManager.getUserManager(getContext())
                        .getUserInfo().getLogo(), rivCompany);

            } else if ("9".equals(roleId) || "10".equals(roleId)) {
                //工人
                initWorkerShenfen();
            } else if (TextUtils.equals("5", roleId)) {
                //游客
                initYouKeShenFen();
            } else {
                //返回身份错误

                ToastUtils.show("该角色不应该" + roleId);
            }

        } else if (mPlatform == PlatformType.BAILING.getPlatform()) {
            //初始化白领的首页数据
            //游客
            if (TextUtils.equals("5", roleId)) {
                // A guest on BAILING still gets the guest layout, which offers only the platform
                // chooser.
                initYouKeShenFen();
            } else {
                // Any non-guest role on BAILING gets the same layout; roleId does not change its
                // menus.
                initBaiLingInfo();
            }
        } else {
            //游客
            if (TextUtils.equals("5", roleId)) {
                // On any other platform value, a non-guest role matches no branch and the views
                // keep their layout defaults.
                initYouKeShenFen();
            }
        }
        Log.d("WorkBenchFragment", "initView()");

    }

    /**
     * Called by initView and again at the start of every ROLE_STATUS_CHANGE event, so the
     * UserManager values win over any earlier in-memory change.
     */
    private void initRoleAndPlatform() {
        roleId = UserManager.getUserManager(getActivity()).getRoleId();
        mPlatform = UserManager.getUserManager(getActivity()).getPlatformsId();
    }

    private void liveEventCheckRole() {
        // The observer is tied to this fragment's lifecycle. The payload is cast to
        // BeanRoleLiveEvent, and a null payload only refreshes roleId and mPlatform from
        // UserManager with no UI change.
        LiveEventBus.get("ROLE_STATUS_CHANGE").observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                initRoleAndPlatform();
                BeanRoleLiveEvent roleLiveEvent = (BeanRoleLiveEvent) o;
                if (null != roleLiveEvent) {
                    boolean moreRole = roleLiveEvent.isMoreRole();
                    // The event's role replaces the value just read. It is written to UserManager
                    // and AppBaseParamsUtils, along with the company sub id and corp user id, so
                    // later requests carry the new identity.
                    roleId = roleLiveEvent.getRole();
                    UserManager.getUserManager(getContext()).setRoleId(roleId);
                    AppBaseParamsUtils.setRole(roleId);
                    AppBaseParamsUtils.setComSubId(roleLiveEvent.getCom_sub_id());
                    AppBaseParamsUtils.setCorpUserId(roleLiveEvent.getCorpUserId());
                    // Always forces the LANLING layout, whatever the platform was.
                    // initCompanyShenFen then shows the company row and the role button only when
                    // the event reports more than one role.
                    initLanlingUi();
                    //公司的数据
                    initCompanyShenFen(moreRole);
                    setText(tvCompany, UserManager.getUserManager(getContext()).getUserInfo().getCompanyName());
                    GlideUtils.loadImg(getContext(), UserManager.getUserManager(getContext())
                            .getUserInfo().getLogo(), rivCompany);
                }
            }
        });
    }

    /**
     * Sets up the LANLING base: it stores the platform, shows the workbench, middle menus, project
     * manager panel and current-project row, and hides the BAILING workbench. The role-specific
     * methods called next narrow which of these stay visible.
     */
    private void initLanlingUi() {
        mPlatform = PlatformType.LANLING.getPlatform();
        AppBaseParamsUtils.setPlatforms(mPlatform);
        llPlatform.setVisibility(View.GONE);
        llLanlingWorkbench.setVisibility(View.VISIBLE);
        llMiddleInfo.setVisibility(View.VISIBLE);
        llProjectManagerView.setVisibility(View.VISIBLE);
        stvCurrentProject.setVisibility(View.VISIBLE);
        llBailingWorkbench.setVisibility(View.GONE);
        ivRoleLlcb.setBackgroundResource(R.mipmap.bench_top_llcb);
    }

    /**
     * Guest layout: only llPlatform, the platform chooser, stays visible; both workbenches and
     * both switch buttons are hidden.
     */
    private void initYouKeShenFen() {
        //初始化游客的数据
        llPlatform.setVisibility(View.VISIBLE);
        llLanlingWorkbench.setVisibility(View.GONE);
        llBailingWorkbench.setVisibility(View.GONE);
        tvSfBtn.setVisibility(View.GONE);
        tvPlatformBtn.setVisibility(View.GONE);
    }

    /**
     * Layout for roles with no company panel. initInfo builds otherAdapter before the
     * leader-status request goes out, so onStatusResult finds the adapter and can rename its first
     * item.
     */
    private void initWorkerShenfen() {
        llLanlingWorkbench.setVisibility(View.VISIBLE);
        llBailingWorkbench.setVisibility(View.GONE);
        //初始化工人身份
        llPlatform.setVisibility(View.GONE);
        llTopInfo.setVisibility(View.VISIBLE);
        llCompany.setVisibility(View.GONE);
        tvSfBtn.setVisibility(View.GONE);//切换身份按钮
        tvSfBtn.setVisibility(View.GONE);//切换身份按钮
        tvPlatformBtn.setVisibility(View.VISIBLE);//切换平台按钮
        initInfo(roleId);
        // Reached from initView only with "9" or "10", but from getCompanyListSuccess with
        // whatever role the server returned. For any other role, no leader status is requested and
        // leaderRefundStatusData stays as it was.
        if ("9".equals(roleId) || "10".equals(roleId)) {
            AppBaseParamsUtils.setWorkerIdOrCompanyId(getContext(), true);
            mPresenter.getLeaderRefundStatusData();
        }
    }


    /**
     * Company layout. moreRole decides whether the company row and the role button appear, and
     * setWorkerIdOrCompanyId(false) switches request parameters to company mode. Roles "2" and "4"
     * get the fixed manager panel, role "8" gets the grid menus, and any other role leaves the
     * middle sections in whatever state the previous layout set.
     */
    private void initCompanyShenFen(boolean moreRole) {
        llLanlingWorkbench.setVisibility(View.VISIBLE);
        llBailingWorkbench.setVisibility(View.GONE);
        //初始化企业身份
        llPlatform.setVisibility(View.GONE);
        llTopInfo.setVisibility(View.VISIBLE);
        if(moreRole){
            llCompany.setVisibility(View.VISIBLE);
            tvSfBtn.setVisibility(View.VISIBLE);//切换身份按钮
        }else {
            llCompany.setVisibility(View.GONE);
            tvSfBtn.setVisibility(View.GONE);//切换身份按钮
        }
        ivRoleLlcb.setBackgroundResource(R.mipmap.bench_top_llcb);
        tvPlatformBtn.setVisibility(View.VISIBLE);//切换平台按钮
        AppBaseParamsUtils.setWorkerIdOrCompanyId(getContext(), false);
        // Example: roleId "2" shows stvGzgl and stvXmsp in bold, roleId "4" hides both, and roleId
        // "8" goes to initInfo, which hides this panel instead.
        if ("2".equals(roleId) || "4".equals(roleId)) {
            llMiddleInfo.setVisibility(View.GONE);
            llProjectManagerView.setVisibility(View.VISIBLE);

            stvMyProject.getLeftTextView().setTypeface(Typeface.DEFAULT_BOLD);
            stvFaq.getLeftTextView().setTypeface(Typeface.DEFAULT_BOLD);

            // Role 4 hides the two extra entries; other roles show them.
            if(!"4".equals(roleId)){
                stvGzgl.setVisibility(View.VISIBLE);
                stvGzgl.getLeftTextView().setTypeface(Typeface.DEFAULT_BOLD);

                stvXmsp.setVisibility(View.VISIBLE);
                stvXmsp.getLeftTextView().setTypeface(Typeface.DEFAULT_BOLD);
            } else {
                stvGzgl.setVisibility(View.GONE);
                stvXmsp.setVisibility(View.GONE);
            }
        } else if ("8".equals(roleId)) {
            initInfo(roleId);
        }

    }


    /**
     * All four stay null until initInfo or initBaiLingInfo runs; each call replaces them with new
     * instances built from presenter menu lists.
     */
    private CommonMenuAdapter infoAdapter;
    private CommonMenuAdapter projectAdapter;
    private CommonMenuAdapter otherAdapter;
    private CommonMenuAdapter wdqzAdapter;

    /**
     * Shows the grid menus in place of the manager panel. Each listener captures the role
     * argument, so it routes by the role that was current when the menus were built. Click
     * positions must match the order of items in the presenter's menu lists; reordering those
     * lists changes which screen each item opens.
     */
    private void initInfo(String role) {

        llMiddleInfo.setVisibility(View.VISIBLE);
        llProjectManagerView.setVisibility(View.GONE);

        // Each grid has four columns; the number of rows follows from the item count the presenter
        // returns.
        rclXy.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        rclProject.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        rclOther.setLayoutManager(new GridLayoutManager(getActivity(), 4));

        infoAdapter = new CommonMenuAdapter(mPresenter.getXyMenuData(role));
        rclXy.setAdapter(infoAdapter);

        projectAdapter = new CommonMenuAdapter(mPresenter.getProjectMenuData(role));
        rclProject.setAdapter(projectAdapter);

        otherAdapter = new CommonMenuAdapter(mPresenter.getOtherMenuData(role));
        rclOther.setAdapter(otherAdapter);
        // Role "8" handles positions 0 and 1. Other roles handle 0 to 3, where position 1 only
        // shows a toast. Any other position does nothing.
        infoAdapter.setOnItemClickListener((adapter, view, position) -> {
            if ("8".equals(role)) {
                switch (position) {
                    case 0:
                        //我的钱包
                        ARouter.getInstance().build("/mine/activity/MINE_WALLET").navigation();
                        break;
                    case 1:
                        StarActivityUtils.startSalary(getContext());
                        break;
                }


            } else {
                switch (position) {
                    case 0:
                        StarActivityUtils.startMyCredit(getContext());
                        break;
                    case 1:
                        ToastUtils.show("升级中..敬请期待!");
                        break;
                    case 2:
                        StarActivityUtils.startToMyWallet();
                        break;
                    case 3:
                        StarActivityUtils.startSalary(getContext());
                        break;
                }
            }
        });
        // Switch matches by value, so the non-sequential order of the cases in the else branch
        // does not affect routing; for example, position 5 opens the retirement record.
        projectAdapter.setOnItemClickListener((adapter, view, position) -> {
            if ("8".equals(role)) {
                switch (position) {
                    case 0:
                        StarActivityUtils.startMineProjectListActivity(getContext());
                        break;
                    
                    case 1:
                        ARouter.getInstance().build("/project/activity/ACTIVITY_ACCESS_LIST").navigation();
                        break;
                    case 2:
                        // The settlement list is opened with status 0, type "1" and an empty
                        // projectSubReqId, so no single project is preselected.
                        ARouter.getInstance().build("/project/activity/ACTIVITY_SETTLEMENT_LIST").
                                withInt("status", 0).
                                withString("type", "1").
                                withString("projectSubReqId", "")
                                .navigation();
                        break;
                    case 3:
                        //申诉记录
                        StarActivityUtils.startAppealList(getContext());

                        break;
                    case 4:
                        StarActivityUtils.startAwardList(getContext(),"1");

                        break;
                }
            } else {
                switch (position) {
                    case 0:
                        //我的班组
                        StarActivityUtils.startProjectWorker(getContext());

                        break;
                    case 1:
                        //我的借支记录
                        StarActivityUtils.startAdvanceSalarylList(getContext());
                        break;
                    case 5:

                        ARouter.getInstance().build("/mine/activity/MINE_RETIREMENT_RECORD").navigation();
                        break;
                    case 2:
                        ARouter.getInstance().build("/mine/activity/MINE_LEAVE_RECORD").navigation();
                        break;
                    case 3:
                        StarActivityUtils.startAwardList(getContext(),"1");

                        break;
                    case 4:
                        //申诉记录
                        StarActivityUtils.startAppealList(getContext());

                        break;
                    case 6:
                        //申请项目

                        WorkerApplyProjectActivity.start(getActivity());

                        break;
                }
            }
        });
        // Position 0 goes through toLeaderView. Position 4 depends on the last leader status:
        // missing or empty shows the retry toast, "9" asks for real-name verification, and any
        // other value opens the lend home screen.
        otherAdapter.setOnItemClickListener((adapter, view, position) -> {
            if ("8".equals(role)) {
                switch (position) {
                    case 0:
                        //发票记录
                        ARouter.getInstance().build("/mine/activity/MINE_INVOICE").navigation();
                        break;
                    case 1:
                        //常见问题
                        StarActivityUtils.startFAQ(getContext());
                        break;
                }

            } else {
                switch (position) {

                    case 0:
                        toLeaderView();

                        break;

                    case 3:
                        //常见问题
                        StarActivityUtils.startFAQ(getContext());
                        break;
                    case 1:
                        //培训
                        ARouter.getInstance().build("/mine/activity/MINE_TRAININGT").navigation();
                        break;
                    case 2:
                        //邀请好友
                        ARouter.getInstance().build("/mine/activity/MINE_INVITE_QRC").navigation();
                        break;

                    case 4:

                        // Example: status "9" only shows the toast, while status "2" navigates to
                        // MINE_LEND_HOME.
                        if (null != leaderRefundStatusData && !TextUtils.isEmpty(leaderRefundStatusData.getStatus())) {
                            switch (leaderRefundStatusData.getStatus()) {
                                case "9":
                                    ToastUtils.show("请先完成实名认证");
                                    break;
                                default:
                                    ARouter.getInstance().build("/mine/activity/MINE_LEND_HOME").navigation();
                                    break;
                            }
                        } else {
                            ToastUtils.show("操作失败,请稍后重试");
                        }
                        break;
                }
            }
        });
    }


    /**
     * Created in initView; the only other code in this class that uses it is
     * getSystemNewsCountSuccess.
     */
    QBadgeView qBadgeView;

    @Override
    public void onVisible() {
        super.onVisible();
        Log.d("WorkBenchFragment", "onVisible()");

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            Log.d("WorkBenchFragment", "true///setUserVisibleHint");
        } else {
            Log.d("WorkBenchFragment", "false///setUserVisibleHint");
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        super.onRefresh(refreshLayout);
        loadData();

    }

    /**
     * Empty; data loading happens in loadData instead, called from onResume and on refresh.
     */
    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {
        super.initEvent();
        // A tap on the company row opens the company list only on LANLING; on any other platform
        // it shows a toast.
        ClickUtil.click(llCompany, view -> {
            if (mPlatform == PlatformType.LANLING.getPlatform()) {
                RelationCompanyListActivity.start(getContext(), mPlatform);
            } else {
                ToastUtils.show("敬请期待");
            }
        });
        ClickUtil.click(ivRoleRenzhen, view -> {
            StarActivityUtils.startCompanyTips();
        });
        // Reads the role from UserManager, not from the field. Only guest role "5" triggers an
        // action, which is the same as roleDialog position 2: company-id mode plus a company list
        // request.
        ClickUtil.click(ivRoleLanling, view -> {

            if (TextUtils.equals("5", UserManager.getUserManager(getContext()).getRoleId())) {

                tvPlatformBtn.setVisibility(View.VISIBLE);//切换平台按钮
                AppBaseParamsUtils.setWorkerIdOrCompanyId(getContext(), true);
                mPresenter.getCompanyList();
            }else if(TextUtils.equals("11", roleId)) {

            }

        });
        ClickUtil.click(ivRoleBailing, view -> {

            initBaiLingInfo();

        });
        ClickUtil.click(ivRoleJinling, view -> {
            ToastUtils.show("敬请期待！");

        });
        ClickUtil.click(tvTitle, view -> {
            ProjectMemberAndGroupActivity.start(getContext());

        });
        // Needs a non-zero stored company id; the role list comes back through getRoleListSuccess.
        ClickUtil.click(tvSfBtn, view -> {
            if (0 != UserManager.getUserManager(getContext()).getCompanyId()) {
                mPresenter.getRoleList(UserManager.getUserManager(getContext()).getCompanyId());
            } else {
                ToastUtils.show("请先选择企业");
            }
        });
        ClickUtil.click(tvPlatformBtn, view -> {
            if (null != roleDialog) {
                roleDialog.show();
            }
        });
        // Runs only if the adapters already exist when initEvent runs. These listeners replace the
        // ones initInfo set and read the roleId field at click time instead of a captured role. A
        // later initInfo call creates new adapters that carry the captured-role listeners again.
        if (null != infoAdapter && null != projectAdapter && null != otherAdapter) {
            infoAdapter.setOnItemClickListener((adapter, view, position) -> {
                if ("8".equals(roleId)) {
                    switch (position) {
                        case 0:
                            //我的钱包
                            ARouter.getInstance().build("/mine/activity/MINE_WALLET").navigation();
                            break;
                        case 1:
                            StarActivityUtils.startSalary(getContext());
                            break;
                    }
                } else {
                    switch (position) {
                        case 0:
                            StarActivityUtils.startMyCredit(getContext());
                            break;
                        case 1:
                            ToastUtils.show("升级中..敬请期待!");
                            break;
                        case 2:
                            StarActivityUtils.startToMyWallet();
                            break;
                        case 3:
                            StarActivityUtils.startSalary(getContext());
                            break;
                    }
                }

            });
            projectAdapter.setOnItemClickListener((adapter, view, position) -> {
                if ("8".equals(roleId)) {
                    switch (position) {
                        case 0:
                            StarActivityUtils.startMineProjectListActivity(getContext());
                            break;
                        
                        case 1:
                            ARouter.getInstance().build("/project/activity/ACTIVITY_ACCESS_LIST").navigation();
                            break;
                        case 2:
                            ARouter.getInstance().build("/project/activity/ACTIVITY_SETTLEMENT_LIST").
                                    withInt("status", 0).
                                    withString("type", "1").
                                    withString("projectSubReqId", "")
                                    .navigation();
                            break;
                        case 3:
                            //申诉记录
                            StarActivityUtils.startAppealList(getContext());

                            break;
                        case 4:
                            StarActivityUtils.startAwardList(getContext(),"1");

                            break;
                    }
                } else {
                    switch (position) {
                        case 0:
                            //我的班组
                            StarActivityUtils.startProjectWorker(getContext());

                            break;
                        case 1:
                            //我的借支记录
                            StarActivityUtils.startAdvanceSalarylList(getContext());
                            break;
                        case 5:

                            ARouter.getInstance().build("/mine/activity/MINE_RETIREMENT_RECORD").navigation();
                            break;
                        case 2:
                            ARouter.getInstance().build("/mine/activity/MINE_LEAVE_RECORD").navigation();
                            break;
                        case 3:
                            StarActivityUtils.startAwardList(getContext(),"1");

                            break;
                        case 4:
                            //申诉记录
                            StarActivityUtils.startAppealList(getContext());

                            break;
                        case 6:
                            //申请项目

                            WorkerApplyProjectActivity.start(getActivity());

                            break;
                    }
                }
            });
            otherAdapter.setOnItemClickListener((adapter, view, position) -> {
                if ("8".equals(roleId)) {
                    switch (position) {
                        case 0:
                            //发票记录
                            ARouter.getInstance().build("/mine/activity/MINE_INVOICE").navigation();
                            break;
                        case 1:
                            //常见问题
                            StarActivityUtils.startFAQ(getContext());
                            break;
                    }

                } else {
                    switch (position) {
                        // Same outcome as the position-4 handler in initInfo, written with early
                        // returns: a missing or empty status shows the retry toast, "9" shows the
                        // verification toast, and any other value navigates.
                        case 4:
                            if (null == leaderRefundStatusData || TextUtils.isEmpty(leaderRefundStatusData.getStatus())) {
                                ToastUtils.show("操作失败,请稍后重试");
                                return;
                            }
                            if ("9".equals(leaderRefundStatusData.getStatus())) {
                                ToastUtils.show("请先完成实名认证");
                                return;
                            }

                            ARouter.getInstance().build("/mine/activity/MINE_LEND_HOME").navigation();
                            break;
                        case 0:
                            toLeaderView();

                            break;
                        case 1:
                            //培训
                            ARouter.getInstance().build("/mine/activity/MINE_TRAININGT").navigation();
                            break;

                        case 2:
                            //邀请好友
                            ARouter.getInstance().build("/mine/activity/MINE_INVITE_QRC").navigation();
                            break;

                        case 3:
                            //常见问题
                            StarActivityUtils.startFAQ(getContext());
                            break;
                    }
                }

            });
        }
    }

    /**
     * BAILING layout: stores the platform, swaps the top image, hides the current-project row,
     * middle menus and manager panel, and shows the BAILING grid. The LANLING container stays
     * visible, and roleId is left unchanged.
     */
    private void initBaiLingInfo() {
        mPlatform = PlatformType.BAILING.getPlatform();
        AppBaseParamsUtils.setPlatforms(mPlatform);
        llPlatform.setVisibility(View.GONE);
        llLanlingWorkbench.setVisibility(View.VISIBLE);
        ivRoleLlcb.setBackgroundResource(R.mipmap.project_bailing_top);
        tvPlatformBtn.setVisibility(View.VISIBLE);
        llTopInfo.setVisibility(View.VISIBLE);
        llCompany.setVisibility(View.GONE);

        stvCurrentProject.setVisibility(View.GONE);
        llMiddleInfo.setVisibility(View.GONE);
        llProjectManagerView.setVisibility(View.GONE);
        llBailingWorkbench.setVisibility(View.VISIBLE);
        rclQiuzhi.setLayoutManager(new GridLayoutManager(getActivity(), 4));

        // Rebuilt on each call, so opening this layout again creates a fresh adapter and listener.
        wdqzAdapter = new CommonMenuAdapter(mPresenter.getWdqzBaiLing());
        rclQiuzhi.setAdapter(wdqzAdapter);

        wdqzAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Position 0 opens the resume home, 1 the send records and 2 the interview list;
                // any other position does nothing.
                switch (position) {
                    case 0:
                        //我的简历
                        ARouter.getInstance().build("/white_collar/activity/WHITE_COLLAR_RESUME_HOME").navigation();

                        break;
                    case 1:
                        //发送记录
                        ARouter.getInstance().build("/white_collar/activity/WHITE_COLLAR_RESUME_SEND_MANAGER").navigation();
                        break;
                    case 2:
                        //我的面试
                        ARouter.getInstance().build("/white_collar/activity/WHITE_COLLAR_RESUME_INTERVIEW_MY").navigation();

                        break;
                }
            }
        });

    }

    /**
     * On the blue-collar platform only roles 9 and 10 request leader status, and hideLoading ends
     * the refresh after that request. For other roles and platforms nothing is requested, so the
     * refresh is ended here.
     */
    @Override
    public void loadData() {
        if (mPlatform == PlatformType.LANLING.getPlatform()) {
            if ("9".equals(roleId) || "10".equals(roleId))
                mPresenter.getLeaderRefundStatusData();
            else if (null != smartRefreshLayout)
                smartRefreshLayout.finishRefresh();

        } else {
            if (null != smartRefreshLayout) {
                smartRefreshLayout.finishRefresh();
            }
        }

    }

    /**
     * Reloads on every resume, so roles "9" and "10" re-fetch the leader status, which drives the
     * menu label and toLeaderView.
     */
    @Override
    public void onResume() {
        super.onResume();
        loadData();

    }

    /**
     * Arguments are an empty Bundle; all state comes from UserManager, not from arguments.
     */
    public static WorkBenchFragment newInstance() {
        WorkBenchFragment fragment = new WorkBenchFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    /**
     * The top image opens the home screen for the current platform and does nothing on any other
     * platform. The current-project row opens the worker project screen with two empty strings for
     * roles "9" and "10", and the manager screen for any other role.
     */
    @OnClick({R2.id.iv_role_llcb,R2.id.sys_msg,R2.id.stv_current_project})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_role_llcb) {
            if (mPlatform == PlatformType.LANLING.getPlatform()) {
                StarActivityUtils.startBlueCollarHomeActivity(getContext());
            } else if (mPlatform == PlatformType.BAILING.getPlatform()) {
                StarActivityUtils.startToWhiteCollarHome();
            }
        }else if (id == R.id.sys_msg) {
            ARouter.getInstance().build("/message/activity/SYSTEM_MESSAGE_LIST").navigation();
        }else if (id == R.id.stv_current_project) {
            if(TextUtils.equals("9", roleId) || TextUtils.equals("10", roleId)){
                WorkerProjectActivity.start(getContext(), "", "");
            }else {
                ManageProjectActivity.start(getContext());
            }
        }
    }

    /**
     * Handles the fixed manager panel used by roles "2" and "4"; initCompanyShenFen hides stvGzgl
     * and stvXmsp for role "4", so those two are reached only by role "2".
     */
    @OnClick({R2.id.stv_my_project,R2.id.stv_gzgl,R2.id.stv_faq,R2.id.stv_xmsp})
    public void onProjectManageItemClicked(View view) {
        int id = view.getId();
        if (id == R.id.stv_my_project) {
            StarActivityUtils.startMineProjectListActivity(getActivity());
        }else if (id == R.id.stv_gzgl) {
            StarActivityUtils.startHeadManList(getContext());
        }else if (id == R.id.stv_faq) {
            StarActivityUtils.startFAQ(getActivity());
        }else if (id == R.id.stv_xmsp) {
            ProjectApprovalListActivity.start(getContext());
        }
    }

    /**
     * An empty or "0" unread count hides the badge. Any other count is shown and capped: "150"
     * becomes "99+", while "42" stays "42".
     */
    public void getSystemNewsCountSuccess(BeanNewCount beanNewCount) {
        if (null != beanNewCount) {
            if (!TextUtils.isEmpty(beanNewCount.getUnreadCount()) && !"0".equals(beanNewCount.getUnreadCount())) {
                qBadgeView.bindTarget(sysMsg.getLeftIconIV()).setBadgeGravity(Gravity.END | Gravity.TOP)
                        .setGravityOffset(0, 0, false).setBadgeText(Integer.parseInt(beanNewCount.getUnreadCount()) > 99 ? "99+" : beanNewCount.getUnreadCount());
            } else {
                if (null != qBadgeView) {
                    qBadgeView.hide(false);
                }
            }

        }
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
        smartRefreshLayout.finishRefresh();
    }

    /**
     * Last accepted leader status; it stays null until onStatusResult accepts one, and both
     * toLeaderView and the position-4 handlers read it.
     */
    private LeaderRefundStatusData leaderRefundStatusData;

    /**
     * A result is kept only if otherAdapter exists and the status is non-empty; otherwise the
     * earlier value stays. Item 0 of the other menu is relabelled, "注销组长" when isLogout is true
     * and "申请组长" when false, and setData refreshes that row.
     */
    public void onStatusResult(LeaderRefundStatusData leaderRefundStatusData) {
        if (null != otherAdapter && null != leaderRefundStatusData && !TextUtils.isEmpty(leaderRefundStatusData.getStatus())) {
            switch (leaderRefundStatusData.getStatus()) {

            }
            this.leaderRefundStatusData = leaderRefundStatusData;
            CommonMenuBean item = otherAdapter.getItem(0);
            if (leaderRefundStatusData.isLogout()) {
                item.setMenuName("注销组长");
            } else {
                item.setMenuName("申请组长");

            }

            otherAdapter.setData(0, item);
        }
    }

    /**
     * Status "0" opens the leader application, "2" opens the exit screen with toApplyForTime, "1",
     * "4", "5" and "6" open the audit screen with the whole record, and "9" asks for identity
     * verification. Any other or missing status shows the retry toast.
     */
    private void toLeaderView() {
        if (null != leaderRefundStatusData && !TextUtils.isEmpty(leaderRefundStatusData.getStatus())) {
            switch (leaderRefundStatusData.getStatus()) {
                case "0":
                    StarActivityUtils.startApplyLeaderActivity();
                    break;

                case "2":
                    StarActivityUtils.startOutLeaderActivity(leaderRefundStatusData.getToApplyForTime());
                    break;
                case "1":
                case "4":
                case "5":
                case "6":
                    StarActivityUtils.startLeaderAuditActivity(leaderRefundStatusData);
                    break;
                case "9":
                    ToastUtils.show("请先完成实名认证");
                    StarActivityUtils.startPersonIdentification();
                    break;
                default:
                    ToastUtils.show("操作失败,请稍后重试");
                    break;
            }
        } else {
            ToastUtils.show("操作失败,请稍后重试");
        }
    }


    /**
     * Stores the whole login bean through UserManager, which later getUserInfo calls read.
     */
    private void SaveUserData(LoginBean bean) {
        UserManager.getUserManager(getContext()).saveUserInfo(bean);
    }


    /**
     * Uses the login token as the JPush alias with sequence 1001; a null bean sets nothing.
     */
    private void setJPushAlias(LoginBean bean) {
        if (null != bean) {
            ConstantUtil.getInstance();
            JPushInterface.setAlias(getContext(), 1001, bean.getToken());//设置极光推送别名
        }
    }

    /**
     * Saves the login type and role as one JSON string through SPLoginUtil.
     */
    private void saveLoginType(String loginType, String roleId) {

        BeanLoginType beanHistory = new BeanLoginType(loginType, roleId);
        SPLoginUtil.getInstance(getContext()).saveSearchData(new Gson().toJson(beanHistory));
    }

    /**
     * Saves the user data, then sets the push alias, then refreshes shared request params from the
     * stored user; a null bean changes nothing.
     */
    public void switchLoginSfSuccess(LoginBean bean) {
        if (null != bean) {
            SaveUserData(bean);
            setJPushAlias(bean);
            AppBaseParamsUtils.updateUserParams(getContext());
            bean.isWorKer();
        }
    }

    /**
     * A missing or empty company list uses the personal role from the response. One company with
     * one role is applied directly unless the role is "3" or "6". One company with several roles
     * opens a picker. One company with no roles does nothing. More than one company opens the
     * company list screen. A null response shows a toast.
     */
    public void getCompanyListSuccess(BeanCompanyOrRole beanCompanyOrRole) {
        if (null != beanCompanyOrRole) {
            if (null != beanCompanyOrRole.getCompanyList() && beanCompanyOrRole.getCompanyList().size() > 0) {
                List<BeanCompany> listBeanCompany = beanCompanyOrRole.getCompanyList();
                if (listBeanCompany.size() == 1) {
                    if (null != listBeanCompany.get(0).getRoleList() && listBeanCompany.get(0).getRoleList().size() > 0) {
                        if (listBeanCompany.get(0).getRoleList().size() == 1) {
                            //判断角色 进行跳转
                            String role = listBeanCompany.get(0).getRoleList().get(0).getRoleId();

                            if (TextUtils.equals("3", role)) {
                                ToastUtils.show("财务身份，请在PC端登录操作");
                            } else if (TextUtils.equals("6", role)) {
                                ToastUtils.show("Hr身份，请在PC端登录操作");
                            } else {
                                // roleId is set before the layout calls, because
                                // initCompanyShenFen branches on the field. Example: one company
                                // with roles ["4"] gives roleId "4" and a manager panel without
                                // stvGzgl or stvXmsp.
                                roleId = listBeanCompany.get(0).getRoleList().get(0).getRoleId();
                                initLanlingUi();
                                //公司的数据
                                initCompanyShenFen(false);
                                // Records the chosen company, logo, platform, role and corp user
                                // id on the server; toRecordLastInfoSuccess takes no further
                                // action.
                                HttpParams roleParams = new HttpParams();
                                roleParams.put("last_company_id", listBeanCompany.get(0).getComSubId());
                                roleParams.put("company_name", listBeanCompany.get(0).getCompanyName());
                                roleParams.put("logo", listBeanCompany.get(0).getCompanyLogo());
                                roleParams.put("last_platform_id", PlatformType.LANLING.getPlatform());
                                roleParams.put("last_role_id", roleId);
                                roleParams.put("last_corp_user_id", listBeanCompany.get(0).getRoleList().get(0).getCorpUserId());
                                mPresenter.toRecordLastInfo(roleParams);
                                UserManager.getUserManager(getContext()).setRoleId(roleId);
                                AppBaseParamsUtils.setRole(roleId);
                                AppBaseParamsUtils.setComSubId(listBeanCompany.get(0).getComSubId());
                                AppBaseParamsUtils.setCorpUserId(listBeanCompany.get(0).getRoleList().get(0).getCorpUserId());
                                setText(tvCompany, listBeanCompany.get(0).getCompanyName());
                                GlideUtils.loadImg(getContext(), listBeanCompany.get(0).getCompanyLogo(), rivCompany);
                                tvSfBtn.setVisibility(View.GONE);
                            }

                        } else {
                            //选择角色
                            SelectRoleBottomDialog selectRoleBottomDialog = new SelectRoleBottomDialog(getContext(), new SelectRoleBottomDialog.OnSelectListener() {
                                @Override
                                public void onSelect(SelectRoleBottomDialog dialog, BeanRole bean) {
                                    // Roles "3" and "6" only show a toast, roles "2", "4" and "8"
                                    // are applied, and any other role shows a rejection toast. The
                                    // dialog is dismissed in every case.
                                    if (TextUtils.equals("3", bean.getRoleId())) {
                                        ToastUtils.show("财务身份，请在PC端登录操作");
                                    } else if (TextUtils.equals("6", bean.getRoleId())) {
                                        ToastUtils.show("Hr身份，请在PC端登录操作");
                                    } else if (TextUtils.equals("2", bean.getRoleId())
                                            || TextUtils.equals("4", bean.getRoleId())
                                            || TextUtils.equals("8", bean.getRoleId())) {
                                        //保存角色、平台、公司信息
                                        LoginBean loginBean = UserManager.getUserManager(getContext()).getUserInfo();
                                        // The chosen role, LANLING platform and company are
                                        // written into the stored user info before the layout
                                        // changes, so a later initRoleAndPlatform reads the same
                                        // choice.
                                        loginBean.setLastRoleId(Integer.parseInt(bean.getRoleId()));
                                        loginBean.setLastPlatformsId(PlatformType.LANLING.getPlatform());
                                        loginBean.setLastCompanyId(Long.parseLong(listBeanCompany.get(0).getComSubId()));
                                        UserManager.getUserManager(getContext()).saveUserInfo(loginBean);
                                        roleId = bean.getRoleId();
                                        initLanlingUi();
                                        //公司的数据
                                        initCompanyShenFen(true);
                                        HttpParams roleParams = new HttpParams();
                                        roleParams.put("last_company_id", listBeanCompany.get(0).getComSubId());
                                        roleParams.put("company_name", listBeanCompany.get(0).getCompanyName());
                                        roleParams.put("logo", listBeanCompany.get(0).getCompanyLogo());
                                        roleParams.put("last_platform_id", PlatformType.LANLING.getPlatform());
                                        roleParams.put("last_role_id", roleId);
                                        roleParams.put("last_corp_user_id", bean.getCorpUserId());
                                        mPresenter.toRecordLastInfo(roleParams);
                                        UserManager.getUserManager(getContext()).setRoleId(roleId);
                                        AppBaseParamsUtils.setRole(roleId);
                                        AppBaseParamsUtils.setComSubId(listBeanCompany.get(0).getComSubId());
                                        AppBaseParamsUtils.setCorpUserId(bean.getCorpUserId());
                                        setText(tvCompany, listBeanCompany.get(0).getCompanyName());
                                        GlideUtils.loadImg(getContext(), listBeanCompany.get(0).getCompanyLogo(), rivCompany);
                                        tvSfBtn.setVisibility(View.VISIBLE);
                                        // This branch is reached only for roles "2", "4" and "8",
                                        // so the button always gets one of the three labels and
                                        // the empty fallback is never used.
                                        String roleName = TextUtils.equals("2", bean.getRoleId()) ? "项目经理" :
                                                TextUtils.equals("4", bean.getRoleId()) ? "工长" :
                                                        TextUtils.equals("8", bean.getRoleId()) ? "人事" : "";
                                        tvSfBtn.setText(roleName);
                                    } else {
                                        ToastUtils.show("身份不允许在这里出现");
                                    }


                                    dialog.dismiss();
                                }

                            });

                            // The dialog lists every role of the single company; nothing changes
                            // until one is picked.
                            selectRoleBottomDialog.setData(listBeanCompany.get(0).getRoleList()).show();
                        }
                    }
                } else {
                    //跳转选择公司界面
                    RelationCompanyListActivity.start(getContext(), PlatformType.LANLING.getPlatform());
                }
            } else {

                //没有企业时按个人身份处理
                initLanlingUi();
                // No company: the role comes from the response, the stored company id becomes 0,
                // the sub id becomes "0" and the corp user id becomes empty. initWorkerShenfen
                // requests leader status only if this role is "9" or "10".
                roleId = beanCompanyOrRole.getRole();
                LoginBean loginBean = UserManager.getUserManager(getContext()).getUserInfo();
                loginBean.setLastRoleId(Integer.parseInt(roleId));
                loginBean.setLastPlatformsId(PlatformType.LANLING.getPlatform());
                loginBean.setLastCompanyId(0L);
                UserManager.getUserManager(getContext()).saveUserInfo(loginBean);
                AppBaseParamsUtils.setRole(roleId);
                AppBaseParamsUtils.setComSubId("0");
                AppBaseParamsUtils.setCorpUserId("");
                initWorkerShenfen();

                // Unlike the company branches, no last_corp_user_id is sent, and the company name
                // and logo are empty.
                HttpParams roleParams = new HttpParams();
                roleParams.put("last_company_id", "0");
                roleParams.put("company_name", "");
                roleParams.put("logo", "");
                roleParams.put("last_platform_id", PlatformType.LANLING.getPlatform());
                roleParams.put("last_role_id", roleId);
                mPresenter.toRecordLastInfo(roleParams);

            }


        } else {
            ToastUtils.show("数据异常");
        }
    }

    /**
     * Empty; recording the last choice needs no UI update.
     */
    public void toRecordLastInfoSuccess() {

    }

    /**
     * A null list does nothing; an empty list still opens the dialog. A selection stores only the
     * last role id, not the platform or company, and updates the role and corp user id params. No
     * role is rejected here, and nothing is recorded on the server.
     */
    public void getRoleListSuccess(List<BeanRole> list) {
        if (null != list) {

            SelectRoleBottomDialog selectRoleBottomDialog = new SelectRoleBottomDialog(getContext(), new SelectRoleBottomDialog.OnSelectListener() {
                @Override
                public void onSelect(SelectRoleBottomDialog dialog, BeanRole bean) {
                    LoginBean loginBean = UserManager.getUserManager(getContext()).getUserInfo();
                    loginBean.setLastRoleId(Integer.parseInt(bean.getRoleId()));
                    UserManager.getUserManager(getContext()).saveUserInfo(loginBean);

                    // roleId is set before initCompanyShenFen, which reads the field to choose
                    // between the manager panel and the grid menus.
                    roleId = bean.getRoleId();
                    AppBaseParamsUtils.setRole(roleId);
                    AppBaseParamsUtils.setCorpUserId(bean.getCorpUserId());
                    initCompanyShenFen(true);
                    dialog.dismiss();
                }

            });
            selectRoleBottomDialog.setData(list).show();
        }
    }
}
