/*
 * Connects the @BindView fields of ToHkActivity to views in its layout and nulls them on unbind.
 * All lookups happen in the constructor, so the layout must already be set; unbind works once and
 * throws on a second call.
 */
package com.selbefen.mine.activity.lendmoney.newlend;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.library.SuperTextView;
import com.selbefen.mine.R;
import com.telnono.common.view.ToolBarLayout;

/**
 * Butter Knife Unbinder for ToHkActivity.
 */
public class ToHkActivity_ViewBinding implements Unbinder {
  private ToHkActivity target;

  /**
   * The decor view is the search root, so ids are looked up across the whole activity window.
   */
  public ToHkActivity_ViewBinding(ToHkActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws with the field name if the id is absent or the view has another
   * type.
   */
  public ToHkActivity_ViewBinding(ToHkActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", ToolBarLayout.class);
    target.stvPerson = Utils.findRequiredViewAsType(source, R.id.stv_person, "field 'stvPerson'", SuperTextView.class);
    target.tvHkjeDefault = Utils.findRequiredViewAsType(source, R.id.tv_hkje_default, "field 'tvHkjeDefault'", TextView.class);
    target.etHkje = Utils.findRequiredViewAsType(source, R.id.et_hkje, "field 'etHkje'", EditText.class);
    target.rlHkje = Utils.findRequiredViewAsType(source, R.id.rl_hkje, "field 'rlHkje'", RelativeLayout.class);
    // stvKhm is bound to the id stv_kh, which differs from the field name.
    target.stvKhm = Utils.findRequiredViewAsType(source, R.id.stv_kh, "field 'stvKhm'", SuperTextView.class);
    target.stvKhh = Utils.findRequiredViewAsType(source, R.id.stv_khh, "field 'stvKhh'", SuperTextView.class);
    target.stvBankNum = Utils.findRequiredViewAsType(source, R.id.stv_bank_num, "field 'stvBankNum'", SuperTextView.class);
    target.stvSkType = Utils.findRequiredViewAsType(source, R.id.stv_sk_type, "field 'stvSkType'", SuperTextView.class);
    target.tvFailure = Utils.findRequiredViewAsType(source, R.id.tv_failure, "field 'tvFailure'", TextView.class);
    target.tvNext = Utils.findRequiredViewAsType(source, R.id.tv_next, "field 'tvNext'", TextView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    ToHkActivity target = this.target;
    // Guards against a repeated unbind, since target is cleared on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.stvPerson = null;
    target.tvHkjeDefault = null;
    target.etHkje = null;
    target.rlHkje = null;
    target.stvKhm = null;
    target.stvKhh = null;
    target.stvBankNum = null;
    target.stvSkType = null;
    target.tvFailure = null;
    target.tvNext = null;
    target.scrollView = null;
  }
}
