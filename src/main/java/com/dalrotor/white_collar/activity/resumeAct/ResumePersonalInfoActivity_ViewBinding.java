/*
 * Butter Knife binding that assigns the ten @BindView fields of ResumePersonalInfoActivity by
 * looking up their ids in a source view, and sets them back to null on unbind. Every lookup is
 * required: a missing id or a view of another type throws when binding, not later on use. The
 * one-argument constructor searches the window's decor view, so the activity's layout must be set
 * before it runs. unbind works once; after it, every bound field on the activity is null, and a
 * second call throws IllegalStateException.
 */
package com.dalrotor.white_collar.activity.resumeAct;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalrotor.white_collar.R;

public class ResumePersonalInfoActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind, which clears it to mark the binding as released.
   */
  private ResumePersonalInfoActivity target;

  public ResumePersonalInfoActivity_ViewBinding(ResumePersonalInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against any view that contains these ids, such as the decor view passed in above.
   */
  public ResumePersonalInfoActivity_ViewBinding(ResumePersonalInfoActivity target, View source) {
    this.target = target;

    target.tvDelete = Utils.findRequiredViewAsType(source, R.id.tv_delete, "field 'tvDelete'", TextView.class);
    target.ivHeadResume = Utils.findRequiredViewAsType(source, R.id.iv_head_resume, "field 'ivHeadResume'", ImageView.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etWorkExp = Utils.findRequiredViewAsType(source, R.id.et_workExp, "field 'etWorkExp'", EditText.class);
    target.tvSex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'tvSex'", TextView.class);
    target.tvEducaiton = Utils.findRequiredViewAsType(source, R.id.tv_educaiton, "field 'tvEducaiton'", TextView.class);
    target.tvBirthday = Utils.findRequiredViewAsType(source, R.id.tv_birthday, "field 'tvBirthday'", TextView.class);
    target.tvLifeAddress = Utils.findRequiredViewAsType(source, R.id.tv_lifeAddress, "field 'tvLifeAddress'", TextView.class);
    target.etMobile = Utils.findRequiredViewAsType(source, R.id.et_mobile, "field 'etMobile'", EditText.class);
    target.tvNext = Utils.findRequiredViewAsType(source, R.id.tv_next, "field 'tvNext'", TextView.class);
  }

  @Override
  public void unbind() {
    ResumePersonalInfoActivity target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls each field in the same set that the constructor assigned.
    target.tvDelete = null;
    target.ivHeadResume = null;
    target.etName = null;
    target.etWorkExp = null;
    target.tvSex = null;
    target.tvEducaiton = null;
    target.tvBirthday = null;
    target.tvLifeAddress = null;
    target.etMobile = null;
    target.tvNext = null;
  }
}
