/*
 * Connects `RetirementDetailActivity`'s sixteen view fields to the views in its layout and later
 * releases them. Each field is found by id under a root view and cast to its declared type,
 * covering the status labels, photo, remark input, both buttons, containers and the list. `unbind`
 * drops the activity reference, nulls every field, and throws if called a second time.
 */
package com.selbefen.project.activity.retirement;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.project.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class RetirementDetailActivity_ViewBinding implements Unbinder {
  private RetirementDetailActivity target;

  @UiThread
  public RetirementDetailActivity_ViewBinding(RetirementDetailActivity target) {
    // The one-argument form searches from the window's decor view, so the activity's content view
    // must already be in place.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RetirementDetailActivity_ViewBinding(RetirementDetailActivity target, View source) {
    // The activity reference is stored so that `unbind` can later null the same fields it fills
    // here.
    this.target = target;

    // Each lookup throws if its id is absent or the view is of another type; the quoted field name
    // appears in that error message. A layout change that removes or retypes a view therefore
    // fails here instead of leaving a null field.
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvWorkerType = Utils.findRequiredViewAsType(source, R.id.tv_worker_type, "field 'tvWorkerType'", TextView.class);
    target.rivPhoto = Utils.findRequiredViewAsType(source, R.id.riv_photo, "field 'rivPhoto'", RoundedImageView.class);
    target.tvApplyerDefault = Utils.findRequiredViewAsType(source, R.id.tv_applyer_default, "field 'tvApplyerDefault'", TextView.class);
    target.tvApplyerName = Utils.findRequiredViewAsType(source, R.id.tv_applyer_name, "field 'tvApplyerName'", TextView.class);
    target.tvDayDefault = Utils.findRequiredViewAsType(source, R.id.tv_day_default, "field 'tvDayDefault'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tvReason'", TextView.class);
    target.etRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'etRemark'", EditText.class);
    // `btnBh` and `btnApply` receive their click handlers in the activity's `initEvent`, so they
    // must be bound before that runs.
    target.btnBh = Utils.findRequiredViewAsType(source, R.id.btn_bh, "field 'btnBh'", Button.class);
    target.btnApply = Utils.findRequiredViewAsType(source, R.id.btn_apply, "field 'btnApply'", Button.class);
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
    // The `RecyclerView` gets its layout manager and adapter in `initRecycler`, which reads this
    // field, so binding must come first.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.llApplyRecord = Utils.findRequiredViewAsType(source, R.id.ll_apply_record, "field 'llApplyRecord'", LinearLayout.class);
    target.llApplyInput = Utils.findRequiredViewAsType(source, R.id.ll_apply_input, "field 'llApplyInput'", LinearLayout.class);
    target.tvEtNumLimit = Utils.findRequiredViewAsType(source, R.id.tv_et_num_limit, "field 'tvEtNumLimit'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RetirementDetailActivity target = this.target;
    // Reading the field into a local, then checking and clearing it, makes a repeated `unbind`
    // throw instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor is nulled here, so none of them may be used after
    // unbind. A new field added to the constructor needs a matching line here.
    target.tvStatus = null;
    target.tvWorkerType = null;
    target.rivPhoto = null;
    target.tvApplyerDefault = null;
    target.tvApplyerName = null;
    target.tvDayDefault = null;
    target.tvTime = null;
    target.tvReason = null;
    target.etRemark = null;
    target.btnBh = null;
    target.btnApply = null;
    target.llBottom = null;
    target.recyclerView = null;
    target.llApplyRecord = null;
    target.llApplyInput = null;
    target.tvEtNumLimit = null;
  }
}
