/*
 * Looks up the eleven views of the retirement detail layout and stores them in the activity's
 * fields, then nulls the same fields on unbind. Lookups go through Utils.findRequiredViewAsType,
 * which throws when an id is missing or the view has the wrong class. The error text names the
 * field, which helps trace a layout that lacks one of these ids.
 */
package com.selbefen.mine.activity.retirement;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.library.SuperTextView;
import com.selbefen.mine.R;

public class RetirementDetailActivity_ViewBinding implements Unbinder {
  private RetirementDetailActivity target;

  /**
   * Uses the window's decor view as the root, so the whole content view is searched.
   */
  public RetirementDetailActivity_ViewBinding(RetirementDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The two-argument form lets any root view be searched; both constructors end here.
   */
  public RetirementDetailActivity_ViewBinding(RetirementDetailActivity target, View source) {
    this.target = target;

    target.stvStatus = Utils.findRequiredViewAsType(source, R.id.stv_status, "field 'stvStatus'", SuperTextView.class);
    target.stvApprover = Utils.findRequiredViewAsType(source, R.id.stv_approver, "field 'stvApprover'", SuperTextView.class);
    target.stvApproveTime = Utils.findRequiredViewAsType(source, R.id.stv_approve_time, "field 'stvApproveTime'", SuperTextView.class);
    target.tvRejectReason = Utils.findRequiredViewAsType(source, R.id.tv_reject_reason, "field 'tvRejectReason'", TextView.class);
    target.llRejectReason = Utils.findRequiredViewAsType(source, R.id.ll_reject_reason, "field 'llRejectReason'", LinearLayout.class);
    target.stvRetirementTime = Utils.findRequiredViewAsType(source, R.id.stv_retirement_time, "field 'stvRetirementTime'", SuperTextView.class);
    target.stvProjectName = Utils.findRequiredViewAsType(source, R.id.stv_project_name, "field 'stvProjectName'", SuperTextView.class);
    target.tvRetirementReason = Utils.findRequiredViewAsType(source, R.id.tv_retirement_reason, "field 'tvRetirementReason'", TextView.class);
    target.llRetirementReason = Utils.findRequiredViewAsType(source, R.id.ll_retirement_reason, "field 'llRetirementReason'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.llApplyRecord = Utils.findRequiredViewAsType(source, R.id.ll_apply_record, "field 'llApplyRecord'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // The target is read into a local before the field is cleared, so the view fields can still be
    // nulled through it.
    RetirementDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // After this, a repeated unbind finds null and throws.
    this.target = null;

    target.stvStatus = null;
    target.stvApprover = null;
    target.stvApproveTime = null;
    target.tvRejectReason = null;
    target.llRejectReason = null;
    target.stvRetirementTime = null;
    target.stvProjectName = null;
    target.tvRetirementReason = null;
    target.llRetirementReason = null;
    target.recyclerView = null;
    target.llApplyRecord = null;
  }
}
