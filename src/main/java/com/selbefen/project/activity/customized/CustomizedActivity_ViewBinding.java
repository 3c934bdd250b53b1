/*
 * Finds each of the seven annotated views under the given source view, by default the window's
 * decor view, and assigns it to the activity field, cast to the field's declared type. unbind
 * nulls the same seven fields.
 */
package com.selbefen.project.activity.customized;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.project.R;
import com.telnono.common.view.ToolBarLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

public class CustomizedActivity_ViewBinding implements Unbinder {
  private CustomizedActivity target;

  public CustomizedActivity_ViewBinding(CustomizedActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CustomizedActivity_ViewBinding(CustomizedActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws with the field's name when the id is absent or the view has
    // another type, so a layout mismatch shows up at bind time.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", ToolBarLayout.class);
    target.tvWorkerType = Utils.findRequiredViewAsType(source, R.id.tv_worker_type, "field 'tvWorkerType'", TextView.class);
    target.rlWorkerType = Utils.findRequiredViewAsType(source, R.id.rl_worker_type, "field 'rlWorkerType'", RelativeLayout.class);
    target.tvWorkplace = Utils.findRequiredViewAsType(source, R.id.tv_workplace, "field 'tvWorkplace'", TextView.class);
    target.rlWorkplace = Utils.findRequiredViewAsType(source, R.id.rl_workplace, "field 'rlWorkplace'", RelativeLayout.class);
    target.tflWorkProvide = Utils.findRequiredViewAsType(source, R.id.tfl_work_provide, "field 'tflWorkProvide'", TagFlowLayout.class);
    target.btnCommit = Utils.findRequiredViewAsType(source, R.id.btn_commit, "field 'btnCommit'", Button.class);
  }

  @Override
  public void unbind() {
    CustomizedActivity target = this.target;
    // A binding can be cleared once. The target is dropped before the fields, so a repeat call
    // throws instead of nulling again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields means the activity no longer holds references to its views after unbind.
    target.toolbar = null;
    target.tvWorkerType = null;
    target.rlWorkerType = null;
    target.tvWorkplace = null;
    target.rlWorkplace = null;
    target.tflWorkProvide = null;
    target.btnCommit = null;
  }
}
