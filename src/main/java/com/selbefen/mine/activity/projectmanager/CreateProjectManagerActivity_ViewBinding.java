/*
 * Fills each BindView field of CreateProjectManagerActivity by looking up its id in a source view
 * and casting it to the field's type, and clears the fields again on unbind. The one-argument
 * constructor searches the window's decor view, so it needs the layout to be set first. Butter
 * Knife's required lookups throw if an id is absent or the view has a different type.
 */
package com.selbefen.mine.activity.projectmanager;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.library.CommonTextView;
import com.allen.library.SuperTextView;
import com.selbefen.mine.R;
import com.telnono.common.view.InputTextView;
import com.telnono.common.view.ToolBarLayout;

public class CreateProjectManagerActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, which is how a repeated unbind is detected.
   */
  private CreateProjectManagerActivity target;

  public CreateProjectManagerActivity_ViewBinding(CreateProjectManagerActivity target) {
    // Uses the activity's whole window as the search root, so every id must exist in the inflated
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The quoted field name passed with each id only labels the error raised when that lookup fails.
   */
  public CreateProjectManagerActivity_ViewBinding(CreateProjectManagerActivity target,
      View source) {
    this.target = target;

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
    target.tvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tvTips'", TextView.class);
    target.itvProjectName = Utils.findRequiredViewAsType(source, R.id.itv_project_name, "field 'itvProjectName'", InputTextView.class);
    target.ctvProjectIndustry = Utils.findRequiredViewAsType(source, R.id.ctv_project_industry, "field 'ctvProjectIndustry'", CommonTextView.class);
    // The ctv_project_address view is cast to SuperTextView, so the layout must declare that type
    // for this id.
    target.stvProjectAddress = Utils.findRequiredViewAsType(source, R.id.ctv_project_address, "field 'stvProjectAddress'", SuperTextView.class);
    target.itvAddressDetail = Utils.findRequiredViewAsType(source, R.id.itv_address_detail, "field 'itvAddressDetail'", InputTextView.class);
    target.llProjectmanagerPrivate = Utils.findRequiredViewAsType(source, R.id.ll_projectmanager_private, "field 'llProjectmanagerPrivate'", LinearLayout.class);
    target.tvSure = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'tvSure'", TextView.class);
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // The target is copied and cleared before the fields, so a second call finds null and throws
    // instead of clearing again.
    CreateProjectManagerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every view reference lets the views be released even if the activity object itself
    // is still held elsewhere.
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
    target.tvTips = null;
    target.itvProjectName = null;
    target.ctvProjectIndustry = null;
    target.stvProjectAddress = null;
    target.itvAddressDetail = null;
    target.llProjectmanagerPrivate = null;
    target.tvSure = null;
    target.llBottom = null;
  }
}
