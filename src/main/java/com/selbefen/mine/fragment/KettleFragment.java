/*
 * Profile page fragment. It asks its presenter for the user's centre data, shows the result, and
 * opens other screens when entries are tapped. loadData runs on every onResume and whenever the
 * fragment is shown again. It calls the presenter, which answers through onMineCenterResult; that
 * method fills the header and caches the bean in beanCenterBean for the VIP entry. Clicks arrive
 * by two routes: ButterKnife @OnClick ids go through onViewClicked, and the VIP, collection,
 * wallet, welfare, credit and invite entries are wired in initEvent with ClickUtil.
 */
package com.selbefen.mine.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.library.CommonTextView;
import com.allen.library.SuperTextView;
import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.selbefen.mine.activity.SetActivity;
import com.selbefen.mine.activity.VipHomeActivity;
import com.selbefen.mine.activity.collection.MyCollectionActivity;
import com.selbefen.mine.activity.companymanage.AdminCompanyListActivity;
import com.selbefen.mine.activity.footer.MyFooterRecordActivity;
import com.selbefen.mine.activity.identification.PersonalIdentificationActivity;
import com.selbefen.mine.activity.integral.MyIntegralActivity;
import com.selbefen.mine.activity.personinfo.MineEditInfoActivity;
import com.selbefen.mine.activity.publicwelfarefootprint.WelfareFootprintActivity;
import com.selbefen.mine.bean.BeanCenterBean;
import com.selbefen.mine.bean.MineCenterLeaderBean;
import com.makeramen.roundedimageview.RoundedImageView;
import com.telnono.common.ScanActivity;
import com.telnono.common.base.BaseFragment;
import com.telnono.common.dialog.TipDialog;
import com.telnono.common.http.AppBaseParamsUtils;
import com.telnono.common.utils.CertificationUtil;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.GlideUtils;
import com.telnono.common.utils.StarActivityUtils;
import com.telnono.common.utils.UserManager;

public class KettleFragment extends BaseFragment<KettlePresenter> {


