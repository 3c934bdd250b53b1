/*
 * Connects each view field of AddIntentionPositionActivity to its view in the layout, and clears
 * them again. The one-argument constructor searches the window's decor view, and the two-argument
 * one searches any given root. unbind drops the activity reference and nulls each field, and it
 * may be called only once.
 */
package com.dalrotor.white_collar.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalrotor.white_collar.R;
import com.telnono.common.view.ToolBarLayout;

public class AddIntentionPositionActivity_ViewBinding implements Unbinder {
  private AddIntentionPositionActivity target;

  @UiThread
  public AddIntentionPositionActivity_ViewBinding(AddIntentionPositionActivity target) {
    // Uses the whole window as the search root, so the activity's layout must already be inflated
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddIntentionPositionActivity_ViewBinding(AddIntentionPositionActivity target,
      View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing from source or the
    // view has another type. The layout and the field types must therefore stay in step.
    target.toolbarPositionAdd = Utils.findRequiredViewAsType(source, R.id.toolbar_positionAdd, "field 'toolbarPositionAdd'", ToolBarLayout.class);
    target.ll_qw_work_type = Utils.findRequiredViewAsType(source, R.id.ll_qw_work_type, "field 'll_qw_work_type'", LinearLayout.class);
    target.ll_qw_industry = Utils.findRequiredViewAsType(source, R.id.ll_qw_industry, "field 'll_qw_industry'", LinearLayout.class);
    target.ll_qw_money = Utils.findRequiredViewAsType(source, R.id.ll_qw_money, "field 'll_qw_money'", LinearLayout.class);
    target.ll_qw_city = Utils.findRequiredViewAsType(source, R.id.ll_qw_city, "field 'll_qw_city'", LinearLayout.class);
    target.tv_qw_work_type = Utils.findRequiredViewAsType(source, R.id.tv_qw_work_type, "field 'tv_qw_work_type'", TextView.class);
    target.tv_qw__industry = Utils.findRequiredViewAsType(source, R.id.tv_qw__industry, "field 'tv_qw__industry'", TextView.class);
    target.tv_qw_money = Utils.findRequiredViewAsType(source, R.id.tv_qw_money, "field 'tv_qw_money'", TextView.class);
    target.tv_qw_city = Utils.findRequiredViewAsType(source, R.id.tv_qw_city, "field 'tv_qw_city'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddIntentionPositionActivity target = this.target;
    // A second call throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from holding on to views after unbinding.
    target.toolbarPositionAdd = null;
    target.ll_qw_work_type = null;
    target.ll_qw_industry = null;
    target.ll_qw_money = null;
    target.ll_qw_city = null;
    target.tv_qw_work_type = null;
    target.tv_qw__industry = null;
    target.tv_qw_money = null;
    target.tv_qw_city = null;
  }
}
