/*
 * Binds MineSalaryActivity's tab layout and record list to their views, and nulls both on unbind.
 * The one-argument form searches the decor view, so the content view must be set first.
 */
package com.selbefen.mine.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.mine.R;
import com.telnono.common.tab.TabLayout;

public class MineSalaryActivity_ViewBinding implements Unbinder {
  private MineSalaryActivity target;

  public MineSalaryActivity_ViewBinding(MineSalaryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MineSalaryActivity_ViewBinding(MineSalaryActivity target, View source) {
    this.target = target;

    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.mine_tab_layout, "field 'magicIndicator'", TabLayout.class);
    target.rlvSalary = Utils.findRequiredViewAsType(source, R.id.rlv_salary, "field 'rlvSalary'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MineSalaryActivity target = this.target;
    // Unbinding twice throws rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.magicIndicator = null;
    target.rlvSalary = null;
  }
}
