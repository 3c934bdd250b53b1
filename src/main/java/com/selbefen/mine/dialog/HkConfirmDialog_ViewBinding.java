/*
 * Looks up the dialog's two radio buttons, tips text, confirm text and cancel icon in the given
 * view tree and assigns them to its public fields, then nulls them all on unbind. Each lookup
 * throws if its id is missing or the view has the wrong type, so the layout must contain all five.
 */
package com.selbefen.mine.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.mine.R;

public class HkConfirmDialog_ViewBinding implements Unbinder {
  private HkConfirmDialog target;

  @UiThread
  public HkConfirmDialog_ViewBinding(HkConfirmDialog target) {
    // Uses the decor view as the search root; the dialog itself binds against its inflated view
    // instead.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HkConfirmDialog_ViewBinding(HkConfirmDialog target, View source) {
    this.target = target;

    target.rbBc = Utils.findRequiredViewAsType(source, R.id.rb_bc, "field 'rbBc'", RadioButton.class);
    target.rbAll = Utils.findRequiredViewAsType(source, R.id.rb_all, "field 'rbAll'", RadioButton.class);
    target.dialogContent = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'dialogContent'", TextView.class);
    target.confirmBtn = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'confirmBtn'", TextView.class);
    target.ivCancel = Utils.findRequiredViewAsType(source, R.id.iv_cancel, "field 'ivCancel'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HkConfirmDialog target = this.target;
    // A second unbind throws because target was cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rbBc = null;
    target.rbAll = null;
    target.dialogContent = null;
    target.confirmBtn = null;
    target.ivCancel = null;
  }
}
