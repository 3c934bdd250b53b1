/*
 * Finds the close ImageView in the dialog's view tree, stores it in ivClose and clears it again on
 * unbind; binding throws if the layout lacks iv_close.
 */
package com.selbefen.mine.dialog;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.mine.R;

public class CreditDialog_ViewBinding implements Unbinder {
  private CreditDialog target;

  @UiThread
  public CreditDialog_ViewBinding(CreditDialog target) {
    // Searches from the decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreditDialog_ViewBinding(CreditDialog target, View source) {
    this.target = target;

    target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CreditDialog target = this.target;
    // Unbinding twice throws, since the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivClose = null;
  }
}
