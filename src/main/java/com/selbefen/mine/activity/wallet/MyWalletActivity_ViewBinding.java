/*
 * Connects the wallet screen's eight view fields to views in a layout and releases them later.
 * Construction looks up each view by its id and assigns it to the activity's field. Unbind nulls
 * those fields again and works only once per binding.
 */
package com.selbefen.mine.activity.wallet;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.library.CommonTextView;
import com.selbefen.mine.R;

public class MyWalletActivity_ViewBinding implements Unbinder {
  private MyWalletActivity target;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set or every lookup below fails.
   */
  public MyWalletActivity_ViewBinding(MyWalletActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyWalletActivity_ViewBinding(MyWalletActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the stated class, and the
    // quoted text names the field in that error.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvTotalAssets = Utils.findRequiredViewAsType(source, R.id.tv_total_assets, "field 'tvTotalAssets'", TextView.class);
    target.tvWithdraw = Utils.findRequiredViewAsType(source, R.id.tv_withdraw, "field 'tvWithdraw'", TextView.class);
    target.tvCharge = Utils.findRequiredViewAsType(source, R.id.tv_charge, "field 'tvCharge'", TextView.class);
    target.ctvIncome = Utils.findRequiredViewAsType(source, R.id.ctv_income, "field 'ctvIncome'", CommonTextView.class);
    target.ctvExpend = Utils.findRequiredViewAsType(source, R.id.ctv_expend, "field 'ctvExpend'", CommonTextView.class);
    target.ctvWithdraw = Utils.findRequiredViewAsType(source, R.id.ctv_withdraw, "field 'ctvWithdraw'", CommonTextView.class);
    target.ctvBind = Utils.findRequiredViewAsType(source, R.id.ctv_bind, "field 'ctvBind'", CommonTextView.class);
  }

  @Override
  public void unbind() {
    MyWalletActivity target = this.target;
    // A second unbind ends here, because target is nulled on the next line.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvTotalAssets = null;
    target.tvWithdraw = null;
    target.tvCharge = null;
    target.ctvIncome = null;
    target.ctvExpend = null;
    target.ctvWithdraw = null;
    target.ctvBind = null;
  }
}
