/*
 * Binds the activity's RecyclerView field to the view with the matching id and clears that field
 * on unbind. The one-argument constructor looks the view up in the window's decor view.
 */
package com.selbefen.mine.activity.footer;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.mine.R;

public class MyFooterRecordActivity_ViewBinding implements Unbinder {
  private MyFooterRecordActivity target;

  @UiThread
  public MyFooterRecordActivity_ViewBinding(MyFooterRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyFooterRecordActivity_ViewBinding(MyFooterRecordActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyFooterRecordActivity target = this.target;
    // The target is nulled on the first call, so a second unbind fails here instead of running
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
