/*
 * Binds HeadManListActivity's recyclerView field to the view with id recyclerView and clears it
 * again on unbind. The one-argument constructor searches the activity's decor view. unbind may run
 * only once: a second call finds target already null and throws.
 */
package com.selbefen.mine.activity.headman;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.mine.R;

public class HeadManListActivity_ViewBinding implements Unbinder {
  private HeadManListActivity target;

  public HeadManListActivity_ViewBinding(HeadManListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HeadManListActivity_ViewBinding(HeadManListActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    HeadManListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
