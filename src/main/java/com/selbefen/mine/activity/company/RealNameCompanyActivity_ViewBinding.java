/*
 * Binds this screen's five views by id after the parent binding has bound its own views, and
 * unbind clears them before delegating to the parent.
 */
package com.selbefen.mine.activity.company;

import android.view.View;

import butterknife.internal.Utils;

import com.allen.library.CommonTextView;
import com.selbefen.mine.R;
import com.selbefen.mine.activity.RealNameAuthenticationActivity_ViewBinding;
import com.telnono.common.view.InputTextView;

public class RealNameCompanyActivity_ViewBinding extends RealNameAuthenticationActivity_ViewBinding {
  private RealNameCompanyActivity target;

  public RealNameCompanyActivity_ViewBinding(RealNameCompanyActivity target) {
    // With no root given, views are looked up from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public RealNameCompanyActivity_ViewBinding(RealNameCompanyActivity target, View source) {
    // The parent binds its fields first, so inherited views are ready before these are assigned.
    super(target, source);

    this.target = target;

    // Throws if the id is missing or the view has another type, and the message names the field.
    target.itvCompanyName = Utils.findRequiredViewAsType(source, R.id.itv_company_name, "field 'itvCompanyName'", InputTextView.class);
    target.itvCode = Utils.findRequiredViewAsType(source, R.id.itv_code, "field 'itvCode'", InputTextView.class);
    target.itvAddress = Utils.findRequiredViewAsType(source, R.id.itv_address, "field 'itvAddress'", InputTextView.class);
    target.itvName = Utils.findRequiredViewAsType(source, R.id.itv_name, "field 'itvName'", InputTextView.class);
    target.ctvTypeCompany = Utils.findRequiredViewAsType(source, R.id.ctv_type_company, "field 'ctvTypeCompany'", CommonTextView.class);
  }

  @Override
  public void unbind() {
    RealNameCompanyActivity target = this.target;
    // A second unbind throws, because target was nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itvCompanyName = null;
    target.itvCode = null;
    target.itvAddress = null;
    target.itvName = null;
    target.ctvTypeCompany = null;

    // The parent is released last, after this subclass's fields are cleared.
    super.unbind();
  }
}
