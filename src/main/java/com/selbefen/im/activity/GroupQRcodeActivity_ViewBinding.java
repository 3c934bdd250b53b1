/*
 * Looks up the six views of GroupQRcodeActivity from a root view, assigns them to its fields, and
 * sets them all to null again on unbind.
 */
package com.selbefen.im.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.im.R;

public class GroupQRcodeActivity_ViewBinding implements Unbinder {
  private GroupQRcodeActivity target;

  @UiThread
  public GroupQRcodeActivity_ViewBinding(GroupQRcodeActivity target) {
    // With no root given, the window's decor view is used as the root for the lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GroupQRcodeActivity_ViewBinding(GroupQRcodeActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type. The layout must
    // therefore contain all six views.
    target.ivQrc = Utils.findRequiredViewAsType(source, R.id.iv_qrc, "field 'ivQrc'", ImageView.class);
    target.rivPhoto = Utils.findRequiredViewAsType(source, R.id.riv_photo, "field 'rivPhoto'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvTn = Utils.findRequiredViewAsType(source, R.id.tv_tn, "field 'tvTn'", TextView.class);
    target.tvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tvTips'", TextView.class);
    target.rlUserInfo = Utils.findRequiredViewAsType(source, R.id.rl_user_info, "field 'rlUserInfo'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    GroupQRcodeActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting the fields to null drops the activity's references to its views.
    target.ivQrc = null;
    target.rivPhoto = null;
    target.tvName = null;
    target.tvTn = null;
    target.tvTips = null;
    target.rlUserInfo = null;
  }
}
