/*
 * Connects MyAdvanceSalaryActivity's tabLayout and recyclerView fields to its layout by id and
 * type, and clears them on unbind(). The single-argument constructor searches the window's decor
 * view.
 */
package com.selbefen.mine.activity.salary;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.mine.R;
import com.telnono.common.tab.TabLayout;

public class MyAdvanceSalaryActivity_ViewBinding implements Unbinder {
  private MyAdvanceSalaryActivity target;

  @UiThread
  public MyAdvanceSalaryActivity_ViewBinding(MyAdvanceSalaryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyAdvanceSalaryActivity_ViewBinding(MyAdvanceSalaryActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the expected class.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyAdvanceSalaryActivity target = this.target;
    // A second unbind fails here because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.recyclerView = null;
  }
}
