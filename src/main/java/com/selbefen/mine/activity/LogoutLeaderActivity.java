/*
 * Lets a user cancel their team leader role. start puts refundId and time into the intent, and
 * initView reads them back and shows the time. The button asks for confirmation in a TipDialog
 * before the presenter posts refundId. On success the server message is shown as a toast and the
 * screen closes.
 */
package com.selbefen.mine.activity;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.hjq.toast.ToastUtils;
import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.dialog.TipDialog;

public class LogoutLeaderActivity extends BaseActivity<LogoutLeaderPresenter> {
    @BindView(R2.id.tv_time)
    TextView tvTime;

    private String headmanBond;
    private String refundId;
    private String time;


    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_logout_leader;
    }

    @Override
    public LogoutLeaderPresenter getPresenter() {
        return new LogoutLeaderPresenter();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // Both extras are null when the activity is opened without start, and that null refundId
        // would then reach the presenter.
        refundId = getIntent().getStringExtra("refundId");
        time = getIntent().getStringExtra("time");
        tvTime.setText(time);
    }

    @OnClick(R2.id.tv_button)
    public void onClick() {
        new TipDialog(this).setConfirmListener(new TipDialog.OnConfirmListener() {
            @Override
            public void onConfirm(TipDialog dialog) {
                // The dialog is dismissed before the request is sent; the screen itself only
                // closes once onRefundSuccess runs.
                dialog.dismiss();
                mPresenter.cancellationOfTeamLeader(refundId);
            }
        }).setContent("确定要注销组长吗").show();
    }

    public static void start(Context con, String refundId, String time) {
        Intent intent = new Intent(con, LogoutLeaderActivity.class);
        intent.putExtra("refundId", refundId);
        intent.putExtra("time", time);
        con.startActivity(intent);
    }

    public void onRefundSuccess(String msg) {
        ToastUtils.show(msg);
        finish();
    }
}
