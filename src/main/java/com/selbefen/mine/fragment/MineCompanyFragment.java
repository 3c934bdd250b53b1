/*
 * Company-user profile screen: it shows the company name, account balance and portrait from the
 * presenter, and routes taps on its menu rows. Pull-to-refresh asks MineCompanyPresenter for home
 * data, and the reply comes back through onMineCenterResult. The two management rows first ask for
 * verification status; that reply reaches realNameStatusResult together with the tapped row index,
 * and only a fully verified company gets past checkRealStatus. hideLoading also ends the refresh
 * animation, so the spinner stops together with the loading state.
 */
package com.selbefen.mine.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.barlibrary.ImmersionBar;
import com.hjq.toast.ToastUtils;
import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.selbefen.mine.activity.MineWalletActivity;
import com.selbefen.mine.activity.SetActivity;
import com.selbefen.mine.activity.company.RealNameCompanyActivity;
import com.selbefen.mine.activity.projectmanager.ProjectManagerListActivity;
import com.selbefen.mine.bean.MineCenterCompanyBean;
import com.selbefen.mine.bean.RealNameStatus;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.telnono.common.adapter.CommonMenuAdapter;
import com.telnono.common.base.BaseFragment;
import com.telnono.common.utils.GlideUtils;

/**
 * 企业用户
 */
@Deprecated
public class MineCompanyFragment extends BaseFragment<MineCompanyPresenter> {

    @BindView(R2.id.iv_portrait)
    ImageView ivPortrait;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.rlv_mine_menu)
    RecyclerView rlvMineMenu;
    @BindView(R2.id.iv_setting)
    ImageView ivSetting;
    @BindView(R2.id.tv_wallet_look)
    TextView tvWalletLook;
    @BindView(R2.id.tv_fund)
    TextView tvFund;
    @BindView(R2.id.tv_company_type)
    TextView tvCompanyType;
    @BindView(R2.id.smart_refresh_layout)
    SmartRefreshLayout smartRefreshLayout;

    /**
     * Built in initData with a null item list; its row positions are what the click listener
     * switches on.
     */
    private CommonMenuAdapter menuAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.mine_fragment_mine_company;
    }

    @Override
    public MineCompanyPresenter getPresenter() {
        return new MineCompanyPresenter();
    }


    @Override
    public void initView() {
        // Only pull-down refresh is used here, so load-more is switched off.
        smartRefreshLayout.setEnableLoadMore(false);
        smartRefreshLayout.setOnRefreshListener(refreshLayout -> mPresenter.getMineHomeData());
        rlvMineMenu.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    @Override
    public void initData() {
        menuAdapter = new CommonMenuAdapter(R.layout.common_item_set, null);
        menuAdapter.setOnItemClickListener((adapter, view, position) -> {

            // Row 0 opens verification at once. Rows 1 and 2 must first pass the status check, so
            // the row index is sent with the request and handed back to realNameStatusResult. Any
            // other position does nothing.
            switch (position){
                case 0://企业认证
                    RealNameCompanyActivity.start(getActivity());
                    break;
                case 1://劳务领队管理
                case 2://财务人员管理
                    mPresenter.getRealNameStatusCompany(position);
                    break;
            }


        });
        rlvMineMenu.setAdapter(menuAdapter);

    }

    @Override
    public void loadData() {

    }

    @Override
    public void hideLoading() {
        super.hideLoading();
        // Ends the pull-to-refresh animation so it does not keep spinning once the loading state
        // is hidden.
        smartRefreshLayout.finishRefresh();
    }

    public static MineCompanyFragment newInstance() {
        MineCompanyFragment fragment = new MineCompanyFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * A null result leaves the current texts as they are. An empty photo URL keeps the old
     * portrait rather than clearing it.
     */
    public void onMineCenterResult(MineCenterCompanyBean data) {
        if (data != null) {
            tvName.setText(data.getCompanyName());

            tvFund.setText(data.getAccountMoney());

            if (!TextUtils.isEmpty(data.getPhotoUrl())) {//头像
                GlideUtils.loadRadiusImg(getActivity(), data.getPhotoUrl(), ivPortrait);
            }


        }
    }

    /**
     * menuType is the row index carried through getRealNameStatusCompany. Type 1 passes the check
     * but opens nothing; type 2 opens the project manager list with the value 3.
     */
    public void realNameStatusResult(RealNameStatus data, int menuType) {

        if (!checkRealStatus(data)) return;

        switch (menuType){
            case 1://劳务领队管理
                break;
            case 2://财务人员管理
                ProjectManagerListActivity.start(getContext(),3);
                break;
        }

    }


    /**
     * Returns true only when status is "1" and isPayment is "1"; each other listed status shows
     * its own toast and returns false. For example, status "1" with isPayment "0" shows the
     * payment message and blocks. The constant is on the left of equals, so a null or unknown
     * status matches no branch and returns false with no toast.
     */
    private boolean checkRealStatus(RealNameStatus realName) {
        if (realName == null) {
            ToastUtils.show("企业认证异常,请刷新重试");
            return false;
        }

        if ("0".equals(realName.getStatus())) {//0审核中

            ToastUtils.show("企业认证审核中,请先完成企业认证");

        } else if ("1".equals(realName.getStatus())) {//1已认证
            //已认证还需判断打款认证是否完成
            if("1".equals(realName.getIsPayment())){

                return true;
            }else{

                ToastUtils.show("企业认证打款流程未验证，请先完成打款认证。");
            }
        } else if ("2".equals(realName.getStatus())) {//2驳回

            ToastUtils.show("企业认证已驳回,请重新提交认证");

        } else if ("3".equals(realName.getStatus())) {//3未提交

            ToastUtils.show("企业认证未提交,请先提交认证");
        }


        return false;
    }


    @Override
    public boolean immersionBarEnabled() {
        return true;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(R.color.common_text_theme).statusBarDarkFont(true, 0.1f).init();
    }

    /**
     * The binding class wires both views to this method; the view id decides which screen opens.
     */
    @OnClick({R2.id.iv_setting, R2.id.tv_wallet_look})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.iv_setting) {
            SetActivity.start(getActivity());

        } else if (i == R.id.tv_wallet_look) {
            MineWalletActivity.start(getActivity());

        }
    }
}
