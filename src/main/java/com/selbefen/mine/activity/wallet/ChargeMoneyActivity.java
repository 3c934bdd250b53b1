/*
 * Screen where the user types a top-up amount. Tapping the charge button sends that amount to the
 * presenter, and the presenter's success callback opens the payment screen with the returned link
 * and closes this one.
 */
package com.selbefen.mine.activity.wallet;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.allen.library.SuperTextView;
import com.hjq.toast.ToastUtils;
import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.StarActivityUtils;

public class ChargeMoneyActivity extends BaseActivity<ChargeMoneyPresenter> {

    @BindView(R2.id.stv_type)
    SuperTextView stvType;
    @BindView(R2.id.et_money)
    EditText etMoney;
    @BindView(R2.id.tv_charge)
    TextView tvCharge;

    public static void start(Context context) {
        Intent intent = new Intent(context, ChargeMoneyActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_charge_money;
    }

    @Override
    public ChargeMoneyPresenter getPresenter() {
        return new ChargeMoneyPresenter();
    }


    @Override
    public void initEvent() {
        super.initEvent();

        ClickUtil.click(tvCharge, v -> {
            // Only emptiness is checked here, and the text is passed on exactly as typed. An empty
            // field shows the input's hint as a toast and sends no request.
            if (!TextUtils.isEmpty(getText(etMoney))) {
                mPresenter.toCharge(getText(etMoney),"1");
            }else{
                ToastUtils.show(etMoney.getHint());
            }
        });
    }

    public void toChargeSuccess(String link) {
        // The amount is read from the field again at this point, so it is whatever the field holds
        // when the server answers. finish() removes this screen, so going back from the payment
        // screen skips it.
        StarActivityUtils.startNewPayActivity(this,1001,link,getText(etMoney),"钱包充值");
        finish();
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }
}
