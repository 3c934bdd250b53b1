/*
 * Binds the seventeen views of LeaveDetailActivity's layout to its fields by id, and clears them
 * in unbind. Every lookup must succeed: a missing id or a wrong widget type makes construction
 * throw and names the field from the quoted string. The layout and these lines therefore have to
 * change together.
 */
package com.selbefen.project.activity.leave;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.project.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class LeaveDetailActivity_ViewBinding implements Unbinder {
  private LeaveDetailActivity target;

  /**
   * Searches from the window's decor view, so the activity's content must already be set.
   */
  public LeaveDetailActivity_ViewBinding(LeaveDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The source may be any view that contains these ids. Lookups run in field order, and the first
   * failure throws before the remaining fields are assigned.
   */
  public LeaveDetailActivity_ViewBinding(LeaveDetailActivity target, View source) {
    this.target = target;

    // The description string only appears in the error message; it has no effect on which view is
    // found.
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvWorkerType = Utils.findRequiredViewAsType(source, R.id.tv_worker_type, "field 'tvWorkerType'", TextView.class);
    target.rivPhoto = Utils.findRequiredViewAsType(source, R.id.riv_photo, "field 'rivPhoto'", RoundedImageView.class);
    target.tvApplyerDefault = Utils.findRequiredViewAsType(source, R.id.tv_applyer_default, "field 'tvApplyerDefault'", TextView.class);
    target.tvApplyerName = Utils.findRequiredViewAsType(source, R.id.tv_applyer_name, "field 'tvApplyerName'", TextView.class);
    target.tvDayDefault = Utils.findRequiredViewAsType(source, R.id.tv_day_default, "field 'tvDayDefault'", TextView.class);
    target.tvDayNum = Utils.findRequiredViewAsType(source, R.id.tv_day_num, "field 'tvDayNum'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tvReason'", TextView.class);
    target.etRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'etRemark'", EditText.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);
    target.btnBh = Utils.findRequiredViewAsType(source, R.id.btn_bh, "field 'btnBh'", Button.class);
    target.btnApply = Utils.findRequiredViewAsType(source, R.id.btn_apply, "field 'btnApply'", Button.class);
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
    target.llRemark = Utils.findRequiredViewAsType(source, R.id.ll_remark, "field 'llRemark'", LinearLayout.class);
    target.rlRemarksInput = Utils.findRequiredViewAsType(source, R.id.rl_remarks_input, "field 'rlRemarksInput'", RelativeLayout.class);
    target.tvEtNumLimit = Utils.findRequiredViewAsType(source, R.id.tv_et_num_limit, "field 'tvEtNumLimit'", TextView.class);
  }

  @Override
  public void unbind() {
    LeaveDetailActivity target = this.target;
    // This check makes unbind one-shot: the field is nulled on the next line, so a second call
    // throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // From here on each of these activity fields holds null, so activity code that reads them must
    // not run after unbind.
    target.tvStatus = null;
    target.tvWorkerType = null;
    target.rivPhoto = null;
    target.tvApplyerDefault = null;
    target.tvApplyerName = null;
    target.tvDayDefault = null;
    target.tvDayNum = null;
    target.tvTime = null;
    target.tvReason = null;
    target.etRemark = null;
    target.tvRemark = null;
    target.btnBh = null;
    target.btnApply = null;
    target.llBottom = null;
    target.llRemark = null;
    target.rlRemarksInput = null;
    target.tvEtNumLimit = null;
  }
}
