/*
 * Shows the wallet screen: total assets, deposit and balance rows that depend on the user's role,
 * and rows for binding a personal bank card or a company account. initData chooses the flow:
 * workers get the bank-card row and a personal verification request, role "11" gets the
 * company-card row and a company verification request, and loadData requests the capital account.
 * The presenter's callbacks fill in the views and store bindState, roleId and bankInfo. The shared
 * click handler for both card rows reads these to pick a pending-review dialog, the bank-card
 * screen, or a prompt to verify first. A successful return from the bank-card screen requests the
 * bank info again.
 */
package com.selbefen.mine.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.allen.library.CommonTextView;
import com.gyf.barlibrary.ImmersionBar;
import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.selbefen.mine.activity.company.RealNameCompanyActivity;
import com.selbefen.mine.bean.BankInfo;
import com.selbefen.mine.bean.CapitalAccount;
import com.selbefen.mine.bean.RealNameStatus;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.dialog.TipDialog;
import com.telnono.common.utils.UserManager;

/**
 * desc   : 我的钱包
 */
public class MineWalletActivity extends BaseActivity<MineWalletPresenter> {

    @BindView(R2.id.tv_total_assets)
    TextView tvTotalAssets;
    @BindView(R2.id.ctv_bind_bank_card)
    CommonTextView ctvBindBankCard;
    @BindView(R2.id.ctv_contact_list)
    CommonTextView ctvExpend;
    @BindView(R2.id.ctv_bind_company_card)
    CommonTextView ctvBindCompanyCard;

    @BindView(R2.id.tv_zzbzj)
    TextView tvZzbzj;
    @BindView(R2.id.rl_zzbzj)
    RelativeLayout rlZzbzj;
    @BindView(R2.id.tv_ygxqbzj)
    TextView tvYgxqbzj;
    @BindView(R2.id.rl_ygxqbzj)
    RelativeLayout rlYgxqbzj;
    @BindView(R2.id.tv_gczbj)
    TextView tvGczbj;
    @BindView(R2.id.rl_zgcbj)
    RelativeLayout rlZgcbj;
    @BindView(R2.id.tv_ye)
    TextView tvYe;
    @BindView(R2.id.rl_ye)
    RelativeLayout rlYe;

    /**
     * Last bank info delivered by the presenter; null until getWorkerBankInfoSuccess runs, and
     * passed unchanged to BindBankCardActivity.
     */
    private BankInfo bankInfo;

    /**
     * Verification status from realNameStatusResult; it stays null until the first response, and
     * while null, taps on either card row do nothing.
     */
    private String bindState;
    /**
     * Starts as "0", which matches no case in capitalAccountResult, so a capital-account response
     * that arrives before initData sets the real role shows only the total.
     */
    private String roleId = "0";

