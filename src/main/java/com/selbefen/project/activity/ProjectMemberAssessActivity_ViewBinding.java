/*
 * Attaches the seven annotated view fields of ProjectMemberAssessActivity and its tv_button click
 * handler to the inflated layout, and detaches them on unbind. A lookup fails when a required id
 * is missing. tv_button is bound only for its click and has no field on the activity, so its view
 * is kept here just to remove the listener later. unbind clears every field it set, drops that
 * listener and throws if called again.
 */
package com.selbefen.project.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allen.library.CommonTextView;
import com.selbefen.project.R;
import com.telnono.common.view.InputTextView;

public class ProjectMemberAssessActivity_ViewBinding implements Unbinder {
  private ProjectMemberAssessActivity target;

  private View view7f0b0369;

  public ProjectMemberAssessActivity_ViewBinding(ProjectMemberAssessActivity target) {
    // Defaults the lookup root to the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ProjectMemberAssessActivity_ViewBinding(final ProjectMemberAssessActivity target,
      View source) {
    this.target = target;

    View view;
    target.ctvDate = Utils.findRequiredViewAsType(source, R.id.ctv_date, "field 'ctvDate'", CommonTextView.class);
    target.itvMorality = Utils.findRequiredViewAsType(source, R.id.itv_morality, "field 'itvMorality'", InputTextView.class);
    target.itvManage = Utils.findRequiredViewAsType(source, R.id.itv_manage, "field 'itvManage'", InputTextView.class);
    target.itvSafety = Utils.findRequiredViewAsType(source, R.id.itv_safety, "field 'itvSafety'", InputTextView.class);
    target.itvQuality = Utils.findRequiredViewAsType(source, R.id.itv_quality, "field 'itvQuality'", InputTextView.class);
    target.itvEfficient = Utils.findRequiredViewAsType(source, R.id.itv_efficient, "field 'itvEfficient'", InputTextView.class);
    target.rclSelectedMember = Utils.findRequiredViewAsType(source, R.id.rcl_selected_member, "field 'rclSelectedMember'", RecyclerView.class);
    // The description names only the method, because the activity has no field for this button.
    view = Utils.findRequiredView(source, R.id.tv_button, "method 'onClick'");
    view7f0b0369 = view;
    // Clicks pass through DebouncingOnClickListener, which filters clicks arriving in quick
    // succession, before reaching onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    ProjectMemberAssessActivity target = this.target;
    // Guards against a second unbind, since target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ctvDate = null;
    target.itvMorality = null;
    target.itvManage = null;
    target.itvSafety = null;
    target.itvQuality = null;
    target.itvEfficient = null;
    target.rclSelectedMember = null;

    // Removing the listener stops the released view from calling into the cleared activity.
    view7f0b0369.setOnClickListener(null);
    view7f0b0369 = null;
  }
}
