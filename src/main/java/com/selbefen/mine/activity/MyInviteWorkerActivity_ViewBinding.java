package com.selbefen.mine.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.mine.R;

/**
 * Binds the single recyclerView field of MyInviteWorkerActivity and clears it in unbind.
 */
public class MyInviteWorkerActivity_ViewBinding implements Unbinder {
  private MyInviteWorkerActivity target;

  public MyInviteWorkerActivity_ViewBinding(MyInviteWorkerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyInviteWorkerActivity_ViewBinding(MyInviteWorkerActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MyInviteWorkerActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
