/*
 * Looks up the fragment's tab layout and list by id in the inflated layout and assigns them to its
 * fields; unbind clears them, and a lookup throws if either view is missing or has the wrong type.
 */
package com.selbefen.mine.fragment.lendmoney;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.mine.R;
import com.telnono.common.tab.TabLayout;

public class LendInFragment_ViewBinding implements Unbinder {
  private LendInFragment target;

  public LendInFragment_ViewBinding(LendInFragment target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    LendInFragment target = this.target;
    // Only one unbind is allowed, because target is nulled before the fields are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.recyclerView = null;
  }
}
