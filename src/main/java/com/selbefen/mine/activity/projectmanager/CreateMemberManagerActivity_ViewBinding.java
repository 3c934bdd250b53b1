/*
 * Binds CreateMemberManagerActivity's views for ButterKnife. The constructor looks up each field's
 * view by id under the given root and assigns it, and unbind clears every assigned field again.
 * The one-argument constructor uses the activity window's decor view as the root. Every lookup
 * must succeed with the right type, so the layout has to contain all thirteen ids.
 */
package com.selbefen.mine.activity.projectmanager;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.mine.R;
import com.telnono.common.view.InputTextView;
import com.telnono.common.view.ToolBarLayout;

public class CreateMemberManagerActivity_ViewBinding implements Unbinder {
  private CreateMemberManagerActivity target;

  public CreateMemberManagerActivity_ViewBinding(CreateMemberManagerActivity target) {
    // The decor view is the window's top view, so any id in the activity's content layout can be
    // found from it.
    this(target, target.getWindow().getDecorView());
  }

  public CreateMemberManagerActivity_ViewBinding(CreateMemberManagerActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the quoted field, when the id is absent or the view
    // has another type. A missing view therefore fails here at bind time rather than later when it
    // is used.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", ToolBarLayout.class);
    target.itvRoleName = Utils.findRequiredViewAsType(source, R.id.itv_role_name, "field 'itvRoleName'", InputTextView.class);
    target.itvLoginAccount = Utils.findRequiredViewAsType(source, R.id.itv_login_account, "field 'itvLoginAccount'", InputTextView.class);
    target.itvPassword = Utils.findRequiredViewAsType(source, R.id.itv_password, "field 'itvPassword'", InputTextView.class);
    target.itvPasswordConfirm = Utils.findRequiredViewAsType(source, R.id.itv_password_confirm, "field 'itvPasswordConfirm'", InputTextView.class);
    target.itvName = Utils.findRequiredViewAsType(source, R.id.itv_name, "field 'itvName'", InputTextView.class);
    target.rbMale = Utils.findRequiredViewAsType(source, R.id.rb_male, "field 'rbMale'", RadioButton.class);
    target.rbFemale = Utils.findRequiredViewAsType(source, R.id.rb_female, "field 'rbFemale'", RadioButton.class);
    target.rgGender = Utils.findRequiredViewAsType(source, R.id.rg_gender, "field 'rgGender'", RadioGroup.class);
    target.itvPhone = Utils.findRequiredViewAsType(source, R.id.itv_phone, "field 'itvPhone'", InputTextView.class);
    target.itvMail = Utils.findRequiredViewAsType(source, R.id.itv_mail, "field 'itvMail'", InputTextView.class);
    target.tvSure = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'tvSure'", TextView.class);
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CreateMemberManagerActivity target = this.target;
    // A second unbind throws instead of passing silently. target is nulled first so this check
    // sees it next time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.itvRoleName = null;
    target.itvLoginAccount = null;
    target.itvPassword = null;
    target.itvPasswordConfirm = null;
    target.itvName = null;
    target.rbMale = null;
    target.rbFemale = null;
    target.rgGender = null;
    target.itvPhone = null;
    target.itvMail = null;
    target.tvSure = null;
    target.llBottom = null;
  }
}
