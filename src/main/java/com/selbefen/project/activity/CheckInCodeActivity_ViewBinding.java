/*
 * Binds CheckInCodeActivity's ivCode to the iv_code view and clears it again on unbind; the
 * one-argument constructor searches the window's decor view.
 */
package com.selbefen.project.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.project.R;

public class CheckInCodeActivity_ViewBinding implements Unbinder {
  private CheckInCodeActivity target;

  @UiThread
  public CheckInCodeActivity_ViewBinding(CheckInCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CheckInCodeActivity_ViewBinding(CheckInCodeActivity target, View source) {
    this.target = target;

    // Throws if iv_code is missing from the layout or is not an ImageView.
    target.ivCode = Utils.findRequiredViewAsType(source, R.id.iv_code, "field 'ivCode'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CheckInCodeActivity target = this.target;
    // Because target is nulled on the first call, a second unbind throws instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivCode = null;
  }
}
