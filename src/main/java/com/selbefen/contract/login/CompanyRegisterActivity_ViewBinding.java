/*
 * Copies the form views of CompanyRegisterActivity from a view hierarchy into its fields, and
 * clears them again on unbind. A binding looks up every field as soon as it is created, so the
 * layout must contain each id. unbind reverses the work and succeeds only once per instance.
 */
package com.selbefen.contract.login;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnono.common.view.InputTextView;

public class CompanyRegisterActivity_ViewBinding implements Unbinder {
  private CompanyRegisterActivity target;

  public CompanyRegisterActivity_ViewBinding(CompanyRegisterActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * findRequiredViewAsType throws if an id is absent or its view is not of the given class. The
   * quoted field name goes into that error, so a missing view can be traced to its field.
   */
  public CompanyRegisterActivity_ViewBinding(CompanyRegisterActivity target, View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.itv_name, "field 'tvName'", InputTextView.class);
    target.tvPwd = Utils.findRequiredViewAsType(source, R.id.itv_pwd, "field 'tvPwd'", InputTextView.class);
    target.tvPwd2 = Utils.findRequiredViewAsType(source, R.id.itv_pwd2, "field 'tvPwd2'", InputTextView.class);
    target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.itv_company_name, "field 'tvCompanyName'", InputTextView.class);
    target.tvRelationName = Utils.findRequiredViewAsType(source, R.id.itv_relation_name, "field 'tvRelationName'", InputTextView.class);
    target.tvRelationPhone = Utils.findRequiredViewAsType(source, R.id.itv_relation_phone, "field 'tvRelationPhone'", InputTextView.class);
    target.tvEmail = Utils.findRequiredViewAsType(source, R.id.itv_email, "field 'tvEmail'", InputTextView.class);
    target.cbReadRules = Utils.findRequiredViewAsType(source, R.id.read_rules, "field 'cbReadRules'", CheckBox.class);
    target.tvRegister = Utils.findRequiredViewAsType(source, R.id.register, "field 'tvRegister'", TextView.class);
    target.rbLaborService = Utils.findRequiredViewAsType(source, R.id.rb_labor_service, "field 'rbLaborService'", RadioButton.class);
    target.rbSubContractor = Utils.findRequiredViewAsType(source, R.id.rb_sub_contractor, "field 'rbSubContractor'", RadioButton.class);
    target.tvRules = Utils.findRequiredViewAsType(source, R.id.tv_rules, "field 'tvRules'", TextView.class);
  }

  @Override
  public void unbind() {
    // Clearing target before nulling the fields makes a second unbind fail with the exception
    // below instead of running again.
    CompanyRegisterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls all twelve bound fields, so the activity holds no view references after unbinding. Any
    // later use of these fields sees null.
    target.tvName = null;
    target.tvPwd = null;
    target.tvPwd2 = null;
    target.tvCompanyName = null;
    target.tvRelationName = null;
    target.tvRelationPhone = null;
    target.tvEmail = null;
    target.cbReadRules = null;
    target.tvRegister = null;
    target.rbLaborService = null;
    target.rbSubContractor = null;
    target.tvRules = null;
  }
}
