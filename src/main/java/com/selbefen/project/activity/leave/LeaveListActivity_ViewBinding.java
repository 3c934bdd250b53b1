/*
 * Fills and clears the two @BindView fields of LeaveListActivity. findRequiredViewAsType looks up
 * each id under the given root and casts the view to the field's type. unbind nulls both fields
 * and the stored target, so a second call throws IllegalStateException.
 */
package com.selbefen.project.activity.leave;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.project.R;
import com.telnono.common.tab.TabLayout;

public class LeaveListActivity_ViewBinding implements Unbinder {
  private LeaveListActivity target;

  @UiThread
  public LeaveListActivity_ViewBinding(LeaveListActivity target) {
    // The decor view is the root of the whole window, so any view in the activity layout can be
    // found from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LeaveListActivity_ViewBinding(LeaveListActivity target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LeaveListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.recyclerView = null;
  }
}
