/*
 * Binds the search activity's edit text, clear icon and list from a root view, and clears them on
 * unbind under Butter Knife's Unbinder contract. The one-argument constructor uses the window's
 * decor view as the root. unbind works once: a second call throws IllegalStateException because
 * target is already null.
 */
package com.selbefen.im.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.im.R;

public class SearchForAddFriendActivity_ViewBinding implements Unbinder {
  private SearchForAddFriendActivity target;

  public SearchForAddFriendActivity_ViewBinding(SearchForAddFriendActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SearchForAddFriendActivity_ViewBinding(SearchForAddFriendActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type, and uses the
    // quoted field name in the message.
    target.etSearchUser = Utils.findRequiredViewAsType(source, R.id.et_searchUser, "field 'etSearchUser'", EditText.class);
    target.ivClear = Utils.findRequiredViewAsType(source, R.id.iv_clear, "field 'ivClear'", ImageView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SearchForAddFriendActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSearchUser = null;
    target.ivClear = null;
    target.recyclerView = null;
  }
}
