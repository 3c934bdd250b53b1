/*
 * Wires the dialog's onClick to the view with id dialog and undoes that on unbind. The
 * one-argument constructor searches from the decor view; the two-argument one does the lookup and
 * throws if the view is absent.
 */
package com.selbefen.mine.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selbefen.mine.R;

public class ApplyLeaderSuccessDialog_ViewBinding implements Unbinder {
  private ApplyLeaderSuccessDialog target;

  /**
   * Kept only so unbind can remove the listener it attached.
   */
  private View view7f0b0106;

  @UiThread
  public ApplyLeaderSuccessDialog_ViewBinding(ApplyLeaderSuccessDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApplyLeaderSuccessDialog_ViewBinding(final ApplyLeaderSuccessDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.dialog, "method 'onClick'");
    view7f0b0106 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f0b0106.setOnClickListener(null);
    view7f0b0106 = null;
  }
}
