/*
 * Binds the nine @BindView fields of CompanyCommonInfoActivity by looking each one up by id in the
 * given root view with a type-checked required lookup. unbind then sets every one of them back to
 * null.
 */
package com.selbefen.mine.activity.companymanage;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.library.SuperTextView;
import com.selbefen.mine.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class CompanyCommonInfoActivity_ViewBinding implements Unbinder {
  private CompanyCommonInfoActivity target;

  @UiThread
  public CompanyCommonInfoActivity_ViewBinding(CompanyCommonInfoActivity target) {
    // The decor view is the whole window, so the lookups cover the activity's full layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompanyCommonInfoActivity_ViewBinding(CompanyCommonInfoActivity target, View source) {
    this.target = target;

    // Each lookup throws with the quoted field description if the id is missing or the view has
    // another type.
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", RoundedImageView.class);
    target.ivHeadArrow = Utils.findRequiredViewAsType(source, R.id.iv_head_arrow, "field 'ivHeadArrow'", ImageView.class);
    target.rlHead = Utils.findRequiredViewAsType(source, R.id.rl_head, "field 'rlHead'", RelativeLayout.class);
    target.stvCompanyType = Utils.findRequiredViewAsType(source, R.id.stv_company_type, "field 'stvCompanyType'", SuperTextView.class);
    target.stvCompanyAdress = Utils.findRequiredViewAsType(source, R.id.stv_company_adress, "field 'stvCompanyAdress'", SuperTextView.class);
    target.stvCompanyScale = Utils.findRequiredViewAsType(source, R.id.stv_company_scale, "field 'stvCompanyScale'", SuperTextView.class);
    target.stvCompanyIndustry = Utils.findRequiredViewAsType(source, R.id.stv_company_industry, "field 'stvCompanyIndustry'", SuperTextView.class);
    target.tvSure = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'tvSure'", TextView.class);
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CompanyCommonInfoActivity target = this.target;
    // A second unbind throws, because the first call has already nulled the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are cleared on the local copy after the binding has let go of its reference.
    target.ivAvatar = null;
    target.ivHeadArrow = null;
    target.rlHead = null;
    target.stvCompanyType = null;
    target.stvCompanyAdress = null;
    target.stvCompanyScale = null;
    target.stvCompanyIndustry = null;
    target.tvSure = null;
    target.llBottom = null;
  }
}
