/*
 * Connects the repayment detail activity's annotated view fields to the views with matching ids,
 * and clears them on unbind. The one-argument constructor searches the activity window's decor
 * view. The other constructor searches a given source view. unbind nulls the target and every view
 * field, and it may be called only once.
 */
package com.selbefen.mine.activity.lendmoney;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.library.SuperTextView;
import com.selbefen.mine.R;

public class AlreadyRepaymentDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are set. It becomes null after unbind.
   */
  private AlreadyRepaymentDetailActivity target;

  public AlreadyRepaymentDetailActivity_ViewBinding(AlreadyRepaymentDetailActivity target) {
    // The decor view is the window root, so it contains every view in the activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public AlreadyRepaymentDetailActivity_ViewBinding(AlreadyRepaymentDetailActivity target,
      View source) {
    this.target = target;

    // Each lookup throws if its id is missing from source or has another view type, naming the
    // quoted field in the error. A layout without any of these ids therefore fails while the views
    // are being bound.
    target.stvTimeHk = Utils.findRequiredViewAsType(source, R.id.stv_time_hk, "field 'stvTimeHk'", SuperTextView.class);
    target.stvMoney = Utils.findRequiredViewAsType(source, R.id.stv_money, "field 'stvMoney'", SuperTextView.class);
    target.stvMoneyType = Utils.findRequiredViewAsType(source, R.id.stv_money_type, "field 'stvMoneyType'", SuperTextView.class);
    target.stvTimeYd = Utils.findRequiredViewAsType(source, R.id.stv_time_yd, "field 'stvTimeYd'", SuperTextView.class);
    target.stvBankPerson = Utils.findRequiredViewAsType(source, R.id.stv_bank_person, "field 'stvBankPerson'", SuperTextView.class);
    target.stvBankName = Utils.findRequiredViewAsType(source, R.id.stv_bank_name, "field 'stvBankName'", SuperTextView.class);
    target.stvBankNum = Utils.findRequiredViewAsType(source, R.id.stv_bank_num, "field 'stvBankNum'", SuperTextView.class);
    target.llBank = Utils.findRequiredViewAsType(source, R.id.ll_bank, "field 'llBank'", LinearLayout.class);
    target.tvRemarkDefault = Utils.findRequiredViewAsType(source, R.id.tv_remark_default, "field 'tvRemarkDefault'", TextView.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);
    target.tvPictureTitle = Utils.findRequiredViewAsType(source, R.id.tv_picture_title, "field 'tvPictureTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AlreadyRepaymentDetailActivity target = this.target;
    // Calling unbind a second time throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each view reference lets the views be released after the activity is gone.
    target.stvTimeHk = null;
    target.stvMoney = null;
    target.stvMoneyType = null;
    target.stvTimeYd = null;
    target.stvBankPerson = null;
    target.stvBankName = null;
    target.stvBankNum = null;
    target.llBank = null;
    target.tvRemarkDefault = null;
    target.tvRemark = null;
    target.tvPictureTitle = null;
    target.recyclerView = null;
    target.llContent = null;
  }
}
