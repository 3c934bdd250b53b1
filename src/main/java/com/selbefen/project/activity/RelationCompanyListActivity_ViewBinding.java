/*
 * Binds the recyclerView field of RelationCompanyListActivity to the view with the id
 * recyclerView, and clears it again on unbind.
 */
package com.selbefen.project.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.project.R;

public class RelationCompanyListActivity_ViewBinding implements Unbinder {
  private RelationCompanyListActivity target;

  @UiThread
  public RelationCompanyListActivity_ViewBinding(RelationCompanyListActivity target) {
    // When no root is given, views are looked up from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RelationCompanyListActivity_ViewBinding(RelationCompanyListActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RelationCompanyListActivity target = this.target;
    // A second unbind throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
