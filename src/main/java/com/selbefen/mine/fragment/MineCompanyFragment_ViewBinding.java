/*
 * Binds MineCompanyFragment's fields to the views of its layout and hooks up its two clickable
 * views. The constructor looks up each id in the source view, casts it to the field's type and
 * stores it on the fragment. The settings icon and the wallet text also get a debouncing click
 * listener that forwards to the fragment's onClick. unbind reverses all of this and may run only
 * once per binding.
 */
package com.selbefen.mine.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selbefen.mine.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MineCompanyFragment_ViewBinding implements Unbinder {
  private MineCompanyFragment target;

  /**
   * This field and the next keep the clickable views so that unbind can detach their listeners.
   */
  private View view2131427784;

  private View view2131428502;

  @UiThread
  public MineCompanyFragment_ViewBinding(final MineCompanyFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with the quoted description if the layout lacks the id or the view is of
    // another class.
    target.ivPortrait = Utils.findRequiredViewAsType(source, R.id.iv_portrait, "field 'ivPortrait'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.rlvMineMenu = Utils.findRequiredViewAsType(source, R.id.rlv_mine_menu, "field 'rlvMineMenu'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_setting, "field 'ivSetting' and method 'onClick'");
    target.ivSetting = Utils.castView(view, R.id.iv_setting, "field 'ivSetting'", ImageView.class);
    view2131427784 = view;
    // The debouncing listener ignores further taps until the next frame, so a fast double tap does
    // not open the screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_wallet_look, "field 'tvWalletLook' and method 'onClick'");
    target.tvWalletLook = Utils.castView(view, R.id.tv_wallet_look, "field 'tvWalletLook'", TextView.class);
    view2131428502 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvFund = Utils.findRequiredViewAsType(source, R.id.tv_fund, "field 'tvFund'", TextView.class);
    target.tvCompanyType = Utils.findRequiredViewAsType(source, R.id.tv_company_type, "field 'tvCompanyType'", TextView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineCompanyFragment target = this.target;
    // target is cleared by the first call, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPortrait = null;
    target.tvName = null;
    target.rlvMineMenu = null;
    target.ivSetting = null;
    target.tvWalletLook = null;
    target.tvFund = null;
    target.tvCompanyType = null;
    target.smartRefreshLayout = null;

    // Removing the listeners drops their references to the fragment, so the views no longer hold
    // it.
    view2131427784.setOnClickListener(null);
    view2131427784 = null;
    view2131428502.setOnClickListener(null);
    view2131428502 = null;
  }
}
