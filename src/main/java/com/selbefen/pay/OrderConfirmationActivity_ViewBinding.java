/*
 * Binds six views of OrderConfirmationActivity by id and wires the pay button to onClickPay
 * through a debouncing listener. unbind nulls the fields, detaches that listener and refuses a
 * second call. The pay view is kept in a field so unbind can reach it.
 */
package com.selbefen.pay;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allen.library.SuperTextView;

public class OrderConfirmationActivity_ViewBinding implements Unbinder {
  private OrderConfirmationActivity target;

  /**
   * Held only so unbind can remove the click listener it set.
   */
  private View tvPayView;

  public OrderConfirmationActivity_ViewBinding(OrderConfirmationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because the anonymous click listener captures it.
   */
  public OrderConfirmationActivity_ViewBinding(final OrderConfirmationActivity target, View source) {
    this.target = target;

    target.tvPayMoney = Utils.findRequiredViewAsType(source, R.id.tv_pay_money, "field 'tvPayMoney'", TextView.class);
    target.tvPayDescribe = Utils.findRequiredViewAsType(source, R.id.tv_pay_describe, "field 'tvPayDescribe'", TextView.class);
    target.tvPayType = Utils.findRequiredViewAsType(source, R.id.tv_pay_type, "field 'tvPayType'", TextView.class);
    target.stvPayChannelWx = Utils.findRequiredViewAsType(source, R.id.stv_pay_channel_wx, "field 'stvPayChannelWx'", SuperTextView.class);
    target.stvPayChannelAli = Utils.findRequiredViewAsType(source, R.id.stv_pay_channel_ali, "field 'stvPayChannelAli'", SuperTextView.class);
    target.stvPayChannelBalance = Utils.findRequiredViewAsType(source, R.id.stv_pay_channel_balance, "field 'stvPayChannelBalance'", SuperTextView.class);
    // The description string names onClickPay in the exception thrown if the layout has no view
    // with this id.
    View view = Utils.findRequiredView(source, R.id.tvPay, "method 'onClickPay'");
    tvPayView = view;
    // The debouncing listener ignores further clicks until the main thread re-enables it, so a
    // quick double tap does not call onClickPay twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickPay();
      }
    });
  }

  @Override
  public void unbind() {
    OrderConfirmationActivity target = this.target;
    // unbind may run only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPayMoney = null;
    target.tvPayDescribe = null;
    target.tvPayType = null;
    target.stvPayChannelWx = null;
    target.stvPayChannelAli = null;
    target.stvPayChannelBalance = null;

    // Detaching the listener drops the view's reference to the captured activity.
    tvPayView.setOnClickListener(null);
    tvPayView = null;
  }
}
