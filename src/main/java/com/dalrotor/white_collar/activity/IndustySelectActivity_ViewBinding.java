/*
 * Connects the six fields IndustySelectActivity marks with @BindView to their views, and releases
 * them on unbind. Lookups go through the decor view when only the activity is given, or through
 * the supplied root view otherwise. Each lookup requires the id to exist with the stated view
 * type.
 */
package com.dalrotor.white_collar.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalrotor.white_collar.R;
import com.telnono.common.view.ToolBarLayout;

public class IndustySelectActivity_ViewBinding implements Unbinder {
  private IndustySelectActivity target;

  @UiThread
  public IndustySelectActivity_ViewBinding(IndustySelectActivity target) {
    // Searches the whole window's view tree, so the activity's layout must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IndustySelectActivity_ViewBinding(IndustySelectActivity target, View source) {
    this.target = target;

    target.toolbarInsduty = Utils.findRequiredViewAsType(source, R.id.toolbar_insduty, "field 'toolbarInsduty'", ToolBarLayout.class);
    target.etVSearch = Utils.findRequiredViewAsType(source, R.id.etV_search, "field 'etVSearch'", EditText.class);
    target.rcvIndustyParent = Utils.findRequiredViewAsType(source, R.id.rcv_industyParent, "field 'rcvIndustyParent'", RecyclerView.class);
    target.rcvIndustyChild = Utils.findRequiredViewAsType(source, R.id.rcv_industyChild, "field 'rcvIndustyChild'", RecyclerView.class);
    target.tvSelectedType = Utils.findRequiredViewAsType(source, R.id.tv_selectedType, "field 'tvSelectedType'", TextView.class);
    target.rcvSelected = Utils.findRequiredViewAsType(source, R.id.rcv_selected, "field 'rcvSelected'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    IndustySelectActivity target = this.target;
    // target doubles as the bound flag: null means unbind already ran, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing each field stops the activity holding on to views after its layout is gone. Any use
    // of these fields afterwards sees null.
    target.toolbarInsduty = null;
    target.etVSearch = null;
    target.rcvIndustyParent = null;
    target.rcvIndustyChild = null;
    target.tvSelectedType = null;
    target.rcvSelected = null;
  }
}
