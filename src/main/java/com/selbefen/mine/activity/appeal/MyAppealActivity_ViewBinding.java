/*
 * Looks up the tab bar and list of MyAppealActivity by ID and stores them in its fields; unbind
 * nulls them and drops the activity reference, so a second unbind throws IllegalStateException.
 */
package com.selbefen.mine.activity.appeal;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.mine.R;
import com.telnono.common.tab.TabLayout;

public class MyAppealActivity_ViewBinding implements Unbinder {
  private MyAppealActivity target;

  public MyAppealActivity_ViewBinding(MyAppealActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyAppealActivity_ViewBinding(MyAppealActivity target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MyAppealActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.recyclerView = null;
  }
}
