/*
 * Binds BaseStickyActivity's recyclerView field to the view with id recyclerView and releases it
 * on unbind.
 */
package com.selbefen.im.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.im.R;

public class BaseStickyActivity_ViewBinding implements Unbinder {
  private BaseStickyActivity target;

  @UiThread
  public BaseStickyActivity_ViewBinding(BaseStickyActivity target) {
    // Without an explicit root, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseStickyActivity_ViewBinding(BaseStickyActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception naming the field when the view is absent or
    // of another type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseStickyActivity target = this.target;
    // A second unbind throws, because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
