/*
 * Connects the fragment's tabLayout and recyclerView fields to views found in the inflated layout
 * and clears them again on unbind. findRequiredViewAsType fails if a view is missing or has
 * another type.
 */
package com.selbefen.mine.fragment.lendmoney;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.mine.R;
import com.telnono.common.tab.TabLayout;

public class LendOutFragment_ViewBinding implements Unbinder {
  private LendOutFragment target;

  public LendOutFragment_ViewBinding(LendOutFragment target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    LendOutFragment target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.recyclerView = null;
  }
}
