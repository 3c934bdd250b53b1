/*
 * Connects the three annotated view fields of ChargeMoneyActivity to views found by id, and sets
 * them back to null on unbind, which may run only once.
 */
package com.selbefen.mine.activity.wallet;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.library.SuperTextView;
import com.selbefen.mine.R;

public class ChargeMoneyActivity_ViewBinding implements Unbinder {
  private ChargeMoneyActivity target;

  public ChargeMoneyActivity_ViewBinding(ChargeMoneyActivity target) {
    // With no explicit source view, the search root is the window's decor view, so all three ids
    // must exist in the content layout.
    this(target, target.getWindow().getDecorView());
  }

  public ChargeMoneyActivity_ViewBinding(ChargeMoneyActivity target, View source) {
    this.target = target;

    target.stvType = Utils.findRequiredViewAsType(source, R.id.stv_type, "field 'stvType'", SuperTextView.class);
    target.etMoney = Utils.findRequiredViewAsType(source, R.id.et_money, "field 'etMoney'", EditText.class);
    target.tvCharge = Utils.findRequiredViewAsType(source, R.id.tv_charge, "field 'tvCharge'", TextView.class);
  }

  @Override
  public void unbind() {
    ChargeMoneyActivity target = this.target;
    // Because target is nulled right below, a second unbind throws here instead of running twice.
    // The views are then released from the activity's fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.stvType = null;
    target.etMoney = null;
    target.tvCharge = null;
  }
}
