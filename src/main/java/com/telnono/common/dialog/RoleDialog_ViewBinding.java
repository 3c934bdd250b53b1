/*
 * Assigns RoleDialog's four role ImageViews by id and expected type from a root view, and nulls
 * them on unbind.
 */
package com.telnono.common.dialog;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.common.R;

public class RoleDialog_ViewBinding implements Unbinder {
  private RoleDialog target;

  @UiThread
  public RoleDialog_ViewBinding(RoleDialog target) {
    // The decor-view form only finds the ids once the dialog's content is in its window.
    // RoleDialog binds against its inflated view instead, which goes through the two-argument
    // constructor.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RoleDialog_ViewBinding(RoleDialog target, View source) {
    this.target = target;

    target.ivRoleRenzhen = Utils.findRequiredViewAsType(source, R.id.iv_role_renzhen, "field 'ivRoleRenzhen'", ImageView.class);
    target.ivRoleLanling = Utils.findRequiredViewAsType(source, R.id.iv_role_lanling, "field 'ivRoleLanling'", ImageView.class);
    target.ivRoleBailing = Utils.findRequiredViewAsType(source, R.id.iv_role_bailing, "field 'ivRoleBailing'", ImageView.class);
    target.ivRoleJinling = Utils.findRequiredViewAsType(source, R.id.iv_role_jinling, "field 'ivRoleJinling'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RoleDialog target = this.target;
    // Throws on a second unbind because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivRoleRenzhen = null;
    target.ivRoleLanling = null;
    target.ivRoleBailing = null;
    target.ivRoleJinling = null;
  }
}
