/*
 * ButterKnife binding for MyProjectActivity that finds the list view in the layout, assigns it to
 * recyclerView, and clears it again on unbind.
 */
package com.selbefen.mine.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.mine.R;

public class MyProjectActivity_ViewBinding implements Unbinder {
  private MyProjectActivity target;

  public MyProjectActivity_ViewBinding(MyProjectActivity target) {
    // The one-argument form searches the window's decor view, so the activity's content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MyProjectActivity_ViewBinding(MyProjectActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MyProjectActivity target = this.target;
    // Bindings can be cleared only once. A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
