/*
 * Binds the list activity's tab layout and recycler view by id and clears them on unbind. The
 * one-argument constructor looks the views up in the window's decor view. Each lookup throws when
 * the view is missing or has the wrong type, naming the field in the message.
 */
package com.selbefen.project.activity.salary;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.project.R;
import com.telnono.common.tab.TabLayout;

public class AdvanceSalaryListActivity_ViewBinding implements Unbinder {
  private AdvanceSalaryListActivity target;

  public AdvanceSalaryListActivity_ViewBinding(AdvanceSalaryListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AdvanceSalaryListActivity_ViewBinding(AdvanceSalaryListActivity target, View source) {
    // Kept so unbind can find the activity whose fields it must clear.
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AdvanceSalaryListActivity target = this.target;
    // Unbinding works only once; because the target is nulled, a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.recyclerView = null;
  }
}
