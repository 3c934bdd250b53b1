/*
 * Connects the seven view fields of ComPanyDetailActivity to their views, and clears them again.
 * The one-argument constructor looks in the window's decor view, and the two-argument one looks in
 * a given root. unbind nulls the activity reference and every field, and it may run only once.
 */
package com.dalrotor.white_collar.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalrotor.white_collar.R;
import com.dalrotor.white_collar.view.BannerView;
import com.telnono.common.tab.TabLayout;
import com.telnono.common.view.ToolBarLayout;

public class ComPanyDetailActivity_ViewBinding implements Unbinder {
  private ComPanyDetailActivity target;

  @UiThread
  public ComPanyDetailActivity_ViewBinding(ComPanyDetailActivity target) {
    // Views must already be inflated into the window for these lookups to succeed.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ComPanyDetailActivity_ViewBinding(ComPanyDetailActivity target, View source) {
    this.target = target;

    // A missing id, or a view of another type, makes the lookup throw with the field named in the
    // message. The layout must therefore use BannerView and TabLayout exactly.
    target.toolCompany = Utils.findRequiredViewAsType(source, R.id.toolCompany, "field 'toolCompany'", ToolBarLayout.class);
    target.bannerCompany = Utils.findRequiredViewAsType(source, R.id.banner_Company, "field 'bannerCompany'", BannerView.class);
    target.ivCompanyLogo = Utils.findRequiredViewAsType(source, R.id.iv_company_logo, "field 'ivCompanyLogo'", ImageView.class);
    target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_companyName, "field 'tvCompanyName'", TextView.class);
    target.tvCompanyInfo = Utils.findRequiredViewAsType(source, R.id.tv_CompanyInfo, "field 'tvCompanyInfo'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.tvAttentionCompany = Utils.findRequiredViewAsType(source, R.id.tv_attentionCompany, "field 'tvAttentionCompany'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ComPanyDetailActivity target = this.target;
    // If unbind is called a second time, it throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the activity no longer holds its views.
    target.toolCompany = null;
    target.bannerCompany = null;
    target.ivCompanyLogo = null;
    target.tvCompanyName = null;
    target.tvCompanyInfo = null;
    target.tabLayout = null;
    target.tvAttentionCompany = null;
  }
}
