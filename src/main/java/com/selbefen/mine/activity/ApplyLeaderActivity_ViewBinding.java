/*
 * Connects ApplyLeaderActivity to its layout. It fills the rules checkbox field and routes
 * debounced taps on the next button to onViewClicked(). The next button has no field of its own,
 * so its view is kept only so unbind() can detach the listener.
 */
package com.selbefen.mine.activity;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selbefen.mine.R;

public class ApplyLeaderActivity_ViewBinding implements Unbinder {
  private ApplyLeaderActivity target;

  private View nextView;

  @UiThread
  public ApplyLeaderActivity_ViewBinding(ApplyLeaderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApplyLeaderActivity_ViewBinding(final ApplyLeaderActivity target, View source) {
    this.target = target;

    View view;
    target.readRules = Utils.findRequiredViewAsType(source, R.id.read_rules, "field 'readRules'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.tv_next, "method 'onViewClicked'");
    nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ApplyLeaderActivity target = this.target;
    // unbind() works only once: a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.readRules = null;

    // Detaches the handler so later taps no longer reach the released activity.
    nextView.setOnClickListener(null);
    nextView = null;
  }
}
