/*
 * Binds the activity's six view fields to their layout ids and clears them on unbind. The
 * one-argument constructor looks the views up under the window's decor view. Each lookup goes
 * through Utils.findRequiredViewAsType, which fails with the quoted field name when a view is
 * missing or has the wrong type. unbind may run once: a second call finds target null and throws.
 */
package com.dalrotor.white_collar.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalrotor.white_collar.R;
import com.telnono.common.view.ToolBarLayout;

public class WorkSelectActivity_ViewBinding implements Unbinder {
  private WorkSelectActivity target;

  public WorkSelectActivity_ViewBinding(WorkSelectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WorkSelectActivity_ViewBinding(WorkSelectActivity target, View source) {
    this.target = target;

    target.toolbarWork = Utils.findRequiredViewAsType(source, R.id.toolbar_work, "field 'toolbarWork'", ToolBarLayout.class);
    target.etVSearch = Utils.findRequiredViewAsType(source, R.id.etV_search, "field 'etVSearch'", EditText.class);
    target.rcvOneWork = Utils.findRequiredViewAsType(source, R.id.rcv_oneWork, "field 'rcvOneWork'", RecyclerView.class);
    target.rcvTwoWork = Utils.findRequiredViewAsType(source, R.id.rcv_twoWork, "field 'rcvTwoWork'", RecyclerView.class);
    target.rcvThreeWork = Utils.findRequiredViewAsType(source, R.id.rcv_threeWork, "field 'rcvThreeWork'", RecyclerView.class);
    target.llTtWork = Utils.findRequiredViewAsType(source, R.id.ll_tt_work, "field 'llTtWork'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    WorkSelectActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a repeated unbind hits the null check above.
    this.target = null;

    target.toolbarWork = null;
    target.etVSearch = null;
    target.rcvOneWork = null;
    target.rcvTwoWork = null;
    target.rcvThreeWork = null;
    target.llTtWork = null;
  }
}
