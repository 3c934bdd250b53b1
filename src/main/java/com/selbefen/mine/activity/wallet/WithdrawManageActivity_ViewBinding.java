/*
 * Assigns the withdrawal list screen's tab bar and list fields from a layout by id, and nulls them
 * on unbind, which may run only once.
 */
package com.selbefen.mine.activity.wallet;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.mine.R;
import com.telnono.common.tab.TabLayout;

public class WithdrawManageActivity_ViewBinding implements Unbinder {
  private WithdrawManageActivity target;

  public WithdrawManageActivity_ViewBinding(WithdrawManageActivity target) {
    // Uses the window's decor view as root, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  public WithdrawManageActivity_ViewBinding(WithdrawManageActivity target, View source) {
    this.target = target;

    // Throws, naming the field, if the id is missing or the view is not of that class.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    WithdrawManageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.recyclerView = null;
  }
}