    @BindView(R2.id.iv_portrait)
    RoundedImageView ivPortrait;
    @BindView(R2.id.iv_switch_role)
    ImageView ivSwitchRole;
    @BindView(R2.id.iv_real_name_tag)
    ImageView ivRealNameTag;
    @BindView(R2.id.iv_edit_info)
    ImageView ivEditInfo;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_telegram_and_friends)
    TextView tvTelegramAndFriends;
    @BindView(R2.id.tv_integral)
    TextView tvIntegral;
    @BindView(R2.id.tv_footprint)
    TextView tvFootprint;
    @BindView(R2.id.tv_collect)
    TextView tvCollect;
    @BindView(R2.id.ctv_scan)
    CommonTextView ctvScan;
    @BindView(R2.id.ctv_real_name)
    CommonTextView ctvRealName;
    @BindView(R2.id.ctv_set)
    CommonTextView ctvSet;
    @BindView(R2.id.ctv_mine_workshop)
    CommonTextView ctvMineWorkshop;
    @BindView(R2.id.ll_worker_integral)
    LinearLayout llWorkerIntegral;
    @BindView(R2.id.ll_sup_view)
    LinearLayout llSupView;
    @BindView(R2.id.stv_vip)
    SuperTextView stvVip;
    @BindView(R2.id.view_divider)
    View viewDivider;
    @BindView(R2.id.iv_vip_not_available)
    ImageView ivVipNotAvailable;
    @BindView(R2.id.ctv_vip)
    CommonTextView ctvVip;
    @BindView(R2.id.ctv_mine_collection)
    CommonTextView ctvCollection;
    @BindView(R2.id.ctv_mine_wallet)
    CommonTextView ctvWallet;
    @BindView(R2.id.ctv_gongyi)
    CommonTextView ctvGongYi;
    @BindView(R2.id.ctv_xinyong)
    CommonTextView ctvXingYong;
    @BindView(R2.id.ctv_mine_invite)
    CommonTextView ctvInvite;


    @Override
    public int getLayoutId() {
        return R.layout.mine_fragment_kettle;
    }



    /**
     * loadData calls getMineHomeData on mPresenter, which is of this presenter type.
     */
    @Override
    public KettlePresenter getPresenter() {
        return new KettlePresenter();
    }

    /**
     * Reloading on every resume refreshes the header after the user returns from any of the
     * screens opened here.
     */
    @Override
    public void onResume() {
        super.onResume();
        loadData();
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
    }

    @Override
    public void initEvent() {
        super.initEvent();

        // The VIP entry depends on the last cached result, so a tap before the first response
        // arrives does nothing.
        ClickUtil.click(ctvVip, (View view) -> {
                    if (beanCenterBean != null) {
                        int annualState = beanCenterBean.getAnnualState();
                        // States 0 and 3 open the VIP page with the state alone. Any other state,
                        // for example 1, also passes the expiry time and the photo URL.
                        if (annualState == 0 || 3 == annualState) {
                            VipHomeActivity.start(getActivity(), annualState);
                        } else {
                            VipHomeActivity.start(getActivity(), annualState, beanCenterBean.getInvalidTime(), beanCenterBean.getPhotoUrl());
                        }
                    }
                }
        );

        ClickUtil.click(ctvCollection, (View view) -> StarActivityUtils.startYxCollection());

        ClickUtil.click(ctvWallet, (View view) -> StarActivityUtils.startToMyWallet());

        ClickUtil.click(ctvGongYi, (View view) -> WelfareFootprintActivity.start(getContext()));

        ClickUtil.click(ctvXingYong, (View view) -> {
            // The worker-or-company flag is set to true before the credit page opens, so that page
            // starts with it already set.
            AppBaseParamsUtils.setWorkerIdOrCompanyId(getContext(), true);
            StarActivityUtils.startMyCredit(getContext());
        });
        // Opens the invite screen by its router path instead of a class reference.
        ClickUtil.click(ctvInvite, (View view) -> ARouter.getInstance().build("/mine/activity/MINE_INVITE_QRC").navigation());

    }

    /**
     * Loads only the worker data; getManageHomeData is not called from this fragment.
     */
    @Override
    public void loadData() {
        mPresenter.getMineHomeData();
    }


    /**
     * Attaches an empty Bundle, so the fragment carries no arguments.
     */
    public static KettleFragment newInstance() {
        KettleFragment fragment = new KettleFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * A fragment switched with hide/show does not get onResume, so data is reloaded here when it
     * becomes visible again.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            loadData();
        }
    }

    /**
     * Last non-null worker result, set by onMineCenterResult. It is null until the first response
     * and is read by the VIP click handler.
     */
    BeanCenterBean beanCenterBean;

    /**
     * The annotation uses R2 ids, but the body compares against R.id values in an if/else chain.
     * Library-module R.id fields are not compile-time constants, so they cannot be used as switch
     * labels.
     */
    @OnClick({R2.id.iv_switch_role, R2.id.ctv_scan, R2.id.ctv_real_name, R2.id.ctv_set, R2.id.ll_integral, R2.id.ll_footprint, R2.id.ll_collect, R2.id.rl_edit_user_info, R2.id.ctv_mine_workshop, R2.id.ctv_company_manage})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.rl_edit_user_info) {
            MineEditInfoActivity.start(getActivity());
        } else if (i == R.id.ctv_scan) {//调起扫一扫二维码
            ScanActivity.start(getActivity());
        } else if (i == R.id.ctv_real_name) {//调起实名认证
            // CertificationUtil reports the certification status through the callback. A certified
            // user gets an information dialog with only a confirm button; anyone else is sent to
            // the identification screen.
            new CertificationUtil(getContext(), new CertificationUtil.RealNameCallback() {
                @Override
                public void realNameCertificationListener(boolean isCertified, int authStatus) {
                    if (isCertified) {
                        new TipDialog(getActivity())
                                .setContent("您已完成实名认证，无需再次申请。")
                                .setCancelVisible(View.GONE)
                                .setConfirmListener(dialog -> dialog.dismiss())
                                .show();
                    } else {
                        PersonalIdentificationActivity.start(getActivity());
                    }
                }
            });
        } else if (i == R.id.ctv_set) {//调起设置界面
            SetActivity.start(getActivity());
        } else if (i == R.id.ll_integral) {
            MyIntegralActivity.start(getActivity());
        } else if (i == R.id.ll_footprint) {
            MyFooterRecordActivity.start(getActivity());
        } else if (i == R.id.ll_collect) {
            MyCollectionActivity.start(getActivity());
        } else if (i == R.id.iv_switch_role) {
            StarActivityUtils.startSwitchRoleActivity();
        } else if (i == R.id.ctv_mine_workshop) {
            // Opens the workshop screen for the logged-in user's own id, with the flag set to
            // true.
            StarActivityUtils.startMineWorkShopActivity(UserManager.getUserManager(getActivity()).getUserId(), true);
        } else if (i == R.id.ctv_company_manage) {//厂商管理
            AdminCompanyListActivity.start(getContext());
        }
    }


    /**
     * A null result is ignored, so the cached bean and the views keep their previous values.
     */
    public void onMineCenterResult(BeanCenterBean beanCenterBean) {
        if (beanCenterBean == null) return;
        this.beanCenterBean = beanCenterBean;
        showSn(beanCenterBean.getSn());
        // Shows the worker name when it is non-empty; otherwise it falls back to the nick name.
        tvName.setText(!TextUtils.isEmpty(beanCenterBean.getWorkerName()) ? beanCenterBean.getWorkerName() : beanCenterBean.getNickName());
        // With an empty photo URL the portrait is not reloaded, so whatever image it already shows
        // stays.
        if (!TextUtils.isEmpty(beanCenterBean.getPhotoUrl())) {
            GlideUtils.loadPhoto(getActivity(), beanCenterBean.getPhotoUrl(), ivPortrait);
        }
        if (beanCenterBean.isCertified()) {
            ivRealNameTag.setVisibility(View.VISIBLE);
        } else {
            ivRealNameTag.setVisibility(View.GONE);
        }
    }

    private void showSn(String sn) {
        tvTelegramAndFriends.setText("电报号:   " + sn);
    }

    /**
     * Counterpart for manager data. It returns early once the views are unbound, when
     * tvTelegramAndFriends is null, so a late response does not touch cleared fields. It neither
     * updates beanCenterBean nor the real-name tag, and it loads the portrait with rounded
     * corners.
     */
    public void onMineCenterManageResult(MineCenterLeaderBean mineCenterLeaderBean) {
        if (mineCenterLeaderBean == null || tvTelegramAndFriends == null) return;
        showSn(mineCenterLeaderBean.getSn());
        tvName.setText(mineCenterLeaderBean.getFullName());
        if (!TextUtils.isEmpty(mineCenterLeaderBean.getPhotoUrl())) {
            GlideUtils.loadRadiusImg(getActivity(), mineCenterLeaderBean.getPhotoUrl(), ivPortrait);
        }
    }
}
