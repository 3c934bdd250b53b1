/*
 * Binds tabLayout and recyclerView of IncomeAndExpendListActivity to the views with matching ids,
 * and clears both fields on unbind.
 */
package com.selbefen.mine.activity.wallet;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.mine.R;
import com.telnono.common.tab.TabLayout;

public class IncomeAndExpendListActivity_ViewBinding implements Unbinder {
  private IncomeAndExpendListActivity target;

  public IncomeAndExpendListActivity_ViewBinding(IncomeAndExpendListActivity target) {
    // With no explicit source, views are searched under the activity's window decor view.
    this(target, target.getWindow().getDecorView());
  }

  public IncomeAndExpendListActivity_ViewBinding(IncomeAndExpendListActivity target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    IncomeAndExpendListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled before the fields, so a second unbind call fails at the check above.
    this.target = null;

    target.tabLayout = null;
    target.recyclerView = null;
  }
}
