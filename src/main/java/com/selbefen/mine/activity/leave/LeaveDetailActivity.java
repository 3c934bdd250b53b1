/*
 * Shows the details of one leave request. start() passes the request id as the "leaveId" extra and
 * initView reads it back. loadData asks LeaveDetailPresenter to fetch the record, and the
 * presenter calls getDetailSuccess, which fills the bound rows. The status sets the label, its
 * colour and whether the reject-reason box is shown; the other fields are copied into their rows
 * as received.
 */
package com.selbefen.mine.activity.leave;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.allen.library.SuperTextView;
import com.selbefen.mine.R;
import com.selbefen.mine.R2;
import com.selbefen.mine.bean.BeanLeaveDetail;
import com.telnono.common.base.BaseActivity;

public class LeaveDetailActivity extends BaseActivity<LeaveDetailPresenter> {

    @BindView(R2.id.stv_status)
    SuperTextView stvStatus;
    @BindView(R2.id.stv_approver)
    SuperTextView stvApprover;
    @BindView(R2.id.stv_approve_time)
    SuperTextView stvApproveTime;
    @BindView(R2.id.tv_reject_reason)
    TextView tvRejectReason;
    @BindView(R2.id.ll_reject_reason)
    LinearLayout llRejectReason;
    @BindView(R2.id.stv_start_time)
    SuperTextView stvStartTime;
    @BindView(R2.id.stv_end_time)
    SuperTextView stvEndTime;
    @BindView(R2.id.stv_day_num)
    SuperTextView stvDayNum;
    @BindView(R2.id.stv_project_name)
    SuperTextView stvProjectName;
    @BindView(R2.id.tv_leave_reason)
    TextView tvLeaveReason;
    @BindView(R2.id.ll_leave_reason)
    LinearLayout llLeaveReason;
    /**
     * Id of the request to show; it is null if the activity was started without the "leaveId"
     * extra.
     */
    private String leaveId;

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_leave_detail;
    }

    @Override
    public LeaveDetailPresenter getPresenter() {
        return new LeaveDetailPresenter();
    }

    @Override
    public void initView() {
        // The key must match the one start() writes, or leaveId stays null and the detail request
        // is sent with a null id.
        leaveId = getIntent().getStringExtra("leaveId");
    }

    public static void start(Context context, String leaveId) {
        Intent intent = new Intent(context, LeaveDetailActivity.class);
        intent.putExtra("leaveId", leaveId);
        context.startActivity(intent);
    }

    @Override
    public void loadData() {
        // Depends on leaveId having been read in initView; if this ran first, the request would
        // carry null.
        mPresenter.getDetail(leaveId);
    }

    @Override
    public void initData() {

    }


    /**
     * Callback for the detail request. A null bean leaves every row as the layout defined it.
     */
    public void getDetailSuccess(BeanLeaveDetail data) {
        if (data != null) {
            // This guard is needed because a switch on a null String throws NullPointerException.
            // Only case "3" shows the reject box and fills it from AuditInfo. Any other value, for
            // example "2", leaves the status text and the box visibility unchanged.
            if (data.getStatus() != null) {
                //1，代表已审批；  3 代表被驳回
                switch (data.getStatus()) {
                    case "0":
                        stvStatus.setRightString("待审批");
                        stvStatus.setRightTextColor(ContextCompat.getColor(this, R.color.common_text_yellow));
                        llRejectReason.setVisibility(View.GONE);
                        break;
                    case "1":
                        stvStatus.setRightString("已审批");
                        stvStatus.setRightTextColor(ContextCompat.getColor(this, R.color.common_text_theme));
                        llRejectReason.setVisibility(View.GONE);
                        break;
                    case "3":
                        stvStatus.setRightString("被驳回");
                        stvStatus.setRightTextColor(ContextCompat.getColor(this, R.color.common_text_red));
                        llRejectReason.setVisibility(View.VISIBLE);
                        setText(tvRejectReason, data.getAuditInfo());
                        break;
                }
            }
            // The rows from here on are set for every non-null bean, whatever its status, so the
            // approver and approval-time rows are filled even for a pending request.
            stvApprover.setRightString(data.getUserName());
            stvApproveTime.setRightString(data.getAuditDate());
            stvStartTime.setRightString(data.getLeaveStartDate());
            stvEndTime.setRightString(data.getLeaveEndDate());
            stvDayNum.setRightString(data.getLeaveDays());
            stvProjectName.setRightString(data.getProjectSubReqName());
            setText(tvLeaveReason, data.getReason());
        }
    }
}
