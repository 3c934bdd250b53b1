/*
 * Connects the views of the invoice detail screen to the activity's fields, and later releases
 * them. The constructor resolves every id in the supplied view tree, checking that each view
 * exists and has the declared class, then assigns it to the activity field. unbind reverses this
 * by nulling every field after marking the binding as released.
 */
package com.selbefen.mine.activity.invoice;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.library.SuperTextView;
import com.selbefen.mine.R;

public class CompanyInvoiceDetailActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity between binding and unbinding; null once unbind has run.
   */
  private CompanyInvoiceDetailActivity target;

  @UiThread
  public CompanyInvoiceDetailActivity_ViewBinding(CompanyInvoiceDetailActivity target) {
    // Falls back to the window's decor view as the search root, so the layout must already be set
    // on the activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompanyInvoiceDetailActivity_ViewBinding(CompanyInvoiceDetailActivity target,
      View source) {
    this.target = target;

    // Each call throws if the id is missing from the tree or the view has a different class. The
    // quoted field name is used in that error so the failing field can be identified.
    target.stvInvoiceHead = Utils.findRequiredViewAsType(source, R.id.stv_invoice_head, "field 'stvInvoiceHead'", SuperTextView.class);
    target.stvOpenTime = Utils.findRequiredViewAsType(source, R.id.stv_open_time, "field 'stvOpenTime'", SuperTextView.class);
    target.stvApplyTime = Utils.findRequiredViewAsType(source, R.id.stv_apply_time, "field 'stvApplyTime'", SuperTextView.class);
    target.stvInvoiceType = Utils.findRequiredViewAsType(source, R.id.stv_invoice_type, "field 'stvInvoiceType'", SuperTextView.class);
    target.stvMoney = Utils.findRequiredViewAsType(source, R.id.stv_money, "field 'stvMoney'", SuperTextView.class);
    target.stvTaxNum = Utils.findRequiredViewAsType(source, R.id.stv_tax_num, "field 'stvTaxNum'", SuperTextView.class);
    target.stvBank = Utils.findRequiredViewAsType(source, R.id.stv_bank, "field 'stvBank'", SuperTextView.class);
    target.stvAccount = Utils.findRequiredViewAsType(source, R.id.stv_account, "field 'stvAccount'", SuperTextView.class);
    target.stvRegisterAddress = Utils.findRequiredViewAsType(source, R.id.stv_register_address, "field 'stvRegisterAddress'", SuperTextView.class);
    target.stvRegisterTelephone = Utils.findRequiredViewAsType(source, R.id.stv_register_telephone, "field 'stvRegisterTelephone'", SuperTextView.class);
    target.stvPhone = Utils.findRequiredViewAsType(source, R.id.stv_phone, "field 'stvPhone'", SuperTextView.class);
    target.stvPerson = Utils.findRequiredViewAsType(source, R.id.stv_person, "field 'stvPerson'", SuperTextView.class);
    target.stvPersonAddress = Utils.findRequiredViewAsType(source, R.id.stv_person_address, "field 'stvPersonAddress'", SuperTextView.class);
    target.stvPersonDetailAddress = Utils.findRequiredViewAsType(source, R.id.stv_person_detail_address, "field 'stvPersonDetailAddress'", SuperTextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.llInvoiceSpecial = Utils.findRequiredViewAsType(source, R.id.ll_invoice_special, "field 'llInvoiceSpecial'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CompanyInvoiceDetailActivity target = this.target;
    // Unbinding twice throws, so a repeated release is not silently ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a second unbind stops at the check above.
    this.target = null;

    // After these assignments the activity holds no view references, and touching any of these
    // fields throws NullPointerException.
    target.stvInvoiceHead = null;
    target.stvOpenTime = null;
    target.stvApplyTime = null;
    target.stvInvoiceType = null;
    target.stvMoney = null;
    target.stvTaxNum = null;
    target.stvBank = null;
    target.stvAccount = null;
    target.stvRegisterAddress = null;
    target.stvRegisterTelephone = null;
    target.stvPhone = null;
    target.stvPerson = null;
    target.stvPersonAddress = null;
    target.stvPersonDetailAddress = null;
    target.recyclerView = null;
    target.scrollView = null;
    target.llInvoiceSpecial = null;
  }
}
