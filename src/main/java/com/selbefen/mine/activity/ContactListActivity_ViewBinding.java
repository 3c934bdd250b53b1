/*
 * Attaches the activity's recyclerView field to the view with id recyclerView when constructed,
 * and sets it back to null in unbind. The one-argument constructor searches the window's decor
 * view. unbind may run only once; a second call throws because target is already null.
 */
package com.selbefen.mine.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.mine.R;

public class ContactListActivity_ViewBinding implements Unbinder {
  private ContactListActivity target;

  @UiThread
  public ContactListActivity_ViewBinding(ContactListActivity target) {
    // The decor view is the search root, so the activity's content view has to be set before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ContactListActivity_ViewBinding(ContactListActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ContactListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
