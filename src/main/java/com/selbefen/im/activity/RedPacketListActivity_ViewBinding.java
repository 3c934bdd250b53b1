/*
 * Binds RedPacketListActivity's recycler view by id and clears it on unbind. It throws if the
 * layout lacks that id or if unbind runs twice.
 */
package com.selbefen.im.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.im.R;

public class RedPacketListActivity_ViewBinding implements Unbinder {
  private RedPacketListActivity target;

  @UiThread
  public RedPacketListActivity_ViewBinding(RedPacketListActivity target) {
    // Searches the window's decor view when no root is passed.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RedPacketListActivity_ViewBinding(RedPacketListActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RedPacketListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the reference lets the recycler view be released along with the window.
    target.recyclerView = null;
  }
}
