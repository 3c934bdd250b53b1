/*
 * Attaches AddBankActivity's six view fields to the views with matching ids and detaches them
 * again. The one-argument constructor searches the window's decor view, so the activity's layout
 * must already be set. unbind nulls every field. Because it clears the target first, a second call
 * throws.
 */
package com.selbefen.project.activity.bankmanage;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.library.SuperTextView;
import com.selbefen.project.R;
import com.telnono.common.view.InputTextView;
import com.telnono.common.view.ToolBarLayout;

public class AddBankActivity_ViewBinding implements Unbinder {
  private AddBankActivity target;

  public AddBankActivity_ViewBinding(AddBankActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddBankActivity_ViewBinding(AddBankActivity target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing or the view has another type. A
    // layout change therefore fails at bind time rather than as a null later.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", ToolBarLayout.class);
    target.itvCardNum = Utils.findRequiredViewAsType(source, R.id.itv_card_num, "field 'itvCardNum'", InputTextView.class);
    target.stvBank = Utils.findRequiredViewAsType(source, R.id.stv_bank, "field 'stvBank'", SuperTextView.class);
    target.itvPerson = Utils.findRequiredViewAsType(source, R.id.itv_person, "field 'itvPerson'", InputTextView.class);
    target.llTop = Utils.findRequiredViewAsType(source, R.id.ll_top, "field 'llTop'", LinearLayout.class);
    target.tvSure = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'tvSure'", TextView.class);
  }

  @Override
  public void unbind() {
    AddBankActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.itvCardNum = null;
    target.stvBank = null;
    target.itvPerson = null;
    target.llTop = null;
    target.tvSure = null;
  }
}
