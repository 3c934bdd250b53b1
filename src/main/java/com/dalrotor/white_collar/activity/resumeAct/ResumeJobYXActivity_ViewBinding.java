/*
 * Binds the nine views of ResumeJobYXActivity, eight TextViews and the llJumpNext LinearLayout, by
 * id into its fields, and clears them on unbind.
 */
package com.dalrotor.white_collar.activity.resumeAct;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalrotor.white_collar.R;

public class ResumeJobYXActivity_ViewBinding implements Unbinder {
  private ResumeJobYXActivity target;

  public ResumeJobYXActivity_ViewBinding(ResumeJobYXActivity target) {
    // With no view given, the lookups run against the window's decor view, so the content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ResumeJobYXActivity_ViewBinding(ResumeJobYXActivity target, View source) {
    this.target = target;

    // Each lookup fails if its id is missing or the view is of another type, and the message names
    // the field, so a layout change shows up at bind time.
    target.tv_qw_work_type = Utils.findRequiredViewAsType(source, R.id.tv_qw_work_type, "field 'tv_qw_work_type'", TextView.class);
    target.tvDelete = Utils.findRequiredViewAsType(source, R.id.tv_delete, "field 'tvDelete'", TextView.class);
    target.tv_qw_industry = Utils.findRequiredViewAsType(source, R.id.tv_qw_industry, "field 'tv_qw_industry'", TextView.class);
    target.tv_qw_money = Utils.findRequiredViewAsType(source, R.id.tv_qw_money, "field 'tv_qw_money'", TextView.class);
    target.tv_qw_city = Utils.findRequiredViewAsType(source, R.id.tv_qw_city, "field 'tv_qw_city'", TextView.class);
    target.tvNext = Utils.findRequiredViewAsType(source, R.id.tv_next, "field 'tvNext'", TextView.class);
    target.tvSave = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'tvSave'", TextView.class);
    target.tvJump = Utils.findRequiredViewAsType(source, R.id.tv_jump, "field 'tvJump'", TextView.class);
    target.llJumpNext = Utils.findRequiredViewAsType(source, R.id.ll_jump_next, "field 'llJumpNext'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ResumeJobYXActivity target = this.target;
    // target is nulled before the fields, so a second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views.
    target.tv_qw_work_type = null;
    target.tvDelete = null;
    target.tv_qw_industry = null;
    target.tv_qw_money = null;
    target.tv_qw_city = null;
    target.tvNext = null;
    target.tvSave = null;
    target.tvJump = null;
    target.llJumpNext = null;
  }
}
