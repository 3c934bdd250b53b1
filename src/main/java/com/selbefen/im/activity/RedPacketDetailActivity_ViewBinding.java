/*
 * Binds the seven view fields of RedPacketDetailActivity by id from a root view, and releases them
 * on unbind. Each lookup uses findRequiredViewAsType, which throws if the id is absent or the view
 * has another type, so the layout must contain every id listed here. unbind can be called only
 * once.
 */
package com.selbefen.im.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.im.R;

public class RedPacketDetailActivity_ViewBinding implements Unbinder {
  private RedPacketDetailActivity target;

  @UiThread
  public RedPacketDetailActivity_ViewBinding(RedPacketDetailActivity target) {
    // With no root given, the window's decor view is searched, so this form is for use after the
    // content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RedPacketDetailActivity_ViewBinding(RedPacketDetailActivity target, View source) {
    this.target = target;

    target.ivPortrait = Utils.findRequiredViewAsType(source, R.id.iv_portrait, "field 'ivPortrait'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.llUserInfo = Utils.findRequiredViewAsType(source, R.id.ll_user_info, "field 'llUserInfo'", LinearLayout.class);
    target.ivMoney = Utils.findRequiredViewAsType(source, R.id.iv_money, "field 'ivMoney'", TextView.class);
    target.tvAlert = Utils.findRequiredViewAsType(source, R.id.tv_red_alert, "field 'tvAlert'", TextView.class);
    target.llMoneyInfo = Utils.findRequiredViewAsType(source, R.id.ll_money_info, "field 'llMoneyInfo'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RedPacketDetailActivity target = this.target;
    // target is cleared first, so a repeated unbind hits this exception instead of nulling the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPortrait = null;
    target.tvName = null;
    target.llUserInfo = null;
    target.ivMoney = null;
    target.tvAlert = null;
    target.llMoneyInfo = null;
    // Nulling the fields lets the views be collected while the activity object still exists.
    target.recyclerView = null;
  }
}
