/*
 * Looks up each view of InvoiceDetailActivity by id, including the list and scroll container,
 * stores it in the activity's fields, and clears them on unbind. The one-argument constructor
 * searches the window's decor view, so the layout must already be set when it runs. A second
 * unbind throws.
 */
package com.selbefen.mine.activity.invoice;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.library.SuperTextView;
import com.selbefen.mine.R;

public class InvoiceDetailActivity_ViewBinding implements Unbinder {
  private InvoiceDetailActivity target;

  public InvoiceDetailActivity_ViewBinding(InvoiceDetailActivity target) {
    // Searches the entire window, so any view in the activity's content layout can be bound.
    this(target, target.getWindow().getDecorView());
  }

  public InvoiceDetailActivity_ViewBinding(InvoiceDetailActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view is not of the stated type,
    // so the layout and these fields must stay in step.
    target.stvOpenTime = Utils.findRequiredViewAsType(source, R.id.stv_open_time, "field 'stvOpenTime'", SuperTextView.class);
    target.stvApplyTime = Utils.findRequiredViewAsType(source, R.id.stv_apply_time, "field 'stvApplyTime'", SuperTextView.class);
    target.stvInvoiceType = Utils.findRequiredViewAsType(source, R.id.stv_invoice_type, "field 'stvInvoiceType'", SuperTextView.class);
    target.stvMoney = Utils.findRequiredViewAsType(source, R.id.stv_money, "field 'stvMoney'", SuperTextView.class);
    target.stvNum = Utils.findRequiredViewAsType(source, R.id.stv_num, "field 'stvNum'", SuperTextView.class);
    target.stvLink = Utils.findRequiredViewAsType(source, R.id.stv_link, "field 'stvLink'", SuperTextView.class);
    target.stvUserName = Utils.findRequiredViewAsType(source, R.id.stv_user_name, "field 'stvUserName'", SuperTextView.class);
    target.stvContact = Utils.findRequiredViewAsType(source, R.id.stv_contact, "field 'stvContact'", SuperTextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    InvoiceDetailActivity target = this.target;
    // Guards against unbinding twice, which would otherwise null fields on an already released
    // activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so the binder no longer keeps the activity
    // reachable.
    this.target = null;

    target.stvOpenTime = null;
    target.stvApplyTime = null;
    target.stvInvoiceType = null;
    target.stvMoney = null;
    target.stvNum = null;
    target.stvLink = null;
    target.stvUserName = null;
    target.stvContact = null;
    target.recyclerView = null;
    target.scrollView = null;
  }
}
