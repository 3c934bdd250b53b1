/*
 * Binds the bank-card screen's toolbar, input rows and code button onto the activity's fields, and
 * routes debounced clicks on the save view to onBind. The activity has no field for the save view,
 * so it is kept here. Unbind needs it to remove the listener after the activity's fields are
 * nulled.
 */
package com.selbefen.mine.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selbefen.mine.R;
import com.telnono.common.view.InputTextView;
import com.telnono.common.view.ToolBarLayout;

public class BindBankCardActivity_ViewBinding implements Unbinder {
  private BindBankCardActivity target;

  private View tvSave;

  public BindBankCardActivity_ViewBinding(BindBankCardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BindBankCardActivity_ViewBinding(final BindBankCardActivity target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", ToolBarLayout.class);
    target.itvCardNum = Utils.findRequiredViewAsType(source, R.id.itv_card_num, "field 'itvCardNum'", InputTextView.class);
    target.itvPhone = Utils.findRequiredViewAsType(source, R.id.itv_phone, "field 'itvPhone'", InputTextView.class);
    target.tvCode = Utils.findRequiredViewAsType(source, R.id.tvCode, "field 'tvCode'", TextView.class);
    target.itvSms = Utils.findRequiredViewAsType(source, R.id.itv_sms, "field 'itvSms'", InputTextView.class);
    target.itvBranchAddress = Utils.findRequiredViewAsType(source, R.id.itv_branch_address, "field 'itvBranchAddress'", InputTextView.class);
    // Fetched only for its click; a missing id makes the lookup throw.
    View view = Utils.findRequiredView(source, R.id.tv_save, "method 'onBind'");
    tvSave = view;
    // DebouncingOnClickListener drops rapid repeat taps, so a double tap does not submit the bind
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBind();
      }
    });
  }

  @Override
  public void unbind() {
    BindBankCardActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.itvCardNum = null;
    target.itvPhone = null;
    target.tvCode = null;
    target.itvSms = null;
    target.itvBranchAddress = null;

    // Detaching the listener stops a late click from calling onBind on an activity whose view
    // fields are now null.
    tvSave.setOnClickListener(null);
    tvSave = null;
  }
}
