/*
 * Binds PlatformBottomDialog's four role ImageViews by id and type, either from the dialog
 * window's decor view or from an explicit source view, and clears them on unbind.
 */
package com.telnono.common.dialog;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.common.R;

public class PlatformBottomDialog_ViewBinding implements Unbinder {
  private PlatformBottomDialog target;

  @UiThread
  public PlatformBottomDialog_ViewBinding(PlatformBottomDialog target) {
    // The one-argument form needs the dialog's window to already hold its content, because it
    // searches the decor view for the ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PlatformBottomDialog_ViewBinding(PlatformBottomDialog target, View source) {
    this.target = target;

    target.ivRoleRenzhen = Utils.findRequiredViewAsType(source, R.id.iv_role_renzhen, "field 'ivRoleRenzhen'", ImageView.class);
    target.ivRoleLanling = Utils.findRequiredViewAsType(source, R.id.iv_role_lanling, "field 'ivRoleLanling'", ImageView.class);
    target.ivRoleBailing = Utils.findRequiredViewAsType(source, R.id.iv_role_bailing, "field 'ivRoleBailing'", ImageView.class);
    target.ivRoleJinling = Utils.findRequiredViewAsType(source, R.id.iv_role_jinling, "field 'ivRoleJinling'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PlatformBottomDialog target = this.target;
    // A second unbind throws because target was cleared the first time. Nulling the fields then
    // drops the dialog's references to its views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivRoleRenzhen = null;
    target.ivRoleLanling = null;
    target.ivRoleBailing = null;
    target.ivRoleJinling = null;
  }
}
