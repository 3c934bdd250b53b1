/*
 * Wires VipHomeActivity's title, offer image, user info card and open button to the views with
 * those ids under a root view. unbind nulls all four fields again.
 */
package com.selbefen.mine.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.library.SuperTextView;
import com.selbefen.mine.R;

public class VipHomeActivity_ViewBinding implements Unbinder {
  private VipHomeActivity target;

  @UiThread
  public VipHomeActivity_ViewBinding(VipHomeActivity target) {
    // With no root given, the search starts from the window's decor view, so the content must
    // already be inflated.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VipHomeActivity_ViewBinding(VipHomeActivity target, View source) {
    // Each lookup is required: a missing id or a view of another class throws here, before
    // initView can use the field.
    this.target = target;

    target.vipStateTitle = Utils.findRequiredViewAsType(source, R.id.vip_state_title, "field 'vipStateTitle'", TextView.class);
    target.ivVipToBeOpenedMoneyView = Utils.findRequiredViewAsType(source, R.id.iv_vip_to_be_opened_money_view, "field 'ivVipToBeOpenedMoneyView'", ImageView.class);
    target.vipUserInfo = Utils.findRequiredViewAsType(source, R.id.vip_user_info, "field 'vipUserInfo'", SuperTextView.class);
    target.tvOpen = Utils.findRequiredViewAsType(source, R.id.tv_open, "field 'tvOpen'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VipHomeActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing all four fields drops the activity's references to its views.
    target.vipStateTitle = null;
    target.ivVipToBeOpenedMoneyView = null;
    target.vipUserInfo = null;
    target.tvOpen = null;
  }
}
