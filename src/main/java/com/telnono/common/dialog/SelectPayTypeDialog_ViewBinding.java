/*
 * Assigns the pay type dialog's coinList and tvCancel fields from views found in the dialog
 * window's decor view, and sets them back to null on unbind. Each lookup fails if the id is
 * missing or the view has a different type.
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

public class SelectPayTypeDialog_ViewBinding implements Unbinder {
  private SelectPayTypeDialog target;

  @UiThread
  public SelectPayTypeDialog_ViewBinding(SelectPayTypeDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectPayTypeDialog_ViewBinding(SelectPayTypeDialog target, View source) {
    this.target = target;

    target.coinList = Utils.findRequiredViewAsType(source, R.id.coin_list, "field 'coinList'", RecyclerView.class);
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tvCancel, "field 'tvCancel'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectPayTypeDialog target = this.target;
    // A second unbind throws, since the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing both fields drops the dialog's references to its bound views.
    target.coinList = null;
    target.tvCancel = null;
  }
}
