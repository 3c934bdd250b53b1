/*
 * Fills the five SuperTextView fields of IncomeAndExpendDetailActivity from views found by id
 * under a source view, and sets them back to null on unbind.
 */
package com.selbefen.mine.activity.wallet;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.library.SuperTextView;
import com.selbefen.mine.R;

public class IncomeAndExpendDetailActivity_ViewBinding implements Unbinder {
  private IncomeAndExpendDetailActivity target;

  public IncomeAndExpendDetailActivity_ViewBinding(IncomeAndExpendDetailActivity target) {
    // When no explicit source is given, the activity's window decor view is used as the search
    // root.
    this(target, target.getWindow().getDecorView());
  }

  public IncomeAndExpendDetailActivity_ViewBinding(IncomeAndExpendDetailActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws when an id is missing or the view has another class. The
    // quoted string names the field in that error.
    target.stvMoney = Utils.findRequiredViewAsType(source, R.id.stv_money, "field 'stvMoney'", SuperTextView.class);
    target.stvType = Utils.findRequiredViewAsType(source, R.id.stv_type, "field 'stvType'", SuperTextView.class);
    target.stvTime = Utils.findRequiredViewAsType(source, R.id.stv_time, "field 'stvTime'", SuperTextView.class);
    target.stvSn = Utils.findRequiredViewAsType(source, R.id.stv_sn, "field 'stvSn'", SuperTextView.class);
    target.stvRemarks = Utils.findRequiredViewAsType(source, R.id.stv_remarks, "field 'stvRemarks'", SuperTextView.class);
  }

  @Override
  public void unbind() {
    IncomeAndExpendDetailActivity target = this.target;
    // Clearing target before the fields makes any repeated unbind call fail at the check above.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.stvMoney = null;
    target.stvType = null;
    target.stvTime = null;
    target.stvSn = null;
    target.stvRemarks = null;
  }
}
