/*
 * Screen for applying to become a team leader. Tapping next sends the application through the
 * presenter only when the rules checkbox is ticked; otherwise a toast asks the user to read and
 * tick the agreement. On success the server's message is shown as a toast and the screen closes.
 */
package com.selbefen.mine.activity;

import android.content.Context;
import android.content.Intent;
import android.widget.CheckBox;

import butterknife.BindView;
import butterknife.OnClick;

import com.hjq.toast.ToastUtils;
import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.telnono.common.base.BaseActivity;

public class ApplyLeaderActivity extends BaseActivity<ApplyLeaderPresenter> {
    @BindView(R2.id.read_rules)
    CheckBox readRules;
    private final int REQUEST_CODE = 6;
    private String headmanBond;

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_apply_leader;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        headmanBond = intent.getStringExtra("headmanBond");

    }

    @Override
    public ApplyLeaderPresenter getPresenter() {
        return new ApplyLeaderPresenter();
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, ApplyLeaderActivity.class);
        context.startActivity(intent);
    }

    @OnClick(R2.id.tv_next)
    public void onViewClicked() {
        if (readRules.isChecked()) {
            mPresenter.applyLeader();
        } else {
            ToastUtils.show("请查看和勾选协议");
        }
    }

    /**
     * msg comes from the server response and is shown as-is before the screen closes.
     */
    public void applyLeaderSuccess(String msg) {
        ToastUtils.show(msg);
        finish();
    }
}
