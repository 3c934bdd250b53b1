/*
 * Binds the activity's tabLayout and recyclerView fields to their views and clears them again. The
 * one-argument constructor uses the window's decor view as the root, and findRequiredViewAsType
 * looks up each id and casts it to the field's type. unbind sets both fields and the stored target
 * to null, so a second call throws IllegalStateException.
 */
package com.selbefen.mine.activity.award;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.mine.R;
import com.telnono.common.tab.TabLayout;

public class CreateAwardListActivity_ViewBinding implements Unbinder {
  private CreateAwardListActivity target;

  public CreateAwardListActivity_ViewBinding(CreateAwardListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CreateAwardListActivity_ViewBinding(CreateAwardListActivity target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CreateAwardListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.recyclerView = null;
  }
}
