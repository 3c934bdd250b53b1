/*
 * Looks up each view of CreateInvoiceActivity by id, stores it in the activity's package-visible
 * fields, and clears those fields on unbind. The one-argument constructor searches the window's
 * decor view, so the layout must already be set when it runs. unbind may be called only once per
 * binder.
 */
package com.selbefen.mine.activity.invoice;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.library.SuperTextView;
import com.selbefen.mine.R;
import com.telnono.common.view.InputTextView;
import com.telnono.common.view.ToolBarLayout;

public class CreateInvoiceActivity_ViewBinding implements Unbinder {
  private CreateInvoiceActivity target;

  public CreateInvoiceActivity_ViewBinding(CreateInvoiceActivity target) {
    // Uses the whole window as the search root, so every view in the content layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  public CreateInvoiceActivity_ViewBinding(CreateInvoiceActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent or the view has a different type, so a
    // layout change that drops or retypes a view fails here at bind time.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", ToolBarLayout.class);
    target.itvName = Utils.findRequiredViewAsType(source, R.id.itv_name, "field 'itvName'", InputTextView.class);
    target.itvContact = Utils.findRequiredViewAsType(source, R.id.itv_contact, "field 'itvContact'", InputTextView.class);
    target.rbType1 = Utils.findRequiredViewAsType(source, R.id.rb_type_1, "field 'rbType1'", RadioButton.class);
    target.rbType2 = Utils.findRequiredViewAsType(source, R.id.rb_type_2, "field 'rbType2'", RadioButton.class);
    target.rgInvoiceType = Utils.findRequiredViewAsType(source, R.id.rg_invoice_type, "field 'rgInvoiceType'", RadioGroup.class);
    target.stvMoney = Utils.findRequiredViewAsType(source, R.id.stv_money, "field 'stvMoney'", SuperTextView.class);
    target.tvSure = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'tvSure'", TextView.class);
  }

  @Override
  public void unbind() {
    CreateInvoiceActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before the fields are nulled, so the binder no longer holds the
    // activity.
    this.target = null;

    target.toolbar = null;
    target.itvName = null;
    target.itvContact = null;
    target.rbType1 = null;
    target.rbType2 = null;
    target.rgInvoiceType = null;
    target.stvMoney = null;
    target.tvSure = null;
  }
}
