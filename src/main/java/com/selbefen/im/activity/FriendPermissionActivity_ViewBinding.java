/*
 * Binds the friend permission screen's two switches and their row containers into
 * FriendPermissionActivity, and clears all four fields on unbind().
 */
package com.selbefen.im.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.im.R;

public class FriendPermissionActivity_ViewBinding implements Unbinder {
  private FriendPermissionActivity target;

  @UiThread
  public FriendPermissionActivity_ViewBinding(FriendPermissionActivity target) {
    // Searches from the decor view, which covers the activity's full content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FriendPermissionActivity_ViewBinding(FriendPermissionActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the expected type, so the
    // screen fails on open instead of running with a null switch.
    target.switchBtnMe = Utils.findRequiredViewAsType(source, R.id.switchBtnMe, "field 'switchBtnMe'", Switch.class);
    target.rlMe = Utils.findRequiredViewAsType(source, R.id.rl_me, "field 'rlMe'", RelativeLayout.class);
    target.switchBtnHe = Utils.findRequiredViewAsType(source, R.id.switchBtnHe, "field 'switchBtnHe'", Switch.class);
    target.rlHe = Utils.findRequiredViewAsType(source, R.id.rl_he, "field 'rlHe'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FriendPermissionActivity target = this.target;
    // unbind() works only once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the activity's references to the bound views.
    target.switchBtnMe = null;
    target.rlMe = null;
    target.switchBtnHe = null;
    target.rlHe = null;
  }
}
