/*
 * Assigns the withdrawal detail screen's four SuperTextView fields from a layout by id and nulls
 * them again on unbind, which works once per binding.
 */
package com.selbefen.mine.activity.wallet;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.library.SuperTextView;
import com.selbefen.mine.R;

public class WithdrawDetailActivity_ViewBinding implements Unbinder {
  private WithdrawDetailActivity target;

  public WithdrawDetailActivity_ViewBinding(WithdrawDetailActivity target) {
    // Searches the window's decor view, so the content view must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public WithdrawDetailActivity_ViewBinding(WithdrawDetailActivity target, View source) {
    this.target = target;

    // Throws if the id is absent or the view has another class, naming the field from the quoted
    // text.
    target.stvMoney = Utils.findRequiredViewAsType(source, R.id.stv_money, "field 'stvMoney'", SuperTextView.class);
    target.stvStatus = Utils.findRequiredViewAsType(source, R.id.stv_status, "field 'stvStatus'", SuperTextView.class);
    target.stvTime = Utils.findRequiredViewAsType(source, R.id.stv_time, "field 'stvTime'", SuperTextView.class);
    target.stvSn = Utils.findRequiredViewAsType(source, R.id.stv_sn, "field 'stvSn'", SuperTextView.class);
  }

  @Override
  public void unbind() {
    WithdrawDetailActivity target = this.target;
    // A second unbind ends here, since target is nulled just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.stvMoney = null;
    target.stvStatus = null;
    target.stvTime = null;
    target.stvSn = null;
  }
}
