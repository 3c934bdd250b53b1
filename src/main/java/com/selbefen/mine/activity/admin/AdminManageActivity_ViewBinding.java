/*
 * Wires the AdminManageActivity toolbar, bottom bar, confirm button and four info rows to the
 * views with those ids under a root view. unbind nulls each of these fields again.
 */
package com.selbefen.mine.activity.admin;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.library.SuperTextView;
import com.selbefen.mine.R;
import com.telnono.common.view.ToolBarLayout;

public class AdminManageActivity_ViewBinding implements Unbinder {
  private AdminManageActivity target;

  @UiThread
  public AdminManageActivity_ViewBinding(AdminManageActivity target) {
    // With no root given, the search starts from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AdminManageActivity_ViewBinding(AdminManageActivity target, View source) {
    // Every field is looked up as required, so a layout without any of these ids, or with a view
    // of another class, throws at bind time.
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", ToolBarLayout.class);
    target.stvPhone = Utils.findRequiredViewAsType(source, R.id.stv_phone, "field 'stvPhone'", SuperTextView.class);
    target.stvName = Utils.findRequiredViewAsType(source, R.id.stv_name, "field 'stvName'", SuperTextView.class);
    target.stvDbh = Utils.findRequiredViewAsType(source, R.id.stv_dbh, "field 'stvDbh'", SuperTextView.class);
    target.stvSex = Utils.findRequiredViewAsType(source, R.id.stv_sex, "field 'stvSex'", SuperTextView.class);
    target.tvSure = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'tvSure'", TextView.class);
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdminManageActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields drops the activity's references to the views.
    target.toolbar = null;
    target.stvPhone = null;
    target.stvName = null;
    target.stvDbh = null;
    target.stvSex = null;
    target.tvSure = null;
    target.llBottom = null;
  }
}
