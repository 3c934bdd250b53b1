/*
 * Looks up BankDetailActivity's seven view fields by id inside the given root view and clears them
 * on unbind. The single-argument form uses the window's decor view as the root, so the content
 * view must already be set.
 */
package com.selbefen.project.activity.bankmanage;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.library.SuperTextView;
import com.selbefen.project.R;

public class BankDetailActivity_ViewBinding implements Unbinder {
  private BankDetailActivity target;

  public BankDetailActivity_ViewBinding(BankDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BankDetailActivity_ViewBinding(BankDetailActivity target, View source) {
    this.target = target;

    // A missing id, or a view of another type, throws here with the field name in the message.
    // After binding, the activity therefore never holds a null view.
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
    target.rlImage = Utils.findRequiredViewAsType(source, R.id.rl_image, "field 'rlImage'", RelativeLayout.class);
    target.tvBank = Utils.findRequiredViewAsType(source, R.id.tv_bank, "field 'tvBank'", TextView.class);
    target.tvPerson = Utils.findRequiredViewAsType(source, R.id.tv_person, "field 'tvPerson'", TextView.class);
    target.tvLastNum = Utils.findRequiredViewAsType(source, R.id.tv_last_num, "field 'tvLastNum'", TextView.class);
    target.stvCardNum = Utils.findRequiredViewAsType(source, R.id.stv_card_num, "field 'stvCardNum'", SuperTextView.class);
    target.stvToUnbind = Utils.findRequiredViewAsType(source, R.id.stv_to_unbind, "field 'stvToUnbind'", SuperTextView.class);
  }

  @Override
  public void unbind() {
    BankDetailActivity target = this.target;
    // The target is nulled before the fields, so a second unbind finds it null and throws instead
    // of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivIcon = null;
    target.rlImage = null;
    target.tvBank = null;
    target.tvPerson = null;
    target.tvLastNum = null;
    target.stvCardNum = null;
    target.stvToUnbind = null;
  }
}
