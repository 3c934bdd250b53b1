/*
 * Phone and code screen whose only behaviour is two click handlers. Tapping the code button starts
 * the inherited countdown on that button, and tapping next opens SetPayPasswordActivity. Neither
 * input is read or sent by this class, and its presenter is empty.
 */
package com.selbefen.mine.activity.setpay;

import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.utils.ClickUtil;

public class CheckPhoneActivity extends BaseActivity<CheckPhonePresenter> {
    @BindView(R2.id.tv_phone)
    TextView tvPhone;
    @BindView(R2.id.etPhone)
    EditText etPhone;
    @BindView(R2.id.iv_close_phone)
    ImageView ivClosePhone;
    @BindView(R2.id.etCode)
    EditText etCode;
    @BindView(R2.id.tvCode)
    TextView tvCode;
    @BindView(R2.id.tv_next)
    TextView tvNext;
    @BindView(R2.id.ll_box_container)
    LinearLayout llBoxContainer;


    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_check_phone;
    }

    @Override
    public CheckPhonePresenter getPresenter() {
        return new CheckPhonePresenter();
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
        // ClickUtil wraps the listener. The countdown itself runs in BaseActivity's startTimeDown,
        // with tvCode as the view it acts on.
        ClickUtil.click(tvCode, view -> {
            startTimeDown(tvCode);
        });
        ClickUtil.click(tvNext, view -> {
           SetPayPasswordActivity.start(this);
        });
    }


    /**
     * Static launcher that needs only a Context and adds no extras.
     */
    public static void start(Context context) {
        Intent i = new Intent(context, CheckPhoneActivity.class);
        context.startActivity(i);
    }
}
