/*
 * Butter Knife binding for ResumeSelfIntroductActivity: it assigns the three @BindView fields from
 * a root view, by default the window's decor view. unbind sets them to null again, and a second
 * unbind call throws.
 */
package com.dalrotor.white_collar.activity.resumeAct;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalrotor.white_collar.R;

public class ResumeSelfIntroductActivity_ViewBinding implements Unbinder {
  private ResumeSelfIntroductActivity target;

  public ResumeSelfIntroductActivity_ViewBinding(ResumeSelfIntroductActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ResumeSelfIntroductActivity_ViewBinding(ResumeSelfIntroductActivity target, View source) {
    this.target = target;

    target.tvDelete = Utils.findRequiredViewAsType(source, R.id.tv_delete, "field 'tvDelete'", TextView.class);
    target.etSaySelf = Utils.findRequiredViewAsType(source, R.id.et_say_self, "field 'etSaySelf'", EditText.class);
    target.tvSave = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'tvSave'", TextView.class);
  }

  @Override
  public void unbind() {
    ResumeSelfIntroductActivity target = this.target;
    // The target is set to null before the fields, so a repeated unbind is caught here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDelete = null;
    target.etSaySelf = null;
    target.tvSave = null;
  }
}
