/*
 * Binds the six annotated view fields of PlanHkActivity by id and nulls them on unbind. The
 * one-argument constructor searches the activity's decor view. Each lookup throws, naming the
 * field, if the view is missing or of another type.
 */
package com.selbefen.mine.activity.lendmoney.newlend;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.library.SuperTextView;
import com.selbefen.mine.R;

public class PlanHkActivity_ViewBinding implements Unbinder {
  private PlanHkActivity target;

  public PlanHkActivity_ViewBinding(PlanHkActivity target) {
    // Uses the whole window as the root, so every view in the content layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  public PlanHkActivity_ViewBinding(PlanHkActivity target, View source) {
    this.target = target;

    target.stvPerson = Utils.findRequiredViewAsType(source, R.id.stv_person, "field 'stvPerson'", SuperTextView.class);
    target.tvMoneyDefault = Utils.findRequiredViewAsType(source, R.id.tv_money_default, "field 'tvMoneyDefault'", TextView.class);
    target.etMoney = Utils.findRequiredViewAsType(source, R.id.et_money, "field 'etMoney'", EditText.class);
    target.rlBankNum = Utils.findRequiredViewAsType(source, R.id.rl_bank_num, "field 'rlBankNum'", RelativeLayout.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
    target.tvSure = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'tvSure'", TextView.class);
  }

  @Override
  public void unbind() {
    PlanHkActivity target = this.target;
    // Guards against unbinding twice. The target is cleared before the fields, so a repeated call
    // fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's view fields are null.
    target.stvPerson = null;
    target.tvMoneyDefault = null;
    target.etMoney = null;
    target.rlBankNum = null;
    target.llContent = null;
    target.tvSure = null;
  }
}
