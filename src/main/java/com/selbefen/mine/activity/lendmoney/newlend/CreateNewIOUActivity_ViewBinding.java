/*
 * Butter Knife view binding for CreateNewIOUActivity. The constructor finds each bound view by id
 * under a source view and writes it into the activity's matching field. unbind sets every one of
 * those fields back to null. The activity's methods read these fields, so the fields are null
 * before binding and again after unbind.
 */
package com.selbefen.mine.activity.lendmoney.newlend;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.mine.R;

public class CreateNewIOUActivity_ViewBinding implements Unbinder {
  private CreateNewIOUActivity target;

  /**
   * Uses the window's decor view as the search root, so the activity's layout must already be set
   * when this runs.
   */
  public CreateNewIOUActivity_ViewBinding(CreateNewIOUActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * findRequiredViewAsType throws if an id is absent under source or the view is not of the given
   * class. The quoted field name appears in that error.
   */
  public CreateNewIOUActivity_ViewBinding(CreateNewIOUActivity target, View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.ivArrowName = Utils.findRequiredViewAsType(source, R.id.iv_arrow_name, "field 'ivArrowName'", ImageView.class);
    target.rlName = Utils.findRequiredViewAsType(source, R.id.rl_name, "field 'rlName'", RelativeLayout.class);
    target.etMoney = Utils.findRequiredViewAsType(source, R.id.et_money, "field 'etMoney'", EditText.class);
    target.rlMoney = Utils.findRequiredViewAsType(source, R.id.rl_money, "field 'rlMoney'", RelativeLayout.class);
    target.rbGd = Utils.findRequiredViewAsType(source, R.id.rb_gd, "field 'rbGd'", RadioButton.class);
    target.rbYx = Utils.findRequiredViewAsType(source, R.id.rb_yx, "field 'rbYx'", RadioButton.class);
    target.rgLxType = Utils.findRequiredViewAsType(source, R.id.rg_lx_type, "field 'rgLxType'", RadioGroup.class);
    target.etLx = Utils.findRequiredViewAsType(source, R.id.et_lx, "field 'etLx'", EditText.class);
    target.rlLx = Utils.findRequiredViewAsType(source, R.id.rl_lx, "field 'rlLx'", RelativeLayout.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.ivArrawDate = Utils.findRequiredViewAsType(source, R.id.iv_arraw_date, "field 'ivArrawDate'", ImageView.class);
    target.rlDate = Utils.findRequiredViewAsType(source, R.id.rl_date, "field 'rlDate'", RelativeLayout.class);
    target.etKhyh = Utils.findRequiredViewAsType(source, R.id.et_khyh, "field 'etKhyh'", EditText.class);
    target.rlKhyh = Utils.findRequiredViewAsType(source, R.id.rl_khyh, "field 'rlKhyh'", RelativeLayout.class);
    target.etKhm = Utils.findRequiredViewAsType(source, R.id.et_khm, "field 'etKhm'", EditText.class);
    target.rlKhm = Utils.findRequiredViewAsType(source, R.id.rl_khm, "field 'rlKhm'", RelativeLayout.class);
    target.etYhkh = Utils.findRequiredViewAsType(source, R.id.et_yhkh, "field 'etYhkh'", EditText.class);
    target.rlYhkh = Utils.findRequiredViewAsType(source, R.id.rl_yhkh, "field 'rlYhkh'", RelativeLayout.class);
    target.etLxType = Utils.findRequiredViewAsType(source, R.id.et_lx_type, "field 'etLxType'", EditText.class);
    target.rlLxType = Utils.findRequiredViewAsType(source, R.id.rl_lx_type, "field 'rlLxType'", RelativeLayout.class);
    target.tvPercent = Utils.findRequiredViewAsType(source, R.id.tv_percent, "field 'tvPercent'", TextView.class);
  }

  @Override
  public void unbind() {
    CreateNewIOUActivity target = this.target;
    // target doubles as the bound flag: null means unbind already ran, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to the views.
    target.tvName = null;
    target.ivArrowName = null;
    target.rlName = null;
    target.etMoney = null;
    target.rlMoney = null;
    target.rbGd = null;
    target.rbYx = null;
    target.rgLxType = null;
    target.etLx = null;
    target.rlLx = null;
    target.tvDate = null;
    target.ivArrawDate = null;
    target.rlDate = null;
    target.etKhyh = null;
    target.rlKhyh = null;
    target.etKhm = null;
    target.rlKhm = null;
    target.etYhkh = null;
    target.rlYhkh = null;
    target.etLxType = null;
    target.rlLxType = null;
    target.tvPercent = null;
  }
}
