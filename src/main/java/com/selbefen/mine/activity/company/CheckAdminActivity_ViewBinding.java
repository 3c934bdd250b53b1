/*
 * Looks up eleven views of CheckAdminActivity by id and stores them in its fields, then nulls the
 * same fields on unbind. No click handlers are attached here.
 */
package com.selbefen.mine.activity.company;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.library.SuperTextView;
import com.selbefen.mine.R;
import com.telnono.common.view.ToolBarLayout;

public class CheckAdminActivity_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind; null afterwards marks the bindings as cleared.
   */
  private CheckAdminActivity target;

  @UiThread
  public CheckAdminActivity_ViewBinding(CheckAdminActivity target) {
    // The one-argument form searches the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CheckAdminActivity_ViewBinding(CheckAdminActivity target, View source) {
    this.target = target;

    // Each lookup is required and cast to the declared type, so a missing view or a type mismatch
    // in the layout throws here, during binding.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", ToolBarLayout.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.ivClear = Utils.findRequiredViewAsType(source, R.id.iv_clear, "field 'ivClear'", ImageView.class);
    target.tvCheckBtn = Utils.findRequiredViewAsType(source, R.id.tv_check_btn, "field 'tvCheckBtn'", TextView.class);
    target.tvTipsCheck = Utils.findRequiredViewAsType(source, R.id.tv_tips_check, "field 'tvTipsCheck'", TextView.class);
    target.stvName = Utils.findRequiredViewAsType(source, R.id.stv_name, "field 'stvName'", SuperTextView.class);
    target.stvDbh = Utils.findRequiredViewAsType(source, R.id.stv_dbh, "field 'stvDbh'", SuperTextView.class);
    target.stvSex = Utils.findRequiredViewAsType(source, R.id.stv_sex, "field 'stvSex'", SuperTextView.class);
    target.llCheckResult = Utils.findRequiredViewAsType(source, R.id.ll_check_result, "field 'llCheckResult'", LinearLayout.class);
    target.tvSure = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'tvSure'", TextView.class);
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CheckAdminActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a repeated unbind stops at the check above instead
    // of running again.
    this.target = null;

    // Nulling every field drops the activity's references to its views.
    target.toolbar = null;
    target.etPhone = null;
    target.ivClear = null;
    target.tvCheckBtn = null;
    target.tvTipsCheck = null;
    target.stvName = null;
    target.stvDbh = null;
    target.stvSex = null;
    target.llCheckResult = null;
    target.tvSure = null;
    target.llBottom = null;
  }
}
