/*
 * Butter Knife binding for the education screen. The constructor looks up each of the eleven
 * @BindView views by id under a root view and stores them in the activity's fields. unbind sets
 * the same fields to null, and it can run only once.
 */
package com.dalrotor.white_collar.activity.resumeAct;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalrotor.white_collar.R;

public class ResumeEducationExpActivity_ViewBinding implements Unbinder {
  private ResumeEducationExpActivity target;

  public ResumeEducationExpActivity_ViewBinding(ResumeEducationExpActivity target) {
    // Uses the window's decor view as the root, so the whole activity view tree is searched.
    this(target, target.getWindow().getDecorView());
  }

  public ResumeEducationExpActivity_ViewBinding(ResumeEducationExpActivity target, View source) {
    this.target = target;

    // Butter Knife throws if a view is missing or has the wrong type, and the description string
    // names the field in that error.
    target.tvDelete = Utils.findRequiredViewAsType(source, R.id.tv_delete, "field 'tvDelete'", TextView.class);
    target.etSchoolName = Utils.findRequiredViewAsType(source, R.id.et_schoolName, "field 'etSchoolName'", EditText.class);
    target.tvStartDate = Utils.findRequiredViewAsType(source, R.id.tv_startDate, "field 'tvStartDate'", TextView.class);
    target.tvEndDate = Utils.findRequiredViewAsType(source, R.id.tv_endDate, "field 'tvEndDate'", TextView.class);
    target.tvXueLi = Utils.findRequiredViewAsType(source, R.id.tv_xueLi, "field 'tvXueLi'", TextView.class);
    target.etProfessionalType = Utils.findRequiredViewAsType(source, R.id.et_professionalType, "field 'etProfessionalType'", EditText.class);
    target.etJiaoYuExp = Utils.findRequiredViewAsType(source, R.id.et_jiaoYuExp, "field 'etJiaoYuExp'", EditText.class);
    target.tvJump = Utils.findRequiredViewAsType(source, R.id.tv_jump, "field 'tvJump'", TextView.class);
    target.tvNext = Utils.findRequiredViewAsType(source, R.id.tv_next, "field 'tvNext'", TextView.class);
    target.llJumpNext = Utils.findRequiredViewAsType(source, R.id.ll_jump_next, "field 'llJumpNext'", LinearLayout.class);
    target.tvSave = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'tvSave'", TextView.class);
  }

  @Override
  public void unbind() {
    ResumeEducationExpActivity target = this.target;
    // target is set to null before the fields are cleared, so a second unbind sees null and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDelete = null;
    target.etSchoolName = null;
    target.tvStartDate = null;
    target.tvEndDate = null;
    target.tvXueLi = null;
    target.etProfessionalType = null;
    target.etJiaoYuExp = null;
    target.tvJump = null;
    target.tvNext = null;
    target.llJumpNext = null;
    target.tvSave = null;
  }
}
