/*
 * Binds the one extra view of the recruitment screen on top of the shared form bindings, and
 * clears it again on unbind.
 */
package com.selbefen.project.activity.subrequirement;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.selbefen.project.R;

public class CreateRecruitmentActivity_ViewBinding extends SubRequirementAddActivity_ViewBinding {
  private CreateRecruitmentActivity target;

  public CreateRecruitmentActivity_ViewBinding(CreateRecruitmentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CreateRecruitmentActivity_ViewBinding(CreateRecruitmentActivity target, View source) {
    super(target, source);

    this.target = target;

    // Required lookup: a layout without tv_push makes binding throw.
    target.tvPush = Utils.findRequiredViewAsType(source, R.id.tv_push, "field 'tvPush'", TextView.class);
  }

  @Override
  public void unbind() {
    CreateRecruitmentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPush = null;

    // Clears its own field first, then lets the parent clear the shared ones.
    super.unbind();
  }
}
