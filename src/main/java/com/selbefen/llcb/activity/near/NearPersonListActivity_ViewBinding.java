/*
 * Binds the activity's RecyclerView field to the view with id recyclerView and clears it again on
 * unbind. The first unbind nulls target, so a second unbind throws instead of clearing twice.
 */
package com.selbefen.llcb.activity.near;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.llcb.R;

public class NearPersonListActivity_ViewBinding implements Unbinder {
  private NearPersonListActivity target;

  public NearPersonListActivity_ViewBinding(NearPersonListActivity target) {
    // Without an explicit root, the activity's window decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public NearPersonListActivity_ViewBinding(NearPersonListActivity target, View source) {
    this.target = target;

    // Fails with a descriptive error naming the field if the layout lacks this id or it is not a
    // RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    NearPersonListActivity target = this.target;
    // Guards against double unbinding, since target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
