/*
 * Opens a screen of four text rows about a withdrawal, backed by a presenter with no methods of
 * its own. initView and initData are empty, so the rows show only what the layout provides.
 */
package com.selbefen.mine.activity.wallet;

import android.content.Context;
import android.content.Intent;

import butterknife.BindView;

import com.allen.library.SuperTextView;
import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.telnono.common.base.BaseActivity;

public class WithdrawDetailActivity extends BaseActivity<WithdrawDetailPresenter> {
    @BindView(R2.id.stv_money)
    SuperTextView stvMoney;
    @BindView(R2.id.stv_status)
    SuperTextView stvStatus;
    @BindView(R2.id.stv_time)
    SuperTextView stvTime;
    @BindView(R2.id.stv_sn)
    SuperTextView stvSn;

    /**
     * The intent carries no extras, so nothing tells the screen which withdrawal to show.
     */
    public static void start(Context mContext) {
        mContext.startActivity(new Intent(mContext, WithdrawDetailActivity.class));
    }


    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_withdraw_detail;
    }

    @Override
    public WithdrawDetailPresenter getPresenter() {
        return new WithdrawDetailPresenter();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {

    }

}
