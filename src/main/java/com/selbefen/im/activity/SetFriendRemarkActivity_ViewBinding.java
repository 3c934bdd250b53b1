/*
 * Binds the remark screen's single text field to the activity and clears it again on `unbind()`.
 */
package com.selbefen.im.activity;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.im.R;

public class SetFriendRemarkActivity_ViewBinding implements Unbinder {
  private SetFriendRemarkActivity target;

  public SetFriendRemarkActivity_ViewBinding(SetFriendRemarkActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SetFriendRemarkActivity_ViewBinding(SetFriendRemarkActivity target, View source) {
    this.target = target;

    target.edRemake = Utils.findRequiredViewAsType(source, R.id.ed_remake, "field 'edRemake'", EditText.class);
  }

  @Override
  public void unbind() {
    SetFriendRemarkActivity target = this.target;
    // A second `unbind()` throws, since `target` is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edRemake = null;
  }
}
