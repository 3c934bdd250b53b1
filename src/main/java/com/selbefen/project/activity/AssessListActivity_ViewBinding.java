/*
 * Assigns the list activity's recycler view from its layout and clears it again on unbind. The
 * one-argument constructor uses the window's decor view as the root of the search.
 */
package com.selbefen.project.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.project.R;

/**
 * Binds only recyclerView; the id is taken from the module's own R.
 */
public class AssessListActivity_ViewBinding implements Unbinder {
  private AssessListActivity target;

  @UiThread
  public AssessListActivity_ViewBinding(AssessListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AssessListActivity_ViewBinding(AssessListActivity target, View source) {
    this.target = target;

    // Throws if the id is missing or the view is not a RecyclerView, naming the field in the
    // message.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AssessListActivity target = this.target;
    // A second unbind fails here because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
