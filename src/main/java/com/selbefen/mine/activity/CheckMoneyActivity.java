/*
 * Screen where the user enters an amount, which the presenter checks against the company given by
 * the companyId extra. A passing check closes the screen with RESULT_OK. A failing one shows a
 * dialog that cannot be cancelled; its only button closes the screen without setting a result, so
 * the caller sees a cancel.
 */
package com.selbefen.mine.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.hjq.toast.ToastUtils;
import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.dialog.TipDialog;
import com.telnono.common.view.InputTextView;

public class CheckMoneyActivity extends BaseActivity<CheckMoneyPresenter> {

    @BindView(R2.id.itv_money)
    InputTextView itvMoney;
    @BindView(R2.id.tv_button)
    TextView tvButton;

    private String companyId;

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_check_money;
    }

    @Override
    public CheckMoneyPresenter getPresenter() {
        return new CheckMoneyPresenter();
    }

    public static void start(Activity activity, int requestCode, String companyId) {
        Intent intent = new Intent(activity, CheckMoneyActivity.class);
        intent.putExtra("companyId",companyId);
        activity.startActivityForResult(intent,requestCode);
    }

    @Override
    public void initView() {
        companyId = getIntent().getStringExtra("companyId");
        // Opens a numeric keyboard with a decimal point so amounts such as 0.35 can be typed; the
        // text is sent exactly as entered.
        itvMoney.getRightEditText().setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
    }

    @Override
    public void initData() {

    }

    @OnClick(R2.id.tv_button)
    public void onClick() {
        // Only emptiness is checked locally; whether the amount is right is decided by the server.
        if (TextUtils.isEmpty(itvMoney.getRightText())){
            ToastUtils.show("请输入金额");
            return;
        }
        mPresenter.onCheck(itvMoney.getRightText(),companyId);
    }

    public void onCheckSuccess(){
        ToastUtils.show("校验成功");
        setResult(RESULT_OK);
        finish();
    }

    public void onCheckFail(){
        // The dialog cannot be cancelled and its cancel button is hidden, so the only way out is
        // the confirm button, which also finishes this activity.
        TipDialog tipDialog = new TipDialog(this);
        tipDialog.setCancelable(false);
        tipDialog.setContent("校验失败，需要重新上传企业信息进行验证")
                .setConfirmText("重新验证")
                .setCancelVisible(View.GONE)
                .setConfirmListener((v)-> {
                        tipDialog.dismiss();
                        finish();
                })
                .show();
    }
}
