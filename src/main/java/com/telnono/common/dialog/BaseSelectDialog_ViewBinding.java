/*
 * Connects a BaseSelectDialog's coinList and tvCancel fields to views in its window's decor view
 * or a given source view. Each view is looked up by id and expected type, and both fields are
 * cleared again on unbind.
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

public class BaseSelectDialog_ViewBinding implements Unbinder {
  private BaseSelectDialog target;

  @UiThread
  public BaseSelectDialog_ViewBinding(BaseSelectDialog target) {
    // This form searches the window's decor view, so the dialog's content must already be set when
    // it runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseSelectDialog_ViewBinding(BaseSelectDialog target, View source) {
    this.target = target;

    target.coinList = Utils.findRequiredViewAsType(source, R.id.coin_list, "field 'coinList'", RecyclerView.class);
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tvCancel, "field 'tvCancel'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseSelectDialog target = this.target;
    // A second unbind throws because target was nulled on the first call, so each binding can be
    // unbound only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.coinList = null;
    target.tvCancel = null;
  }
}
