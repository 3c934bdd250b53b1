/*
 * Connects the seven view fields of WaitingReceiptDetailActivity to their views and later releases
 * them. The constructor finds each id under a root view and fails on a missing or mistyped view.
 * unbind clears the stored activity and nulls every field, and a second call to unbind throws.
 */
package com.selbefen.mine.activity.lendmoney;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.library.SuperTextView;
import com.selbefen.mine.R;

public class WaitingReceiptDetailActivity_ViewBinding implements Unbinder {
  private WaitingReceiptDetailActivity target;

  /**
   * Defaults the root to the window's decor view, so the content view must already be set before
   * binding.
   */
  public WaitingReceiptDetailActivity_ViewBinding(WaitingReceiptDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WaitingReceiptDetailActivity_ViewBinding(WaitingReceiptDetailActivity target,
      View source) {
    this.target = target;

    target.stvState = Utils.findRequiredViewAsType(source, R.id.stv_state, "field 'stvState'", SuperTextView.class);
    target.stvTop = Utils.findRequiredViewAsType(source, R.id.stv_top, "field 'stvTop'", SuperTextView.class);
    target.stvMoney = Utils.findRequiredViewAsType(source, R.id.stv_money, "field 'stvMoney'", SuperTextView.class);
    target.stvLx = Utils.findRequiredViewAsType(source, R.id.stv_lx, "field 'stvLx'", SuperTextView.class);
    // This view must be a RecyclerView, because the activity later gives it a layout manager and
    // an adapter.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.stvTotal = Utils.findRequiredViewAsType(source, R.id.stv_total, "field 'stvTotal'", SuperTextView.class);
  }

  @Override
  public void unbind() {
    WaitingReceiptDetailActivity target = this.target;
    // A null target marks a binding that was already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.stvState = null;
    target.stvTop = null;
    target.stvMoney = null;
    target.stvLx = null;
    target.recyclerView = null;
    target.scrollView = null;
    target.stvTotal = null;
  }
}
