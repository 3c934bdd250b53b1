/*
 * Wires the activity's recyclerView and tabLayout fields to the views with those ids under a root
 * view. unbind nulls both fields again.
 */
package com.selbefen.mine.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.mine.R;
import com.telnono.common.tab.TabLayout;

public class UserWorkerCashActivity_ViewBinding implements Unbinder {
  private UserWorkerCashActivity target;

  @UiThread
  public UserWorkerCashActivity_ViewBinding(UserWorkerCashActivity target) {
    // With no root given, the search starts from the window's decor view, so the layout must
    // already be in place or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserWorkerCashActivity_ViewBinding(UserWorkerCashActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserWorkerCashActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the activity stop holding references to its views.
    target.recyclerView = null;
    target.tabLayout = null;
  }
}
