/*
 * Binds the views of CreateWorkerTypeActivity to its fields by id and clears them again. Each
 * lookup is required, so a layout missing one of these ids, or holding a view of another type,
 * fails during construction instead of leaving a null field.
 */
package com.selbefen.project.activity.workertype;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.library.CommonTextView;
import com.selbefen.project.R;
import com.telnono.common.view.InputTextView;

public class CreateWorkerTypeActivity_ViewBinding implements Unbinder {
  private CreateWorkerTypeActivity target;

  /**
   * Uses the window's decor view as the root, so the whole activity layout is searched.
   */
  public CreateWorkerTypeActivity_ViewBinding(CreateWorkerTypeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Takes an explicit root view, so the fields can be bound against any view hierarchy that holds
   * these ids.
   */
  public CreateWorkerTypeActivity_ViewBinding(CreateWorkerTypeActivity target, View source) {
    this.target = target;

    target.ctvWorkerType = Utils.findRequiredViewAsType(source, R.id.ctv_worker_type, "field 'ctvWorkerType'", CommonTextView.class);
    target.ctvUnit = Utils.findRequiredViewAsType(source, R.id.ctv_unit, "field 'ctvUnit'", CommonTextView.class);
    target.itvSalary = Utils.findRequiredViewAsType(source, R.id.itv_salary, "field 'itvSalary'", InputTextView.class);
    target.rbMale = Utils.findRequiredViewAsType(source, R.id.rb_male, "field 'rbMale'", RadioButton.class);
    target.rbFemale = Utils.findRequiredViewAsType(source, R.id.rb_female, "field 'rbFemale'", RadioButton.class);
    target.rbNone = Utils.findRequiredViewAsType(source, R.id.rb_none, "field 'rbNone'", RadioButton.class);
    target.rgGender = Utils.findRequiredViewAsType(source, R.id.rg_gender, "field 'rgGender'", RadioGroup.class);
    target.llProjectmanagerPrivate = Utils.findRequiredViewAsType(source, R.id.ll_projectmanager_private, "field 'llProjectmanagerPrivate'", LinearLayout.class);
    target.tvSure = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'tvSure'", TextView.class);
  }

  @Override
  public void unbind() {
    CreateWorkerTypeActivity target = this.target;
    // A second unbind throws because target was already nulled; clearing target first makes each
    // binding instance single-use.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound field so the activity no longer holds the views after unbinding.
    target.ctvWorkerType = null;
    target.ctvUnit = null;
    target.itvSalary = null;
    target.rbMale = null;
    target.rbFemale = null;
    target.rbNone = null;
    target.rgGender = null;
    target.llProjectmanagerPrivate = null;
    target.tvSure = null;
  }
}
