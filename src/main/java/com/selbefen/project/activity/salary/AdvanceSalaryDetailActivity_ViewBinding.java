/*
 * Connects the sixteen view fields of an AdvanceSalaryDetailActivity to views found by id under a
 * root view, and disconnects them in unbind. The one-argument constructor uses the activity
 * window's decor view as that root, and the two-argument constructor does all the lookups. After
 * unbind the fields are null, so the activity must not use them past that point.
 */
package com.selbefen.project.activity.salary;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.project.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class AdvanceSalaryDetailActivity_ViewBinding implements Unbinder {
  private AdvanceSalaryDetailActivity target;

  public AdvanceSalaryDetailActivity_ViewBinding(AdvanceSalaryDetailActivity target) {
    // The decor view holds the whole content of the window, so every id in the activity's layout
    // can be found under it.
    this(target, target.getWindow().getDecorView());
  }

  public AdvanceSalaryDetailActivity_ViewBinding(AdvanceSalaryDetailActivity target, View source) {
    // target is kept only so that unbind can clear the same fields later.
    this.target = target;

    // Each lookup is required. A missing id, or a view of another class, stops binding with an
    // error that names the field given in the quoted text.
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvWorkType = Utils.findRequiredViewAsType(source, R.id.tv_work_type, "field 'tvWorkType'", TextView.class);
    target.rivPhoto = Utils.findRequiredViewAsType(source, R.id.riv_photo, "field 'rivPhoto'", RoundedImageView.class);
    target.tvApplyerDefault = Utils.findRequiredViewAsType(source, R.id.tv_applyer_default, "field 'tvApplyerDefault'", TextView.class);
    target.tvApplyerName = Utils.findRequiredViewAsType(source, R.id.tv_applyer_name, "field 'tvApplyerName'", TextView.class);
    target.tvAdvanceMoneyDefault = Utils.findRequiredViewAsType(source, R.id.tv_advance_money_default, "field 'tvAdvanceMoneyDefault'", TextView.class);
    target.tvAdvanceMoney = Utils.findRequiredViewAsType(source, R.id.tv_advance_money, "field 'tvAdvanceMoney'", TextView.class);
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tvReason'", TextView.class);
    target.etRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'etRemark'", EditText.class);
    target.llRemark = Utils.findRequiredViewAsType(source, R.id.ll_remark, "field 'llRemark'", LinearLayout.class);
    target.btnBh = Utils.findRequiredViewAsType(source, R.id.btn_bh, "field 'btnBh'", Button.class);
    target.btnApply = Utils.findRequiredViewAsType(source, R.id.btn_apply, "field 'btnApply'", Button.class);
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
    // This is the list that initRecycler hands to the audit-record adapter.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.llApplyRecord = Utils.findRequiredViewAsType(source, R.id.ll_apply_record, "field 'llApplyRecord'", LinearLayout.class);
    target.tvEtNumLimit = Utils.findRequiredViewAsType(source, R.id.tv_et_num_limit, "field 'tvEtNumLimit'", TextView.class);
  }

  @Override
  public void unbind() {
    AdvanceSalaryDetailActivity target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing all sixteen fields means the activity no longer holds references to its views.
    target.tvStatus = null;
    target.tvWorkType = null;
    target.rivPhoto = null;
    target.tvApplyerDefault = null;
    target.tvApplyerName = null;
    target.tvAdvanceMoneyDefault = null;
    target.tvAdvanceMoney = null;
    target.tvReason = null;
    target.etRemark = null;
    target.llRemark = null;
    target.btnBh = null;
    target.btnApply = null;
    target.llBottom = null;
    target.recyclerView = null;
    target.llApplyRecord = null;
    target.tvEtNumLimit = null;
  }
}
