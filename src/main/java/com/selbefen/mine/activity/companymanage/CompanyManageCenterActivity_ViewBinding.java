/*
 * Binds the six @BindView fields of CompanyManageCenterActivity by looking each one up by id in
 * the given root view with a type-checked required lookup. unbind sets them back to null and can
 * run only once.
 */
package com.selbefen.mine.activity.companymanage;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.library.SuperTextView;
import com.selbefen.mine.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class CompanyManageCenterActivity_ViewBinding implements Unbinder {
  private CompanyManageCenterActivity target;

  @UiThread
  public CompanyManageCenterActivity_ViewBinding(CompanyManageCenterActivity target) {
    // Uses the window's decor view as the root, so any view in the activity's layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompanyManageCenterActivity_ViewBinding(CompanyManageCenterActivity target, View source) {
    this.target = target;

    // Each lookup throws with the quoted field description when the id is absent or the view has a
    // different type.
    target.rivIcon = Utils.findRequiredViewAsType(source, R.id.riv_icon, "field 'rivIcon'", RoundedImageView.class);
    target.tvCompany = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'tvCompany'", TextView.class);
    target.tvCompanyType = Utils.findRequiredViewAsType(source, R.id.tv_company_type, "field 'tvCompanyType'", TextView.class);
    target.stvCompanySet = Utils.findRequiredViewAsType(source, R.id.stv_company_set, "field 'stvCompanySet'", SuperTextView.class);
    target.stvAdminSet = Utils.findRequiredViewAsType(source, R.id.stv_admin_set, "field 'stvAdminSet'", SuperTextView.class);
    target.stvHrSet = Utils.findRequiredViewAsType(source, R.id.stv_hr_set, "field 'stvHrSet'", SuperTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CompanyManageCenterActivity target = this.target;
    // Nulling the target first makes a repeated unbind throw instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rivIcon = null;
    target.tvCompany = null;
    target.tvCompanyType = null;
    target.stvCompanySet = null;
    target.stvAdminSet = null;
    target.stvHrSet = null;
  }
}
