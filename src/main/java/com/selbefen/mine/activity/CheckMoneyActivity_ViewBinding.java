/*
 * Binds the amount row and submit button onto the check-amount activity, and routes debounced
 * button clicks to onClick. Unbind clears both fields and detaches the listener.
 */
package com.selbefen.mine.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selbefen.mine.R;
import com.telnono.common.view.InputTextView;

public class CheckMoneyActivity_ViewBinding implements Unbinder {
  private CheckMoneyActivity target;

  private View tvButtonView;

  public CheckMoneyActivity_ViewBinding(CheckMoneyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CheckMoneyActivity_ViewBinding(final CheckMoneyActivity target, View source) {
    this.target = target;

    target.itvMoney = Utils.findRequiredViewAsType(source, R.id.itv_money, "field 'itvMoney'", InputTextView.class);
    // One lookup serves both the field and the click handler. The raw view is also kept in
    // tvButtonView so unbind can detach the listener after the field is nulled.
    View view = Utils.findRequiredView(source, R.id.tv_button, "field 'tvButton' and method 'onClick'");
    target.tvButton = Utils.castView(view, R.id.tv_button, "field 'tvButton'", TextView.class);
    tvButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    CheckMoneyActivity target = this.target;
    // A second unbind throws because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itvMoney = null;
    target.tvButton = null;

    tvButtonView.setOnClickListener(null);
    tvButtonView = null;
  }
}
