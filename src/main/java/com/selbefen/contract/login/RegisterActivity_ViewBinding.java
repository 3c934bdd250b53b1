/*
 * Wires the sign-up screen's twelve views into RegisterActivity and later releases them. A
 * constructor looks up each view by id under a root view and writes it straight into the
 * activity's package-visible field, so the activity can use those fields only after binding.
 * unbind writes null back into every field and may run just once.
 */
package com.selbefen.contract.login;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Butter Knife binder for the sign-up screen: assigns every bound view field of RegisterActivity
 * and clears them all in unbind.
 */
public class RegisterActivity_ViewBinding implements Unbinder {
  private RegisterActivity target;

  public RegisterActivity_ViewBinding(RegisterActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be set
    // or every lookup below fails.
    this(target, target.getWindow().getDecorView());
  }

  public RegisterActivity_ViewBinding(RegisterActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when an id is missing or its view is not of the given class,
    // and the quoted field name is what that error reports.
    target.t1 = Utils.findRequiredViewAsType(source, R.id.t1, "field 't1'", TextView.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.etCode, "field 'etCode'", EditText.class);
    target.tvCode = Utils.findRequiredViewAsType(source, R.id.tvCode, "field 'tvCode'", TextView.class);
    target.etNum = Utils.findRequiredViewAsType(source, R.id.etNum, "field 'etNum'", EditText.class);
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
    target.etPwd1 = Utils.findRequiredViewAsType(source, R.id.etPwd1, "field 'etPwd1'", EditText.class);
    target.ivPwd1 = Utils.findRequiredViewAsType(source, R.id.iv_pwd1, "field 'ivPwd1'", ImageView.class);
    target.etPwd2 = Utils.findRequiredViewAsType(source, R.id.etPwd2, "field 'etPwd2'", EditText.class);
    target.ivPwd2 = Utils.findRequiredViewAsType(source, R.id.iv_pwd2, "field 'ivPwd2'", ImageView.class);
    target.register = Utils.findRequiredViewAsType(source, R.id.register, "field 'register'", TextView.class);
    target.tvRules = Utils.findRequiredViewAsType(source, R.id.tv_rules, "field 'tvRules'", TextView.class);
    target.readRules = Utils.findRequiredViewAsType(source, R.id.read_rules, "field 'readRules'", CheckBox.class);
  }

  @Override
  public void unbind() {
    RegisterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a repeat call hit the check above instead of nulling
    // the fields twice.
    this.target = null;

    target.t1 = null;
    target.etCode = null;
    target.tvCode = null;
    target.etNum = null;
    target.ivClose = null;
    target.etPwd1 = null;
    target.ivPwd1 = null;
    target.etPwd2 = null;
    target.ivPwd2 = null;
    target.register = null;
    target.tvRules = null;
    target.readRules = null;
  }
}
