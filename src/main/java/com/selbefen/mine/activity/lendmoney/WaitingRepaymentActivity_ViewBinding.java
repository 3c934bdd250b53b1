/*
 * Binds the tab layout and content frame of WaitingRepaymentActivity from a root view, which
 * defaults to the decor view. unbind nulls both fields and throws if it is called twice.
 */
package com.selbefen.mine.activity.lendmoney;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.mine.R;
import com.telnono.common.tab.TabLayout;

public class WaitingRepaymentActivity_ViewBinding implements Unbinder {
  private WaitingRepaymentActivity target;

  public WaitingRepaymentActivity_ViewBinding(WaitingRepaymentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WaitingRepaymentActivity_ViewBinding(WaitingRepaymentActivity target, View source) {
    this.target = target;

    // framelayout_content is also the container id the activity adds its fragments to, so the
    // layout must contain this frame.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.framelayoutContent = Utils.findRequiredViewAsType(source, R.id.framelayout_content, "field 'framelayoutContent'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    WaitingRepaymentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.framelayoutContent = null;
  }
}
