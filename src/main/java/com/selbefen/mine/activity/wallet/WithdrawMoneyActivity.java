/*
 * Shows the withdraw form and, when its button is tapped, a tip dialog. Confirming the dialog
 * dismisses it and finishes the screen. The dialog must exist before any tap, since the click
 * handler calls show on mHkTipDialog.
 */
package com.selbefen.mine.activity.wallet;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import butterknife.BindView;

import com.allen.library.SuperTextView;
import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.selbefen.mine.dialog.HkTipDialog;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.utils.ClickUtil;

public class WithdrawMoneyActivity extends BaseActivity<WithdrawMoneyPresenter> {
    @BindView(R2.id.tv_withdraw)
    TextView tvWithdraw;
    @BindView(R2.id.stv_type)
    SuperTextView stvType;
    private HkTipDialog mHkTipDialog;

    public static void start(Context mContext) {
        mContext.startActivity(new Intent(mContext, WithdrawMoneyActivity.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_withdraw_money;
    }

    @Override
    public WithdrawMoneyPresenter getPresenter() {
        return new WithdrawMoneyPresenter();
    }

    @Override
    public void initView() {
        // Built once here and shown again on each tap, keeping the same title and text.
        mHkTipDialog = new HkTipDialog(this);
        // The title says the withdrawal is under approval, and the content says it can be checked
        // in withdrawal management once approved.
        mHkTipDialog.setTitle("提现审批中...");
        mHkTipDialog.setContent("审批完成后，可在提现管理中查看");
        mHkTipDialog.setConfirmListener(new HkTipDialog.OnConfirmListener() {
            @Override
            public void onConfirm(HkTipDialog dialog) {
                // Dismisses the dialog first, then ends this screen.
                dialog.dismiss();
                finish();
            }
        });
    }

    @Override
    public void initEvent() {
        super.initEvent();
        // Base event setup runs first. A tap sends no request and only shows the dialog.
        ClickUtil.click(tvWithdraw, view -> mHkTipDialog.show());
    }

    @Override
    public void initData() {

    }

}
