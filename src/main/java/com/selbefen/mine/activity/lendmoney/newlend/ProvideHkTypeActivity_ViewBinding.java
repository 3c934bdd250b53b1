/*
 * Connects each @BindView field of ProvideHkTypeActivity to its view in the inflated layout and
 * clears those fields again on unbind. Construction does all lookups at once, so it must run after
 * the layout is set; unbind may be called just once per instance.
 */
package com.selbefen.mine.activity.lendmoney.newlend;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.library.SuperTextView;
import com.selbefen.mine.R;
import com.telnono.common.view.ToolBarLayout;

/**
 * Butter Knife binding for ProvideHkTypeActivity; it is the Unbinder whose unbind releases the
 * view references.
 */
public class ProvideHkTypeActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are set; null after unbind, which is how a repeated unbind is detected.
   */
  private ProvideHkTypeActivity target;

  /**
   * Uses the window's decor view as the root, so every id is searched in the whole activity
   * layout.
   */
  public ProvideHkTypeActivity_ViewBinding(ProvideHkTypeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup below finds the view by id under source and casts it; if a view is missing or of
   * another type, Butter Knife throws with a message naming the field, so the layout must contain
   * all of these ids.
   */
  public ProvideHkTypeActivity_ViewBinding(ProvideHkTypeActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", ToolBarLayout.class);
    target.stvPerson = Utils.findRequiredViewAsType(source, R.id.stv_person, "field 'stvPerson'", SuperTextView.class);
    target.stvMoney = Utils.findRequiredViewAsType(source, R.id.stv_money, "field 'stvMoney'", SuperTextView.class);
    target.stvTimeJk = Utils.findRequiredViewAsType(source, R.id.stv_time_jk, "field 'stvTimeJk'", SuperTextView.class);
    target.tvZhDefault = Utils.findRequiredViewAsType(source, R.id.tv_zh_default, "field 'tvZhDefault'", TextView.class);
    target.tvKhmDefault = Utils.findRequiredViewAsType(source, R.id.tv_khm_default, "field 'tvKhmDefault'", TextView.class);
    target.etKhm = Utils.findRequiredViewAsType(source, R.id.et_khm, "field 'etKhm'", EditText.class);
    target.rlKhm = Utils.findRequiredViewAsType(source, R.id.rl_khm, "field 'rlKhm'", RelativeLayout.class);
    target.tvKhhDefault = Utils.findRequiredViewAsType(source, R.id.tv_khh_default, "field 'tvKhhDefault'", TextView.class);
    target.etKhh = Utils.findRequiredViewAsType(source, R.id.et_khh, "field 'etKhh'", EditText.class);
    target.rlKhh = Utils.findRequiredViewAsType(source, R.id.rl_khh, "field 'rlKhh'", RelativeLayout.class);
    target.tvBanknumDefault = Utils.findRequiredViewAsType(source, R.id.tv_banknum_default, "field 'tvBanknumDefault'", TextView.class);
    target.etBanknum = Utils.findRequiredViewAsType(source, R.id.et_banknum, "field 'etBanknum'", EditText.class);
    target.rlBankNum = Utils.findRequiredViewAsType(source, R.id.rl_bank_num, "field 'rlBankNum'", RelativeLayout.class);
    target.tvOtherDefault = Utils.findRequiredViewAsType(source, R.id.tv_other_default, "field 'tvOtherDefault'", TextView.class);
    target.etOther = Utils.findRequiredViewAsType(source, R.id.et_other, "field 'etOther'", EditText.class);
    target.rlOther = Utils.findRequiredViewAsType(source, R.id.rl_other, "field 'rlOther'", RelativeLayout.class);
    target.llFkContainer = Utils.findRequiredViewAsType(source, R.id.ll_fk_container, "field 'llFkContainer'", LinearLayout.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
    target.tvSure = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'tvSure'", TextView.class);
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
  }

  /**
   * Nulls every bound field so the activity no longer holds its views; the fields must not be used
   * after this.
   */
  @Override
  public void unbind() {
    ProvideHkTypeActivity target = this.target;
    // A second unbind fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding never keeps the activity alive after unbinding.
    this.target = null;

    target.toolbar = null;
    target.stvPerson = null;
    target.stvMoney = null;
    target.stvTimeJk = null;
    target.tvZhDefault = null;
    target.tvKhmDefault = null;
    target.etKhm = null;
    target.rlKhm = null;
    target.tvKhhDefault = null;
    target.etKhh = null;
    target.rlKhh = null;
    target.tvBanknumDefault = null;
    target.etBanknum = null;
    target.rlBankNum = null;
    target.tvOtherDefault = null;
    target.etOther = null;
    target.rlOther = null;
    target.llFkContainer = null;
    target.llContent = null;
    target.tvSure = null;
    target.llBottom = null;
  }
}
