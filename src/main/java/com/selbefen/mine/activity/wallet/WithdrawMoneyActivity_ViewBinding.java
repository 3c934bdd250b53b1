/*
 * Assigns the withdraw form's type row and button fields from a layout by id, and nulls them on
 * unbind, which may run once per binding.
 */
package com.selbefen.mine.activity.wallet;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.library.SuperTextView;
import com.selbefen.mine.R;

public class WithdrawMoneyActivity_ViewBinding implements Unbinder {
  private WithdrawMoneyActivity target;

  public WithdrawMoneyActivity_ViewBinding(WithdrawMoneyActivity target) {
    // Searches the window's decor view, so the content view has to be set first.
    this(target, target.getWindow().getDecorView());
  }

  public WithdrawMoneyActivity_ViewBinding(WithdrawMoneyActivity target, View source) {
    this.target = target;

    // A missing id or a view of another class throws, with the quoted field name in the message.
    target.stvType = Utils.findRequiredViewAsType(source, R.id.stv_type, "field 'stvType'", SuperTextView.class);
    target.tvWithdraw = Utils.findRequiredViewAsType(source, R.id.tv_withdraw, "field 'tvWithdraw'", TextView.class);
  }

  @Override
  public void unbind() {
    WithdrawMoneyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.stvType = null;
    target.tvWithdraw = null;
  }
}
