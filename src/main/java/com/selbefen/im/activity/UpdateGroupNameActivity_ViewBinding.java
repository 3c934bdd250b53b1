/*
 * Looks up UpdateGroupNameActivity's title, hint, portrait, input field and button by id and
 * assigns them to its fields; unbind sets them back to null. Each lookup throws if the view is
 * missing or has the wrong type. The one-argument constructor searches from the window's decor
 * view.
 */
package com.selbefen.im.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.im.R;
import com.telnono.common.view.ClearEditText;

public class UpdateGroupNameActivity_ViewBinding implements Unbinder {
  private UpdateGroupNameActivity target;

  public UpdateGroupNameActivity_ViewBinding(UpdateGroupNameActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UpdateGroupNameActivity_ViewBinding(UpdateGroupNameActivity target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvAlert = Utils.findRequiredViewAsType(source, R.id.tv_alert, "field 'tvAlert'", TextView.class);
    target.ivGroupPortrait = Utils.findRequiredViewAsType(source, R.id.iv_group_portrait, "field 'ivGroupPortrait'", ImageView.class);
    target.clearEdit = Utils.findRequiredViewAsType(source, R.id.clear_edit, "field 'clearEdit'", ClearEditText.class);
    target.tvBtn = Utils.findRequiredViewAsType(source, R.id.tv_btn, "field 'tvBtn'", TextView.class);
  }

  @Override
  public void unbind() {
    UpdateGroupNameActivity target = this.target;
    // A second unbind finds target already null and throws instead of carrying on silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvAlert = null;
    target.ivGroupPortrait = null;
    target.clearEdit = null;
    target.tvBtn = null;
  }
}
