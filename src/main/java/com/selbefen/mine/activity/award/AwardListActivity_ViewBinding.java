/*
 * Looks up AwardListActivity's tab bar and list by id and stores them in its fields, then nulls
 * them on unbind. A second unbind throws because target is cleared on the first.
 */
package com.selbefen.mine.activity.award;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.mine.R;
import com.telnono.common.tab.TabLayout;

public class AwardListActivity_ViewBinding implements Unbinder {
  private AwardListActivity target;

  public AwardListActivity_ViewBinding(AwardListActivity target) {
    // Uses the activity window's decor view as the root of the lookup.
    this(target, target.getWindow().getDecorView());
  }

  public AwardListActivity_ViewBinding(AwardListActivity target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AwardListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.recyclerView = null;
  }
}
