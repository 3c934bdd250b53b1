/*
 * Connects the receipt detail activity's annotated view fields to the views with matching ids, and
 * clears them again on unbind. One constructor looks up every field under a given source view. The
 * other uses the activity window's decor view as that source. unbind nulls each view reference and
 * the stored target, so it can run only once per binding.
 */
package com.selbefen.mine.activity.lendmoney;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.library.SuperTextView;
import com.selbefen.mine.R;
import com.telnono.common.view.ToolBarLayout;

public class AlreadyReceiptDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in. It is set to null by unbind, which marks the binding as
   * used up.
   */
  private AlreadyReceiptDetailActivity target;

  public AlreadyReceiptDetailActivity_ViewBinding(AlreadyReceiptDetailActivity target) {
    // The decor view is the root of the window, so every id in the activity layout can be found
    // under it.
    this(target, target.getWindow().getDecorView());
  }

  public AlreadyReceiptDetailActivity_ViewBinding(AlreadyReceiptDetailActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is not under source or the view has another type,
    // and it puts the quoted field name in the error. Every line below follows this rule, so a
    // layout missing any of these ids fails here, when the views are bound.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", ToolBarLayout.class);
    target.stvTimeSk = Utils.findRequiredViewAsType(source, R.id.stv_time_sk, "field 'stvTimeSk'", SuperTextView.class);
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
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.tvSure = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'tvSure'", TextView.class);
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AlreadyReceiptDetailActivity target = this.target;
    // A second unbind call fails here and does not pass silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so this binding cannot be used again.
    this.target = null;

    // Nulling each view reference lets the views be released once the activity is gone.
    target.toolbar = null;
    target.stvTimeSk = null;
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
    target.scrollView = null;
    target.tvSure = null;
    target.llBottom = null;
  }
}
