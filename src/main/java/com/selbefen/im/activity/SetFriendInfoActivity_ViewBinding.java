/*
 * Binds the friend-settings screen's eight views to the activity's fields and clears them again.
 * The constructor looks up each view by id under a root view and stores it. `unbind()` nulls them
 * all and drops the activity reference.
 */
package com.selbefen.im.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.library.SuperTextView;
import com.selbefen.im.R;

public class SetFriendInfoActivity_ViewBinding implements Unbinder {
  private SetFriendInfoActivity target;

  public SetFriendInfoActivity_ViewBinding(SetFriendInfoActivity target) {
    // The decor view serves as the lookup root, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public SetFriendInfoActivity_ViewBinding(SetFriendInfoActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not the stated type; the quoted text
    // names the field in the error.
    target.stvSignature = Utils.findRequiredViewAsType(source, R.id.stv_signature, "field 'stvSignature'", SuperTextView.class);
    target.stvRemark = Utils.findRequiredViewAsType(source, R.id.stv_remark, "field 'stvRemark'", SuperTextView.class);
    target.stvPermission = Utils.findRequiredViewAsType(source, R.id.stv_permission, "field 'stvPermission'", SuperTextView.class);
    target.stvShareFriend = Utils.findRequiredViewAsType(source, R.id.stv_share_friend, "field 'stvShareFriend'", SuperTextView.class);
    target.stvComplaint = Utils.findRequiredViewAsType(source, R.id.stv_complaint, "field 'stvComplaint'", SuperTextView.class);
    target.tvDelete = Utils.findRequiredViewAsType(source, R.id.tv_delete, "field 'tvDelete'", TextView.class);
    target.switchAddBlack = Utils.findRequiredViewAsType(source, R.id.switch_add_black, "field 'switchAddBlack'", Switch.class);
    target.addBlack = Utils.findRequiredViewAsType(source, R.id.add_black, "field 'addBlack'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SetFriendInfoActivity target = this.target;
    // Unbinding twice throws, because `target` is already null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.stvSignature = null;
    target.stvRemark = null;
    target.stvPermission = null;
    target.stvShareFriend = null;
    target.stvComplaint = null;
    target.tvDelete = null;
    target.switchAddBlack = null;
    target.addBlack = null;
  }
}
