/*
 * Connects LeaveDetailActivity's view fields to its layout and later releases them. The
 * constructor looks up each view by id under a root view and assigns it directly into the
 * activity's package-visible fields. unbind() sets every one of them back to null. Each instance
 * serves one activity and can be unbound only once.
 */
package com.selbefen.mine.activity.leave;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.library.SuperTextView;
import com.selbefen.mine.R;

public class LeaveDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. It is set to null by unbind, which is how a second
   * unbind is detected.
   */
  private LeaveDetailActivity target;

  @UiThread
  public LeaveDetailActivity_ViewBinding(LeaveDetailActivity target) {
    // With no root given, lookups search the whole window through its decor view, so the
    // activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LeaveDetailActivity_ViewBinding(LeaveDetailActivity target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the field if the id is missing from the layout or the
    // view has another type. A layout edit that drops or retypes one of these views therefore
    // breaks here rather than at first use.
    target.stvStatus = Utils.findRequiredViewAsType(source, R.id.stv_status, "field 'stvStatus'", SuperTextView.class);
    target.stvApprover = Utils.findRequiredViewAsType(source, R.id.stv_approver, "field 'stvApprover'", SuperTextView.class);
    target.stvApproveTime = Utils.findRequiredViewAsType(source, R.id.stv_approve_time, "field 'stvApproveTime'", SuperTextView.class);
    target.tvRejectReason = Utils.findRequiredViewAsType(source, R.id.tv_reject_reason, "field 'tvRejectReason'", TextView.class);
    target.llRejectReason = Utils.findRequiredViewAsType(source, R.id.ll_reject_reason, "field 'llRejectReason'", LinearLayout.class);
    target.stvStartTime = Utils.findRequiredViewAsType(source, R.id.stv_start_time, "field 'stvStartTime'", SuperTextView.class);
    target.stvEndTime = Utils.findRequiredViewAsType(source, R.id.stv_end_time, "field 'stvEndTime'", SuperTextView.class);
    target.stvDayNum = Utils.findRequiredViewAsType(source, R.id.stv_day_num, "field 'stvDayNum'", SuperTextView.class);
    target.stvProjectName = Utils.findRequiredViewAsType(source, R.id.stv_project_name, "field 'stvProjectName'", SuperTextView.class);
    target.tvLeaveReason = Utils.findRequiredViewAsType(source, R.id.tv_leave_reason, "field 'tvLeaveReason'", TextView.class);
    target.llLeaveReason = Utils.findRequiredViewAsType(source, R.id.ll_leave_reason, "field 'llLeaveReason'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The reference is cleared before the fields, so a repeated call throws the
    // IllegalStateException instead of nulling the fields twice.
    LeaveDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references lets the views be collected. After this point a late callback such
    // as getDetailSuccess would find null fields.
    target.stvStatus = null;
    target.stvApprover = null;
    target.stvApproveTime = null;
    target.tvRejectReason = null;
    target.llRejectReason = null;
    target.stvStartTime = null;
    target.stvEndTime = null;
    target.stvDayNum = null;
    target.stvProjectName = null;
    target.tvLeaveReason = null;
    target.llLeaveReason = null;
  }
}
