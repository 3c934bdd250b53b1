/*
 * Butter Knife binding for TongJiListActivity. The constructor finds recyclerView by id in the
 * given view, or in the window's decor view by default, and stores it on the activity; unbind
 * clears it.
 */
package com.selbefen.mine.activity.lendmoney.newlend;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.mine.R;

public class TongJiListActivity_ViewBinding implements Unbinder {
  private TongJiListActivity target;

  public TongJiListActivity_ViewBinding(TongJiListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TongJiListActivity_ViewBinding(TongJiListActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TongJiListActivity target = this.target;
    // target is cleared on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
