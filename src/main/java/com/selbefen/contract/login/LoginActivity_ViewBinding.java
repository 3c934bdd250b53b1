/*
 * Connects LoginActivity's @BindView fields to their views and its back button to onFinish, and
 * undoes both in unbind. The one-argument constructor searches the window's decor view, while the
 * two-argument one accepts any root view. Each lookup throws if the id is missing or the view has
 * the wrong type, and the quoted field or method name appears in the message. unbind may run only
 * once: it nulls the target before clearing the fields, so a second call throws.
 */
package com.selbefen.contract.login;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class LoginActivity_ViewBinding implements Unbinder
{
  private LoginActivity target;

  /**
   * Kept only so that unbind can detach the back button's listener.
   */
  private View view2131427434;

  public LoginActivity_ViewBinding(LoginActivity target)
  {
    // Uses the whole window as the search root, so the activity's layout must be set before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source)
  {
    this.target = target;

    View view;
    target.etNum = Utils.findRequiredViewAsType(source, R.id.etNum, "field 'etNum'", EditText.class);
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
    target.etPwd = Utils.findRequiredViewAsType(source, R.id.etPwd, "field 'etPwd'", EditText.class);
    target.ivPwd = Utils.findRequiredViewAsType(source, R.id.iv_pwd, "field 'ivPwd'", ImageView.class);
    target.login = Utils.findRequiredViewAsType(source, R.id.login, "field 'login'", TextView.class);
    target.forget = Utils.findRequiredViewAsType(source, R.id.forget, "field 'forget'", TextView.class);
    target.register = Utils.findRequiredViewAsType(source, R.id.register, "field 'register'", TextView.class);
    target.tvLoginPerson = Utils.findRequiredViewAsType(source, R.id.tv_login_person, "field 'tvLoginPerson'", TextView.class);
    target.tvLoginCompany = Utils.findRequiredViewAsType(source, R.id.tv_login_company, "field 'tvLoginCompany'", TextView.class);
    target.tvSwitchLoginType = Utils.findRequiredViewAsType(source, R.id.tv_switch_phone_login, "field 'tvSwitchLoginType'", TextView.class);
    target.llMsmOuter = Utils.findRequiredViewAsType(source, R.id.ll_msm_outer, "field 'llMsmOuter'", LinearLayout.class);
    target.llPwdOuter = Utils.findRequiredViewAsType(source, R.id.ll_pwd_outer, "field 'llPwdOuter'", LinearLayout.class);
    target.edSMSCode = Utils.findRequiredViewAsType(source, R.id.etCode, "field 'edSMSCode'", EditText.class);
    target.tvCode = Utils.findRequiredViewAsType(source, R.id.tvCode, "field 'tvCode'", TextView.class);
    target.tvLoginType = Utils.findRequiredViewAsType(source, R.id.tv_login_type, "field 'tvLoginType'", TextView.class);
    target.tvLoginName = Utils.findRequiredViewAsType(source, R.id.tv_login_name, "field 'tvLoginName'", TextView.class);
    target.tvCompanyRegister = Utils.findRequiredViewAsType(source, R.id.tv_company_register, "field 'tvCompanyRegister'", TextView.class);
    // The untyped findRequiredView is enough here because only a click listener is attached.
    view = Utils.findRequiredView(source, R.id.back, "method 'onFinish'");
    view2131427434 = view;
    // DebouncingOnClickListener drops a click that arrives right after another, so a double tap
    // calls onFinish only once.
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View p0)
      {
        target.onFinish();
      }
    });
  }

  @Override
  public void unbind()
  {
    LoginActivity target = this.target;
    // A second unbind finds target null and throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etNum = null;
    target.ivClose = null;
    target.etPwd = null;
    target.ivPwd = null;
    target.login = null;
    target.forget = null;
    target.register = null;
    target.tvLoginPerson = null;
    target.tvLoginCompany = null;
    target.tvSwitchLoginType = null;
    target.llMsmOuter = null;
    target.llPwdOuter = null;
    target.edSMSCode = null;
    target.tvCode = null;
    target.tvLoginType = null;
    target.tvLoginName = null;
    target.tvCompanyRegister = null;

    // Removing the listener drops the anonymous listener's reference to the activity.
    view2131427434.setOnClickListener(null);
    view2131427434 = null;
  }
}
