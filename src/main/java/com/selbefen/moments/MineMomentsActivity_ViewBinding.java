/*
 * Binds the activity's recyclerView field to its view by id, searching the window's decor view
 * unless another root is given, and unbind clears the field again. unbind works once; a second
 * call throws because the first sets target to null.
 */
package com.selbefen.moments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MineMomentsActivity_ViewBinding implements Unbinder {
  private MineMomentsActivity target;

  @UiThread
  public MineMomentsActivity_ViewBinding(MineMomentsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineMomentsActivity_ViewBinding(MineMomentsActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineMomentsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
