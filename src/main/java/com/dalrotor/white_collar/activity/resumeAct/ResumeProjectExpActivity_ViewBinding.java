/*
 * Butter Knife binding for ResumeProjectExpActivity: it looks up each of the nine @BindView fields
 * by id in a root view and assigns them to the activity. unbind sets the same fields back to null.
 */
package com.dalrotor.white_collar.activity.resumeAct;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalrotor.white_collar.R;

public class ResumeProjectExpActivity_ViewBinding implements Unbinder {
  private ResumeProjectExpActivity target;

  public ResumeProjectExpActivity_ViewBinding(ResumeProjectExpActivity target) {
    // With no root given, the activity window's decor view is searched, which holds the whole
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public ResumeProjectExpActivity_ViewBinding(ResumeProjectExpActivity target, View source) {
    this.target = target;

    // A missing id or a view of another type makes this lookup throw, and the error message names
    // the field.
    target.tvDelete = Utils.findRequiredViewAsType(source, R.id.tv_delete, "field 'tvDelete'", TextView.class);
    target.etProjectName = Utils.findRequiredViewAsType(source, R.id.et_projectName, "field 'etProjectName'", EditText.class);
    target.tvCareerType = Utils.findRequiredViewAsType(source, R.id.tv_careerType, "field 'tvCareerType'", TextView.class);
    target.etProjectDesc = Utils.findRequiredViewAsType(source, R.id.et_projectDesc, "field 'etProjectDesc'", EditText.class);
    target.etProjectDuty = Utils.findRequiredViewAsType(source, R.id.et_projectDuty, "field 'etProjectDuty'", EditText.class);
    target.tvJump = Utils.findRequiredViewAsType(source, R.id.tv_jump, "field 'tvJump'", TextView.class);
    target.tvNext = Utils.findRequiredViewAsType(source, R.id.tv_next, "field 'tvNext'", TextView.class);
    target.llJumpNext = Utils.findRequiredViewAsType(source, R.id.ll_jump_next, "field 'llJumpNext'", LinearLayout.class);
    target.tvSave = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'tvSave'", TextView.class);
  }

  @Override
  public void unbind() {
    ResumeProjectExpActivity target = this.target;
    // A second unbind call fails here, because the target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDelete = null;
    target.etProjectName = null;
    target.tvCareerType = null;
    target.etProjectDesc = null;
    target.etProjectDuty = null;
    target.tvJump = null;
    target.tvNext = null;
    target.llJumpNext = null;
    target.tvSave = null;
  }
}
