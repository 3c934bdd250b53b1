/*
 * Binds CompanyTipActivity's five view fields to the views with matching ids, and clears them
 * again. The one-argument constructor searches the window's decor view, while the two-argument one
 * searches any given root. Each lookup fails with an exception when the id is absent or the view
 * is not of the expected class. unbind may be called only once per binding.
 */
package com.selbefen.mine.activity.companymanage;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.mine.R;

public class CompanyTipActivity_ViewBinding implements Unbinder {
  private CompanyTipActivity target;

  @UiThread
  public CompanyTipActivity_ViewBinding(CompanyTipActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompanyTipActivity_ViewBinding(CompanyTipActivity target, View source) {
    this.target = target;

    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", AppCompatCheckBox.class);
    target.tvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tvTips'", TextView.class);
    target.tvSure = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'tvSure'", TextView.class);
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CompanyTipActivity target = this.target;
    // On a second unbind, target is already null, so the call throws. Callers must release each
    // binding exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContent = null;
    target.checkbox = null;
    target.tvTips = null;
    target.tvSure = null;
    target.llBottom = null;
  }
}
