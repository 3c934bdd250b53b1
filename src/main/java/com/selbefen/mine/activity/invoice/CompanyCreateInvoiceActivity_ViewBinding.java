/*
 * Connects the layout views of the invoice creation screen to the activity's fields, and later
 * releases them. The constructor looks up each id in the given view tree and assigns it to the
 * matching field, failing if a view is absent or has another type. unbind sets every one of those
 * fields back to null, so the activity no longer holds references to its views.
 */
package com.selbefen.mine.activity.invoice;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.library.CommonTextView;
import com.selbefen.mine.R;
import com.telnono.common.tab.TabLayout;
import com.telnono.common.view.InputTextView;
import com.telnono.common.view.ToolBarLayout;

public class CompanyCreateInvoiceActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null means the bindings were already released.
   */
  private CompanyCreateInvoiceActivity target;

  @UiThread
  public CompanyCreateInvoiceActivity_ViewBinding(CompanyCreateInvoiceActivity target) {
    // With no explicit root, the activity's decor view is searched, so the content view must
    // already be set or the lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompanyCreateInvoiceActivity_ViewBinding(CompanyCreateInvoiceActivity target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the given class. The quoted
    // field name appears in that error message to show which field failed.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", ToolBarLayout.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.itvInvoiceHead = Utils.findRequiredViewAsType(source, R.id.itv_invoice_head, "field 'itvInvoiceHead'", InputTextView.class);
    target.itvInvoiceMoney = Utils.findRequiredViewAsType(source, R.id.itv_invoice_money, "field 'itvInvoiceMoney'", InputTextView.class);
    target.itvInvoiceNum = Utils.findRequiredViewAsType(source, R.id.itv_invoice_num, "field 'itvInvoiceNum'", InputTextView.class);
    target.itvBankName = Utils.findRequiredViewAsType(source, R.id.itv_bank_name, "field 'itvBankName'", InputTextView.class);
    target.itvAccount = Utils.findRequiredViewAsType(source, R.id.itv_account, "field 'itvAccount'", InputTextView.class);
    target.itvRegisterAddress = Utils.findRequiredViewAsType(source, R.id.itv_register_address, "field 'itvRegisterAddress'", InputTextView.class);
    target.itvRegisterTelephone = Utils.findRequiredViewAsType(source, R.id.itv_register_telephone, "field 'itvRegisterTelephone'", InputTextView.class);
    target.itvPhone = Utils.findRequiredViewAsType(source, R.id.itv_phone, "field 'itvPhone'", InputTextView.class);
    target.itvPerson = Utils.findRequiredViewAsType(source, R.id.itv_person, "field 'itvPerson'", InputTextView.class);
    target.ctvPersonAddress = Utils.findRequiredViewAsType(source, R.id.ctv_person_address, "field 'ctvPersonAddress'", CommonTextView.class);
    target.itvDetailAddress = Utils.findRequiredViewAsType(source, R.id.itv_detail_address, "field 'itvDetailAddress'", InputTextView.class);
    target.llBottomSpecial = Utils.findRequiredViewAsType(source, R.id.ll_bottom_special, "field 'llBottomSpecial'", LinearLayout.class);
    target.tvSure = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'tvSure'", TextView.class);
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CompanyCreateInvoiceActivity target = this.target;
    // A second unbind throws instead of passing silently, which exposes double release.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so any later call fails at the check above.
    this.target = null;

    // After this point the activity's view fields are null, and any use of them throws
    // NullPointerException.
    target.toolbar = null;
    target.tabLayout = null;
    target.itvInvoiceHead = null;
    target.itvInvoiceMoney = null;
    target.itvInvoiceNum = null;
    target.itvBankName = null;
    target.itvAccount = null;
    target.itvRegisterAddress = null;
    target.itvRegisterTelephone = null;
    target.itvPhone = null;
    target.itvPerson = null;
    target.ctvPersonAddress = null;
    target.itvDetailAddress = null;
    target.llBottomSpecial = null;
    target.tvSure = null;
    target.llBottom = null;
  }
}
