/*
 * Connects each view field of LendOutDetailActivity to its view in the layout, and later detaches
 * them all. A constructor looks up every id under a root view and casts the view to the field's
 * type. unbind then clears the stored activity and sets every one of those fields back to null.
 * The lookups run once, in the order written, and must finish before the activity reads any of
 * these fields. After unbind the fields stay null until a new binding is made.
 */
package com.selbefen.mine.activity.lendmoney;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.library.SuperTextView;
import com.selbefen.mine.R;
import com.telnono.common.view.ToolBarLayout;

public class LendOutDetailActivity_ViewBinding implements Unbinder {
  private LendOutDetailActivity target;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set when this runs, or the required lookups fail.
   */
  public LendOutDetailActivity_ViewBinding(LendOutDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each call below finds the id under source and casts the view to the given class. If the id is
   * absent or the view has another type, the call fails at once, and the quoted text names the
   * field in that error. A layout missing any one of these ids therefore stops the whole binding.
   */
  public LendOutDetailActivity_ViewBinding(LendOutDetailActivity target, View source) {
    // Kept so that unbind can reach the same activity and can detect a second call.
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", ToolBarLayout.class);
    target.stvPerson = Utils.findRequiredViewAsType(source, R.id.stv_person, "field 'stvPerson'", SuperTextView.class);
    target.stvMoney = Utils.findRequiredViewAsType(source, R.id.stv_money, "field 'stvMoney'", SuperTextView.class);
    target.stvTime = Utils.findRequiredViewAsType(source, R.id.stv_time, "field 'stvTime'", SuperTextView.class);
    target.stvLx = Utils.findRequiredViewAsType(source, R.id.stv_lx, "field 'stvLx'", SuperTextView.class);
    target.stvTimeYd = Utils.findRequiredViewAsType(source, R.id.stv_time_yd, "field 'stvTimeYd'", SuperTextView.class);
    target.stvBankPerson = Utils.findRequiredViewAsType(source, R.id.stv_bank_person, "field 'stvBankPerson'", SuperTextView.class);
    target.stvBankName = Utils.findRequiredViewAsType(source, R.id.stv_bank_name, "field 'stvBankName'", SuperTextView.class);
    target.stvBankNum = Utils.findRequiredViewAsType(source, R.id.stv_bank_num, "field 'stvBankNum'", SuperTextView.class);
    target.llBank = Utils.findRequiredViewAsType(source, R.id.ll_bank, "field 'llBank'", LinearLayout.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
    target.recyclerViewAdd = Utils.findRequiredViewAsType(source, R.id.recyclerView_add, "field 'recyclerViewAdd'", RecyclerView.class);
    target.llPicture = Utils.findRequiredViewAsType(source, R.id.ll_picture, "field 'llPicture'", LinearLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.tvRefuse = Utils.findRequiredViewAsType(source, R.id.tv_refuse, "field 'tvRefuse'", TextView.class);
    target.tvSure = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'tvSure'", TextView.class);
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
    target.llPzYes = Utils.findRequiredViewAsType(source, R.id.ll_pz_yes, "field 'llPzYes'", LinearLayout.class);
    target.tvPz = Utils.findRequiredViewAsType(source, R.id.tv_pz, "field 'tvPz'", TextView.class);
    target.recyclerViewPz = Utils.findRequiredViewAsType(source, R.id.recyclerView_pz, "field 'recyclerViewPz'", RecyclerView.class);
    target.rbBank = Utils.findRequiredViewAsType(source, R.id.rb_bank, "field 'rbBank'", RadioButton.class);
    target.rbXj = Utils.findRequiredViewAsType(source, R.id.rb_xj, "field 'rbXj'", RadioButton.class);
    target.rbOther = Utils.findRequiredViewAsType(source, R.id.rb_other, "field 'rbOther'", RadioButton.class);
    target.rgType = Utils.findRequiredViewAsType(source, R.id.rg_type, "field 'rgType'", RadioGroup.class);
    // The field name and the id differ here: llFkType takes the view with id ll_fk.
    target.llFkType = Utils.findRequiredViewAsType(source, R.id.ll_fk, "field 'llFkType'", LinearLayout.class);
    // Likewise, stvBankAccount is bound to the view with id stv_account, not stv_bank_account.
    target.stvBankAccount = Utils.findRequiredViewAsType(source, R.id.stv_account, "field 'stvBankAccount'", SuperTextView.class);
    target.etRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'etRemark'", EditText.class);
    target.llRemark = Utils.findRequiredViewAsType(source, R.id.ll_remark, "field 'llRemark'", LinearLayout.class);
    target.stvFkType = Utils.findRequiredViewAsType(source, R.id.stv_fk_type, "field 'stvFkType'", SuperTextView.class);
  }

  @Override
  public void unbind() {
    LendOutDetailActivity target = this.target;
    // A null target means unbind already ran, so a second call throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so this binding can never be unbound again, whatever
    // happens below.
    this.target = null;

    // Each field is set to null so the activity keeps no reference to these views after unbinding;
    // reading one afterwards yields null.
    target.toolbar = null;
    target.stvPerson = null;
    target.stvMoney = null;
    target.stvTime = null;
    target.stvLx = null;
    target.stvTimeYd = null;
    target.stvBankPerson = null;
    target.stvBankName = null;
    target.stvBankNum = null;
    target.llBank = null;
    target.llContent = null;
    target.recyclerViewAdd = null;
    target.llPicture = null;
    target.scrollView = null;
    target.tvRefuse = null;
    target.tvSure = null;
    target.llBottom = null;
    target.llPzYes = null;
    target.tvPz = null;
    target.recyclerViewPz = null;
    target.rbBank = null;
    target.rbXj = null;
    target.rbOther = null;
    target.rgType = null;
    target.llFkType = null;
    target.stvBankAccount = null;
    target.etRemark = null;
    target.llRemark = null;
    target.stvFkType = null;
  }
}
