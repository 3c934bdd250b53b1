/*
 * Connects the time TextView field and routes clicks on tv_button to onClick through a debouncing
 * listener, then undoes both in unbind.
 */
package com.selbefen.mine.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selbefen.mine.R;

public class LogoutLeaderActivity_ViewBinding implements Unbinder {
  private LogoutLeaderActivity target;

  /**
   * Kept so unbind can remove the click listener, since the activity holds no field for this
   * button.
   */
  private View viewTvButton;

  @UiThread
  public LogoutLeaderActivity_ViewBinding(LogoutLeaderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LogoutLeaderActivity_ViewBinding(final LogoutLeaderActivity target, View source) {
    this.target = target;

    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_button, "method 'onClick'");
    viewTvButton = view;
    // DebouncingOnClickListener drops a click that arrives right after another, so a quick double
    // tap opens one confirmation dialog.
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
    LogoutLeaderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTime = null;

    // Removing the listener drops its hold on the activity, which the anonymous listener kept
    // through target.
    viewTvButton.setOnClickListener(null);
    viewTvButton = null;
  }
}
