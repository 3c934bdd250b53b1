/*
 * Binds tabLayout and recyclerView of a RetirementListActivity to the views with matching ids
 * under a root view, which is the window's decor view by default, and clears both fields again in
 * unbind.
 */
package com.selbefen.project.activity.retirement;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.project.R;
import com.telnono.common.tab.TabLayout;

public class RetirementListActivity_ViewBinding implements Unbinder {
  private RetirementListActivity target;

  public RetirementListActivity_ViewBinding(RetirementListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RetirementListActivity_ViewBinding(RetirementListActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an error naming the field if the id is missing or the view
    // is of another type.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    RetirementListActivity target = this.target;
    // unbind may run only once. A second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.recyclerView = null;
  }
}
