/*
 * Repayment screen: loads the account the other party gave, shows it read-only and lets the user
 * enter an amount. Next requires an amount and a loaded account, then opens the voucher upload
 * screen with the account's id and the amount and closes this one. The failure button, after a
 * confirm dialog, reports the transfer as failed through ToHkPresenter; its success callback shows
 * a toast and closes the screen.
 */
package com.selbefen.mine.activity.lendmoney.newlend;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;

import com.allen.library.SuperTextView;
import com.hjq.toast.ToastUtils;
import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.selbefen.mine.bean.BeanHkAccount;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.dialog.TipDialog;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.view.ToolBarLayout;

/**
 * 去还款
 */
public class ToHkActivity extends BaseActivity<ToHkPresenter> {

    @BindView(R2.id.toolbar)
    ToolBarLayout toolbar;
    @BindView(R2.id.stv_person)
    SuperTextView stvPerson;
    @BindView(R2.id.tv_hkje_default)
    TextView tvHkjeDefault;
    @BindView(R2.id.et_hkje)
    EditText etHkje;
    @BindView(R2.id.rl_hkje)
    RelativeLayout rlHkje;
    @BindView(R2.id.stv_kh)
    SuperTextView stvKhm;
    @BindView(R2.id.stv_khh)
    SuperTextView stvKhh;
    @BindView(R2.id.stv_bank_num)
    SuperTextView stvBankNum;
    @BindView(R2.id.stv_sk_type)
    SuperTextView stvSkType;
    @BindView(R2.id.tv_failure)
    TextView tvFailure;
    @BindView(R2.id.tv_next)
    TextView tvNext;
    @BindView(R2.id.scrollView)
    NestedScrollView scrollView;
    /**
     * Record id from the intent; used to load the account and to report a failed transfer.
     */
    String id;
    /**
     * Set only by a non-null reply of getPaymentInfo; while null, the next button does nothing.
     */
    private BeanHkAccount mBeanHkAccount;

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_to_hk;
    }

    @Override
    public ToHkPresenter getPresenter() {
        return new ToHkPresenter();
    }

    @Override
    public void initView() {
        id = getIntent().getStringExtra("id");
        // Account rows stay empty until getPaymentInfoSuccess runs.
        mPresenter.getPaymentInfo(id);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initEvent() {
        super.initEvent();
        // The dialog is dismissed right after the request is sent, without waiting for its result;
        // the screen closes only in hkFailureSuccess.
        ClickUtil.click(tvFailure, (view) -> new TipDialog(this)
                .setContent("确定还款失败,告诉对方修改还款方式吗？")
                .setConfirmListener(new TipDialog.OnConfirmListener() {
                    @Override
                    public void onConfirm(TipDialog tipDialog) {
                        mPresenter.hkFailure(id);
                        tipDialog.dismiss();
                    }
                }).show());
        ClickUtil.click(tvNext, (view) -> {
            // Only emptiness is checked; any non-empty text is passed on as the amount.
            if (TextUtils.isEmpty(getText(etHkje))) {
                ToastUtils.show("请输入还款金额");
                return;
            }
            if (mBeanHkAccount != null) {
                // Passes the loaded account's own id, not the intent id, together with the typed
                // amount.
                UploadHkPingZhengActivity.start(this, mBeanHkAccount.getId(), getText(etHkje));
                finish();
            }
        });
    }

    public static void start(Context context, String id) {
        Intent intent = new Intent(context, ToHkActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    /**
     * Keeps the bean for the next button and shows its fields; a null body leaves everything
     * unchanged.
     */
    public void getPaymentInfoSuccess(BeanHkAccount data) {
        if (data != null) {
            mBeanHkAccount = data;
            stvPerson.setRightString(data.getOutUserName());
            stvKhh.setRightString(data.getBank());
            stvKhm.setRightString(data.getBankName());
            stvBankNum.setRightString(data.getBankNumber());
            stvSkType.setRightString(data.getOtherCollection());
        }
    }

    /**
     * Called after the failure report succeeds; informs the user to wait for the new method and
     * closes.
     */
    public void hkFailureSuccess() {
        ToastUtils.show("已通知对方还款失败,请等待对方修改还款方式后，重新还款。");
        finish();
    }
}
