/*
 * Binds the common-group list screen's RecyclerView into CommonGroupListActivity and clears it
 * again on unbind().
 */
package com.selbefen.im.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.im.R;

public class CommonGroupListActivity_ViewBinding implements Unbinder {
  private CommonGroupListActivity target;

  @UiThread
  public CommonGroupListActivity_ViewBinding(CommonGroupListActivity target) {
    // Searches from the decor view, which covers the activity's whole content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommonGroupListActivity_ViewBinding(CommonGroupListActivity target, View source) {
    this.target = target;

    // Fails with an exception instead of leaving the field null if the view is absent or of
    // another type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommonGroupListActivity target = this.target;
    // A repeated unbind() throws because target was nulled the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
