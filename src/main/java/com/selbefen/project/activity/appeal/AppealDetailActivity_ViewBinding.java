/*
 * Connects each view field of AppealDetailActivity to its view in the layout and releases them
 * again. The one-argument constructor searches from the window's decor view. The two-argument
 * constructor looks up every id under the given root with findRequiredViewAsType, which throws if
 * a view is absent or of another type and names the field from the description string. unbind
 * nulls the target reference and every field, and may run only once.
 */
package com.selbefen.project.activity.appeal;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.project.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class AppealDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null to detect a second call.
   */
  private AppealDetailActivity target;

  public AppealDetailActivity_ViewBinding(AppealDetailActivity target) {
    // The decor view holds the content only after setContentView, so this constructor must run
    // after the layout is set.
    this(target, target.getWindow().getDecorView());
  }

  public AppealDetailActivity_ViewBinding(AppealDetailActivity target, View source) {
    this.target = target;

    // The quoted text only names the field in the error raised when the lookup fails.
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvTypeName = Utils.findRequiredViewAsType(source, R.id.tv_type_name, "field 'tvTypeName'", TextView.class);
    target.tvWorkerType = Utils.findRequiredViewAsType(source, R.id.tv_worker_type, "field 'tvWorkerType'", TextView.class);
    target.rivPhoto = Utils.findRequiredViewAsType(source, R.id.riv_photo, "field 'rivPhoto'", RoundedImageView.class);
    target.tvAppealerDefault = Utils.findRequiredViewAsType(source, R.id.tv_appealer_default, "field 'tvAppealerDefault'", TextView.class);
    target.tvApplyerName = Utils.findRequiredViewAsType(source, R.id.tv_applyer_name, "field 'tvApplyerName'", TextView.class);
    target.tvTimeDefault = Utils.findRequiredViewAsType(source, R.id.tv_time_default, "field 'tvTimeDefault'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvProjectName = Utils.findRequiredViewAsType(source, R.id.tv_project_name, "field 'tvProjectName'", TextView.class);
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tvReason'", TextView.class);
    target.etRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'etRemark'", EditText.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);
    target.tvYbh = Utils.findRequiredViewAsType(source, R.id.tv_ybh, "field 'tvYbh'", TextView.class);
    target.btnBh = Utils.findRequiredViewAsType(source, R.id.btn_bh, "field 'btnBh'", Button.class);
    target.btnApply = Utils.findRequiredViewAsType(source, R.id.btn_apply, "field 'btnApply'", Button.class);
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
    // The field list here mirrors the @BindView annotations in the activity, so a field added
    // there has to be added here and in unbind.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.rlRemarksInput = Utils.findRequiredViewAsType(source, R.id.rl_remarks_input, "field 'rlRemarksInput'", RelativeLayout.class);
    target.tvEtNumLimit = Utils.findRequiredViewAsType(source, R.id.tv_et_num_limit, "field 'tvEtNumLimit'", TextView.class);
  }

  @Override
  public void unbind() {
    AppealDetailActivity target = this.target;
    // A second unbind throws IllegalStateException instead of nulling the fields of an already
    // released activity again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the binding no longer points at the activity.
    this.target = null;

    // Nulling every field drops the activity's references to its views, so they can no longer be
    // reached through it after unbinding.
    target.tvStatus = null;
    target.tvTypeName = null;
    target.tvWorkerType = null;
    target.rivPhoto = null;
    target.tvAppealerDefault = null;
    target.tvApplyerName = null;
    target.tvTimeDefault = null;
    target.tvTime = null;
    target.tvProjectName = null;
    target.tvReason = null;
    target.etRemark = null;
    target.tvRemark = null;
    target.tvYbh = null;
    target.btnBh = null;
    target.btnApply = null;
    target.llBottom = null;
    target.recyclerView = null;
    target.rlRemarksInput = null;
    target.tvEtNumLimit = null;
  }
}
