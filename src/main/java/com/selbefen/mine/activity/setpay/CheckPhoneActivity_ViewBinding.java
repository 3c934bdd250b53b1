/*
 * Binder in the ButterKnife style that fills CheckPhoneActivity's seven annotated view fields from
 * a root view and clears them again on unbind. The one-argument constructor uses the window decor
 * view as the root, so the content view must already be set. unbind works only once: a second call
 * finds target null and throws.
 */
package com.selbefen.mine.activity.setpay;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.mine.R;

public class CheckPhoneActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null afterwards marks the bindings as cleared.
   */
  private CheckPhoneActivity target;

  public CheckPhoneActivity_ViewBinding(CheckPhoneActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CheckPhoneActivity_ViewBinding(CheckPhoneActivity target, View source) {
    this.target = target;

    // Each lookup fails, with the quoted field name in its message, if the id is missing or its
    // view is not of the given class.
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.etPhone, "field 'etPhone'", EditText.class);
    target.ivClosePhone = Utils.findRequiredViewAsType(source, R.id.iv_close_phone, "field 'ivClosePhone'", ImageView.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.etCode, "field 'etCode'", EditText.class);
    target.tvCode = Utils.findRequiredViewAsType(source, R.id.tvCode, "field 'tvCode'", TextView.class);
    target.tvNext = Utils.findRequiredViewAsType(source, R.id.tv_next, "field 'tvNext'", TextView.class);
    target.llBoxContainer = Utils.findRequiredViewAsType(source, R.id.ll_box_container, "field 'llBoxContainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CheckPhoneActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPhone = null;
    target.etPhone = null;
    target.ivClosePhone = null;
    target.etCode = null;
    target.tvCode = null;
    target.tvNext = null;
    target.llBoxContainer = null;
  }
}
