/*
 * Connects CreateIOUActivity's view fields to the views in its layout and later clears them. The
 * one-argument constructor searches the window's decor view. The two-argument one looks up each id
 * under the given root and assigns it to the matching field, failing when a view is missing or of
 * another type. unbind nulls every field and may run only once per binding.
 */
package com.selbefen.mine.activity.lendmoney;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.mine.R;
import com.telnono.common.view.ToolBarLayout;

public class CreateIOUActivity_ViewBinding implements Unbinder {
  private CreateIOUActivity target;

  public CreateIOUActivity_ViewBinding(CreateIOUActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CreateIOUActivity_ViewBinding(CreateIOUActivity target, View source) {
    this.target = target;

    // The quoted field description is what appears in the error raised when a required view is
    // absent or has the wrong type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", ToolBarLayout.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.ivArrawName = Utils.findRequiredViewAsType(source, R.id.iv_arraw_name, "field 'ivArrawName'", ImageView.class);
    target.llName = Utils.findRequiredViewAsType(source, R.id.ll_name, "field 'llName'", LinearLayout.class);
    target.etMoney = Utils.findRequiredViewAsType(source, R.id.et_money, "field 'etMoney'", EditText.class);
    target.etMoneyLx = Utils.findRequiredViewAsType(source, R.id.et_money_lx, "field 'etMoneyLx'", EditText.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.llTime = Utils.findRequiredViewAsType(source, R.id.ll_time, "field 'llTime'", LinearLayout.class);
    target.tvSure = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'tvSure'", TextView.class);
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CreateIOUActivity target = this.target;
    // A second unbind throws instead of silently clearing an already released binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The activity reference is dropped before the fields are cleared, so the binding no longer
    // holds the activity.
    this.target = null;

    target.toolbar = null;
    target.tvName = null;
    target.ivArrawName = null;
    target.llName = null;
    target.etMoney = null;
    target.etMoneyLx = null;
    target.tvTime = null;
    target.llTime = null;
    target.tvSure = null;
    target.llBottom = null;
  }
}
