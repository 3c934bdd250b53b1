/*
 * Butter Knife binding that looks up the three views named by ResumeMajorJNActivity's @BindView
 * fields and assigns them, then clears them on unbind. Each lookup is required, so a missing id or
 * a view of another type throws when binding.
 */
package com.dalrotor.white_collar.activity.resumeAct;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalrotor.white_collar.R;

public class ResumeMajorJNActivity_ViewBinding implements Unbinder {
  private ResumeMajorJNActivity target;

  public ResumeMajorJNActivity_ViewBinding(ResumeMajorJNActivity target) {
    // Binds against the window's decor view, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ResumeMajorJNActivity_ViewBinding(ResumeMajorJNActivity target, View source) {
    this.target = target;

    target.tvDelete = Utils.findRequiredViewAsType(source, R.id.tv_delete, "field 'tvDelete'", TextView.class);
    target.tvSave = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'tvSave'", TextView.class);
    target.etMajorJN = Utils.findRequiredViewAsType(source, R.id.et_majorJN, "field 'etMajorJN'", EditText.class);
  }

  @Override
  public void unbind() {
    ResumeMajorJNActivity target = this.target;
    // A second unbind throws instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDelete = null;
    target.tvSave = null;
    target.etMajorJN = null;
  }
}
