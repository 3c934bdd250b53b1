/*
 * Connects each view field of WaitingRepaymentFragment to its view in the inflated layout, and
 * disconnects them again. The constructor finds every required view in source by its R.id, checks
 * its type and stores it into the fragment's field. unbind then sets those fields and the
 * binding's own target reference to null. It follows the Butter Knife Unbinder pattern, and the
 * ids match the R2 ids named in the fragment's @BindView annotations.
 */
package com.selbefen.mine.fragment.lendmoney;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.library.SuperTextView;
import com.selbefen.mine.R;

/**
 * One instance serves one fragment view. After unbind it can no longer be used.
 */
public class WaitingRepaymentFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind treats null as bindings already cleared.
   */
  private WaitingRepaymentFragment target;

  /**
   * findRequiredViewAsType fails with an exception if a view is missing or has the wrong type. The
   * quoted field name is used in that error message.
   */
  public WaitingRepaymentFragment_ViewBinding(WaitingRepaymentFragment target, View source) {
    this.target = target;

    target.stvState = Utils.findRequiredViewAsType(source, R.id.stv_state, "field 'stvState'", SuperTextView.class);
    target.stvTop = Utils.findRequiredViewAsType(source, R.id.stv_top, "field 'stvTop'", SuperTextView.class);
    target.rbBank = Utils.findRequiredViewAsType(source, R.id.rb_bank, "field 'rbBank'", RadioButton.class);
    target.rbXj = Utils.findRequiredViewAsType(source, R.id.rb_xj, "field 'rbXj'", RadioButton.class);
    target.rbOther = Utils.findRequiredViewAsType(source, R.id.rb_other, "field 'rbOther'", RadioButton.class);
    // The rg_award group is stored in the field named rgType, which the fragment reads for the
    // payment type.
    target.rgType = Utils.findRequiredViewAsType(source, R.id.rg_award, "field 'rgType'", RadioGroup.class);
    target.etMoney = Utils.findRequiredViewAsType(source, R.id.et_money, "field 'etMoney'", EditText.class);
    target.etRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'etRemark'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.stvPerson = Utils.findRequiredViewAsType(source, R.id.stv_person, "field 'stvPerson'", SuperTextView.class);
    target.stvMoney = Utils.findRequiredViewAsType(source, R.id.stv_money, "field 'stvMoney'", SuperTextView.class);
    target.stvTimeCj = Utils.findRequiredViewAsType(source, R.id.stv_time_cj, "field 'stvTimeCj'", SuperTextView.class);
    target.stvLx = Utils.findRequiredViewAsType(source, R.id.stv_lx, "field 'stvLx'", SuperTextView.class);
    target.stvTimeYd = Utils.findRequiredViewAsType(source, R.id.stv_time_yd, "field 'stvTimeYd'", SuperTextView.class);
    target.stvBankPerson = Utils.findRequiredViewAsType(source, R.id.stv_bank_person, "field 'stvBankPerson'", SuperTextView.class);
    target.stvBankName = Utils.findRequiredViewAsType(source, R.id.stv_bank_name, "field 'stvBankName'", SuperTextView.class);
    target.stvBankNum = Utils.findRequiredViewAsType(source, R.id.stv_bank_num, "field 'stvBankNum'", SuperTextView.class);
    target.llBank = Utils.findRequiredViewAsType(source, R.id.ll_bank, "field 'llBank'", LinearLayout.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.tvSure = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'tvSure'", TextView.class);
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
    target.ivImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'ivImg'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    target.rlEmpty = Utils.findRequiredViewAsType(source, R.id.rl_empty, "field 'rlEmpty'", RelativeLayout.class);
    // The stv_account row is stored in stvBankAccount, the row that opens the bank-account dialog.
    target.stvBankAccount = Utils.findRequiredViewAsType(source, R.id.stv_account, "field 'stvBankAccount'", SuperTextView.class);
  }

  /**
   * A second call throws IllegalStateException, because the first call set target to null.
   */
  @Override
  public void unbind() {
    WaitingRepaymentFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields are nulled, so a repeated unbind stops at the check
    // above.
    this.target = null;

    target.stvState = null;
    target.stvTop = null;
    target.rbBank = null;
    target.rbXj = null;
    target.rbOther = null;
    target.rgType = null;
    target.etMoney = null;
    target.etRemark = null;
    target.recyclerView = null;
    target.stvPerson = null;
    target.stvMoney = null;
    target.stvTimeCj = null;
    target.stvLx = null;
    target.stvTimeYd = null;
    target.stvBankPerson = null;
    target.stvBankName = null;
    target.stvBankNum = null;
    target.llBank = null;
    target.llContent = null;
    target.scrollView = null;
    target.tvSure = null;
    target.llBottom = null;
    target.ivImg = null;
    target.title = null;
    target.content = null;
    target.rlEmpty = null;
    target.stvBankAccount = null;
  }
}