    /**
     * Request code for BindBankCardActivity; onActivityResult compares against it to spot that
     * screen's result.
     */
    public int REQ_CODE = 3;

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_mine_wallet;
    }

    @Override
    public MineWalletPresenter getPresenter() {
        return new MineWalletPresenter();
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        // The role is read in both branches because capitalAccountResult switches on it whatever
        // the user type.
        if (UserManager.getUserManager(this).isWorkerUserType()) {
            ctvBindBankCard.setVisibility(View.VISIBLE);
            roleId = UserManager.getUserManager(this).getRoleId();
            mPresenter.getRealNameStatus();
        } else {
            roleId = UserManager.getUserManager(this).getRoleId();
            // Non-workers with any other role get neither card row and no status request, so
            // bindState stays null for them.
            if ("11".equals(roleId)) {
                ctvBindCompanyCard.setVisibility(View.VISIBLE);
                mPresenter.getRealNameStatusCompany();
            }
        }
    }

    @Override
    public void loadData() {
        super.loadData();
        mPresenter.getCapitalAccount();
    }

    @OnClick({R2.id.ctv_bind_company_card, R2.id.ctv_bind_bank_card})
    public void onBindCompanyCard(CommonTextView view) {
        // Ignores taps until a status response has arrived, and always for users who never request
        // one.
        if (bindState == null) {
            return;
        }
        switch (bindState) {
            // Status "0" shows the same pending-review dialog for both rows, with the cancel
            // button hidden.
            case "0":
                new TipDialog(this)
                        .setContent("您提交的信息正在审核中，请耐心等待。")
                        .setConfirmText("确定")
                        .setCancelVisible(View.GONE)
                        .setConfirmListener(v -> v.dismiss())
                        .show();

                break;
            case "1":
                // With status "1", only the bank row opens the bank-card screen; a tap on the
                // company row does nothing, since that row already reads bound.
                if (R.id.ctv_bind_bank_card == view.getId()) {
                    BindBankCardActivity.startForResult(this, bankInfo, REQ_CODE);
                }
                break;
            // Any other status prompts verification first: the bank row leads to personal
            // verification, the company row to company verification.
            default:
                if (R.id.ctv_bind_bank_card == view.getId()) {
                    new TipDialog(this)
                            .setContent("绑定银行卡前需要实名认证，是否立即进行实名认证？")
                            .setConfirmText("立即认证")
                            .setConfirmListener(v -> {
                                v.dismiss();
                                RealNameAuthenticationActivity.start(this);
                            })
                            .show();
                } else {
                    new TipDialog(this)
                            .setContent("添加对公账号信息前需要企业认证，是否立即进行认证？")
                            .setConfirmText("立即认证")
                            .setConfirmListener(v -> {
                                v.dismiss();
                                RealNameCompanyActivity.start(this);
                            })
                            .show();
                }
                break;
        }
    }

    @OnClick({R2.id.ctv_contact_list})
    public void onContactList(CommonTextView view) {
        ContactListActivity.start(this);
    }


    @OnClick(R2.id.rl_zzbzj)
    public void onZzbzj(View view) {
        LogoutLeaderActivity.start(this, "", "");
    }

    @OnClick(R2.id.rl_zgcbj)
    public void onGczbj(View view) {
        RetentionMoneyActivity.start(this);
    }

    @OnClick(R2.id.rl_ygxqbzj)
    public void onYgxqbzj(View view) {
        UserWorkerCashActivity.start(this);
    }

    public static void start(Context mContext) {
        Intent data = new Intent(mContext, MineWalletActivity.class);
        mContext.startActivity(data);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK return from the bank-card screen refreshes the bank info; a cancelled
        // return leaves the row text as it was.
        if (REQ_CODE == requestCode && RESULT_OK == resultCode) {
            mPresenter.getWorkerBankInfo();
        }
    }

    public void capitalAccountResult(CapitalAccount data) {
        // The total is always set; each role below reveals its own rows, so role "8" shows the
        // bond and quality rows, and rows no case reveals keep their layout visibility.
        tvTotalAssets.setText(data.getSum());

        switch (roleId) {
            case "2":
                rlYgxqbzj.setVisibility(View.VISIBLE);
                tvYgxqbzj.setText(data.getBondMoney());
                break;
            case "8":
                rlYgxqbzj.setVisibility(View.VISIBLE);
                tvYgxqbzj.setText(data.getBondMoney());
                rlZgcbj.setVisibility(View.VISIBLE);
                tvGczbj.setText(data.getQualityMoney());
                break;
            case "9":
                rlZzbzj.setVisibility(View.VISIBLE);
                tvZzbzj.setText(data.getGroupMoney());
                rlZgcbj.setVisibility(View.VISIBLE);
                tvGczbj.setText(data.getQualityMoney());
                break;
            case "11":
                rlYgxqbzj.setVisibility(View.VISIBLE);
                tvYgxqbzj.setText(data.getBondMoney());

                rlYe.setVisibility(View.VISIBLE);
                tvYe.setText(data.getAccountMoney());
                break;
            default:
                break;
        }
    }

    public void realNameStatusResult(RealNameStatus status) {
        // Stored before branching so onBindCompanyCard can act on it; both status endpoints report
        // through this one method.
        bindState = status.getStatus();
        // Which endpoint answered is inferred from the user type again: workers update the bank
        // row, everyone else the company row.
        if (UserManager.getUserManager(this).isWorkerUserType()) {
            switch (bindState) {

                case "0":
                    ctvBindBankCard.setRightTextString("实名认证中");
                    break;
                case "1":
                    // Status "1" sets no text here; the follow-up bank info sets "已绑定" only if
                    // that record's status is 2.
                    mPresenter.getWorkerBankInfo();
                    break;
                default:
                    ctvBindBankCard.setRightTextString("未绑定");
                    break;
            }
        } else {
            switch (status.getStatus()) {
                case "0":
                    ctvBindCompanyCard.setRightTextString("审核中");
                    break;
                case "1":
                    ctvBindCompanyCard.setRightTextString("已绑定");
                    break;
                default:
                    ctvBindCompanyCard.setRightTextString("未绑定");
                    break;
            }
        }
    }

    public void getWorkerBankInfoSuccess(BankInfo data) {
        bankInfo = data;

        // A null record or any other bank status leaves the row text as it was.
        if (bankInfo != null
                && 2 == bankInfo.getStatus()) {
            ctvBindBankCard.setRightTextString("已绑定");
        }
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this)
                .transparentStatusBar()  //透明状态栏
                .fitsSystemWindows(false)
                .statusBarDarkFont(false, 0.2f)
                .init();
    }
}
