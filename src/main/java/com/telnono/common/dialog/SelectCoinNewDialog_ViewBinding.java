/*
 * Ties SelectCoinNewDialog's typeList and tvCancel fields to the coin_list and tvCancel views.
 * They are found by id in the dialog window's decor view or in a given source view.
 */
package com.telnono.common.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.common.R;

public class SelectCoinNewDialog_ViewBinding implements Unbinder {
  private SelectCoinNewDialog target;

  @UiThread
  public SelectCoinNewDialog_ViewBinding(SelectCoinNewDialog target) {
    // Works only once the dialog's content view is set, since it searches the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectCoinNewDialog_ViewBinding(SelectCoinNewDialog target, View source) {
    this.target = target;

    target.typeList = Utils.findRequiredViewAsType(source, R.id.coin_list, "field 'typeList'", RecyclerView.class);
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tvCancel, "field 'tvCancel'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectCoinNewDialog target = this.target;
    // A repeated unbind throws because target is nulled first. After this, the dialog no longer
    // holds either view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.typeList = null;
    target.tvCancel = null;
  }
}
