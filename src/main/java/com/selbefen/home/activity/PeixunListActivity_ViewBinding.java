/*
 * Binds PeixunListActivity's RecyclerView by the id rcl_peixun and nulls it on unbind. The
 * one-argument constructor searches the window decor view. A missing or wrongly typed view fails
 * at construction, and a second unbind throws IllegalStateException.
 */
package com.selbefen.home.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.home.R;

public class PeixunListActivity_ViewBinding implements Unbinder {
  private PeixunListActivity target;

  @UiThread
  public PeixunListActivity_ViewBinding(PeixunListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PeixunListActivity_ViewBinding(PeixunListActivity target, View source) {
    this.target = target;

    target.peixunRecylerView = Utils.findRequiredViewAsType(source, R.id.rcl_peixun, "field 'peixunRecylerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PeixunListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.peixunRecylerView = null;
  }
}
