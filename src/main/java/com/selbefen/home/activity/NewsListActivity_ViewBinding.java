/*
 * Binds NewsListActivity's RecyclerView by the id rcl_news and nulls it on unbind. The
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

public class NewsListActivity_ViewBinding implements Unbinder {
  private NewsListActivity target;

  @UiThread
  public NewsListActivity_ViewBinding(NewsListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewsListActivity_ViewBinding(NewsListActivity target, View source) {
    this.target = target;

    target.newsRecylerView = Utils.findRequiredViewAsType(source, R.id.rcl_news, "field 'newsRecylerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewsListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.newsRecylerView = null;
  }
}
