/*
 * Binds SetPayPasswordActivity's four annotated view fields from a root view and nulls them on
 * unbind. The decor-view constructor needs the content view already set.
 */
package com.selbefen.mine.activity.setpay;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.mine.R;

public class SetPayPasswordActivity_ViewBinding implements Unbinder {
  private SetPayPasswordActivity target;

  public SetPayPasswordActivity_ViewBinding(SetPayPasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SetPayPasswordActivity_ViewBinding(SetPayPasswordActivity target, View source) {
    this.target = target;

    // A lookup fails, with the field name in its message, when an id is missing or its view is of
    // another type.
    target.etPasswordNew = Utils.findRequiredViewAsType(source, R.id.etPasswordNew, "field 'etPasswordNew'", EditText.class);
    target.etPasswordConfirm = Utils.findRequiredViewAsType(source, R.id.etPasswordConfirm, "field 'etPasswordConfirm'", EditText.class);
    target.tvSure = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'tvSure'", TextView.class);
    target.llBoxContainer = Utils.findRequiredViewAsType(source, R.id.ll_box_container, "field 'llBoxContainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SetPayPasswordActivity target = this.target;
    // Clearing target before the fields means any later unbind call is rejected rather than
    // repeated.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etPasswordNew = null;
    target.etPasswordConfirm = null;
    target.tvSure = null;
    target.llBoxContainer = null;
  }
}
