/*
 * Connects AdvanceSalaryDetailActivity's fields to the views in its content layout, looking each
 * one up by id and type. The one-argument constructor searches the window's decor view, and the
 * two-argument form searches a given root. unbind() clears every field once and rejects a second
 * call.
 */
package com.selbefen.mine.activity.salary;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.library.SuperTextView;
import com.selbefen.mine.R;

public class AdvanceSalaryDetailActivity_ViewBinding implements Unbinder {
  private AdvanceSalaryDetailActivity target;

  @UiThread
  public AdvanceSalaryDetailActivity_ViewBinding(AdvanceSalaryDetailActivity target) {
    // The decor view holds the whole window, so ids from the activity's content layout are found
    // beneath it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AdvanceSalaryDetailActivity_ViewBinding(AdvanceSalaryDetailActivity target,
      View source) {
    this.target = target;

    // The R ids here must match the R2 ids on the activity's annotations. A view that is missing
    // or of the wrong class makes ButterKnife throw, with the quoted field name in the message.
    target.stvStatus = Utils.findRequiredViewAsType(source, R.id.stv_status, "field 'stvStatus'", SuperTextView.class);
    target.stvApprover = Utils.findRequiredViewAsType(source, R.id.stv_approver, "field 'stvApprover'", SuperTextView.class);
    target.stvApproveTime = Utils.findRequiredViewAsType(source, R.id.stv_approve_time, "field 'stvApproveTime'", SuperTextView.class);
    target.tvRejectReason = Utils.findRequiredViewAsType(source, R.id.tv_reject_reason, "field 'tvRejectReason'", TextView.class);
    target.llRejectReason = Utils.findRequiredViewAsType(source, R.id.ll_reject_reason, "field 'llRejectReason'", LinearLayout.class);
    target.stvApplyTime = Utils.findRequiredViewAsType(source, R.id.stv_apply_time, "field 'stvApplyTime'", SuperTextView.class);
    target.stvApplyMoney = Utils.findRequiredViewAsType(source, R.id.stv_apply_money, "field 'stvApplyMoney'", SuperTextView.class);
    target.stvProjectName = Utils.findRequiredViewAsType(source, R.id.stv_project_name, "field 'stvProjectName'", SuperTextView.class);
    target.tvApplyReason = Utils.findRequiredViewAsType(source, R.id.tv_apply_reason, "field 'tvApplyReason'", TextView.class);
    target.llApplyReason = Utils.findRequiredViewAsType(source, R.id.ll_apply_reason, "field 'llApplyReason'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.llApplyRecord = Utils.findRequiredViewAsType(source, R.id.ll_apply_record, "field 'llApplyRecord'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdvanceSalaryDetailActivity target = this.target;
    // Clearing target first makes a second unbind fail with IllegalStateException instead of
    // nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each bound field drops the activity's references to its views.
    target.stvStatus = null;
    target.stvApprover = null;
    target.stvApproveTime = null;
    target.tvRejectReason = null;
    target.llRejectReason = null;
    target.stvApplyTime = null;
    target.stvApplyMoney = null;
    target.stvProjectName = null;
    target.tvApplyReason = null;
    target.llApplyReason = null;
    target.recyclerView = null;
    target.llApplyRecord = null;
  }
}
