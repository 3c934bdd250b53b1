/*
 * Binds OrderGrabbingSuccessActivity's tvDetail and tvHome to tv_detail and tv_home, and clears
 * both on unbind. The one-argument constructor binds against the window's decor view, so the
 * content view must already be set.
 */
package com.selbefen.project.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.project.R;

public class OrderGrabbingSuccessActivity_ViewBinding implements Unbinder {
  private OrderGrabbingSuccessActivity target;

  @UiThread
  public OrderGrabbingSuccessActivity_ViewBinding(OrderGrabbingSuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderGrabbingSuccessActivity_ViewBinding(OrderGrabbingSuccessActivity target,
      View source) {
    this.target = target;

    // Each lookup throws if its id is missing from the layout or is not a TextView.
    target.tvDetail = Utils.findRequiredViewAsType(source, R.id.tv_detail, "field 'tvDetail'", TextView.class);
    target.tvHome = Utils.findRequiredViewAsType(source, R.id.tv_home, "field 'tvHome'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderGrabbingSuccessActivity target = this.target;
    // A second unbind throws, since target was nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDetail = null;
    target.tvHome = null;
  }
}
