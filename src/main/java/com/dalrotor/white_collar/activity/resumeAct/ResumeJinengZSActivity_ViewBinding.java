/*
 * Looks up the four views of ResumeJinengZSActivity by id and stores them in its fields, then
 * clears them again on unbind.
 */
package com.dalrotor.white_collar.activity.resumeAct;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalrotor.white_collar.R;

public class ResumeJinengZSActivity_ViewBinding implements Unbinder {
  private ResumeJinengZSActivity target;

  public ResumeJinengZSActivity_ViewBinding(ResumeJinengZSActivity target) {
    // With no view given, the lookups run against the window's decor view, so the content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ResumeJinengZSActivity_ViewBinding(ResumeJinengZSActivity target, View source) {
    this.target = target;

    target.tvDelete = Utils.findRequiredViewAsType(source, R.id.tv_delete, "field 'tvDelete'", TextView.class);
    target.etMajorJN = Utils.findRequiredViewAsType(source, R.id.et_majorJN, "field 'etMajorJN'", EditText.class);
    target.tvGetTime = Utils.findRequiredViewAsType(source, R.id.tv_getTime, "field 'tvGetTime'", TextView.class);
    target.tvSave = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'tvSave'", TextView.class);
  }

  @Override
  public void unbind() {
    ResumeJinengZSActivity target = this.target;
    // target is cleared before the fields, so a second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDelete = null;
    target.etMajorJN = null;
    target.tvGetTime = null;
    target.tvSave = null;
  }
}
