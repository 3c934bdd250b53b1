/*
 * Copies the views of ForgetPsActivity from a view hierarchy into its sixteen fields, and clears
 * them again on unbind. Every id is looked up as soon as the binding is created, so the layout
 * must contain each one. unbind succeeds only once per binding, after which the fields hold null.
 */
package com.selbefen.contract.login;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ForgetPsActivity_ViewBinding implements Unbinder {
  private ForgetPsActivity target;

  public ForgetPsActivity_ViewBinding(ForgetPsActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be set
    // before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * findRequiredViewAsType throws if an id is absent or its view is not of the stated class. The
   * quoted field name appears in that error, which ties a missing view to its field.
   */
  public ForgetPsActivity_ViewBinding(ForgetPsActivity target, View source) {
    this.target = target;

    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.t1 = Utils.findRequiredViewAsType(source, R.id.t1, "field 't1'", TextView.class);
    target.etNum = Utils.findRequiredViewAsType(source, R.id.etNum, "field 'etNum'", EditText.class);
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
    target.t2 = Utils.findRequiredViewAsType(source, R.id.t2, "field 't2'", TextView.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.etCode, "field 'etCode'", EditText.class);
    target.tvCode = Utils.findRequiredViewAsType(source, R.id.tvCode, "field 'tvCode'", TextView.class);
    target.t3 = Utils.findRequiredViewAsType(source, R.id.t3, "field 't3'", TextView.class);
    target.etPwd1 = Utils.findRequiredViewAsType(source, R.id.etPwd1, "field 'etPwd1'", EditText.class);
    target.ivPwd1 = Utils.findRequiredViewAsType(source, R.id.iv_pwd1, "field 'ivPwd1'", ImageView.class);
    target.t4 = Utils.findRequiredViewAsType(source, R.id.t4, "field 't4'", TextView.class);
    target.etPwd2 = Utils.findRequiredViewAsType(source, R.id.etPwd2, "field 'etPwd2'", EditText.class);
    target.ivPwd2 = Utils.findRequiredViewAsType(source, R.id.iv_pwd2, "field 'ivPwd2'", ImageView.class);
    target.register = Utils.findRequiredViewAsType(source, R.id.btn_forget_save, "field 'register'", TextView.class);
    target.login = Utils.findRequiredViewAsType(source, R.id.login, "field 'login'", TextView.class);
  }

  @Override
  public void unbind() {
    // Clearing target before nulling the fields makes a second unbind fail with the exception
    // below instead of running again.
    ForgetPsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls each of the sixteen fields bound above, so the activity keeps no view references
    // afterwards. Code that touches these fields after unbinding sees null.
    target.back = null;
    target.title = null;
    target.t1 = null;
    target.etNum = null;
    target.ivClose = null;
    target.t2 = null;
    target.etCode = null;
    target.tvCode = null;
    target.t3 = null;
    target.etPwd1 = null;
    target.ivPwd1 = null;
    target.t4 = null;
    target.etPwd2 = null;
    target.ivPwd2 = null;
    target.register = null;
    target.login = null;
  }
}
