/*
 * Wires the CheckAdminPhoneActivity toolbar, phone and code inputs, their clear icons, get-code
 * button, confirm button and bottom bar to the views with those ids under a root view. unbind
 * nulls each of these fields again.
 */
package com.selbefen.mine.activity.admin;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.mine.R;
import com.telnono.common.view.ToolBarLayout;

public class CheckAdminPhoneActivity_ViewBinding implements Unbinder {
  private CheckAdminPhoneActivity target;

  @UiThread
  public CheckAdminPhoneActivity_ViewBinding(CheckAdminPhoneActivity target) {
    // With no root given, the search starts from the window's decor view, so setContentView must
    // already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CheckAdminPhoneActivity_ViewBinding(CheckAdminPhoneActivity target, View source) {
    // Every lookup is required: a missing id, or a view that is not the declared class, throws
    // here instead of leaving a null field.
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", ToolBarLayout.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.ivClear = Utils.findRequiredViewAsType(source, R.id.iv_clear, "field 'ivClear'", ImageView.class);
    target.tvGetCode = Utils.findRequiredViewAsType(source, R.id.tv_get_code, "field 'tvGetCode'", TextView.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
    target.ivClearCode = Utils.findRequiredViewAsType(source, R.id.iv_clear_code, "field 'ivClearCode'", ImageView.class);
    target.tvSure = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'tvSure'", TextView.class);
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CheckAdminPhoneActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to its views, so none of them should be
    // used after unbind.
    target.toolbar = null;
    target.etPhone = null;
    target.ivClear = null;
    target.tvGetCode = null;
    target.etCode = null;
    target.ivClearCode = null;
    target.tvSure = null;
    target.llBottom = null;
  }
}
