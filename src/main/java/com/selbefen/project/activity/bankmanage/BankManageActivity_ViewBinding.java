/*
 * Binds BankManageActivity's five view fields by id within a root view, by default the window's
 * decor view, and nulls them on unbind. Each lookup throws if its view is absent or has the wrong
 * type. unbind clears the target reference first, so a repeated call throws.
 */
package com.selbefen.project.activity.bankmanage;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.project.R;
import com.telnono.common.view.ToolBarLayout;

public class BankManageActivity_ViewBinding implements Unbinder {
  private BankManageActivity target;

  public BankManageActivity_ViewBinding(BankManageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BankManageActivity_ViewBinding(BankManageActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", ToolBarLayout.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tvAdd = Utils.findRequiredViewAsType(source, R.id.tv_add, "field 'tvAdd'", TextView.class);
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BankManageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvNum = null;
    target.recyclerView = null;
    target.tvAdd = null;
    target.llBottom = null;
  }
}
