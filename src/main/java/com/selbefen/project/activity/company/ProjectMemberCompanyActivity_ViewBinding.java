/*
 * Binds ProjectMemberCompanyActivity's view fields to required views found under a root view and
 * routes clicks on tv_out and tv_pass to the activity's onClick. The one-argument constructor uses
 * the activity window's decor view as that root. unbind nulls every bound field and removes both
 * click listeners, so the activity must not touch these views afterwards.
 */
package com.selbefen.project.activity.company;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allen.library.CommonTextView;
import com.selbefen.project.R;

public class ProjectMemberCompanyActivity_ViewBinding implements Unbinder {
  private ProjectMemberCompanyActivity target;

  /**
   * The two clickable views are kept here so unbind can detach their listeners after the
   * activity's fields are cleared.
   */
  private View tvOutView;

  private View tvPassView;

  @UiThread
  public ProjectMemberCompanyActivity_ViewBinding(ProjectMemberCompanyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProjectMemberCompanyActivity_ViewBinding(final ProjectMemberCompanyActivity target,
      View source) {
    this.target = target;

    View view;
    target.ctvAddMember = Utils.findRequiredViewAsType(source, R.id.ctv_add_member, "field 'ctvAddMember'", CommonTextView.class);
    target.rclMember = Utils.findRequiredViewAsType(source, R.id.rcl_member, "field 'rclMember'", RecyclerView.class);
    target.rbSelectedAll = Utils.findRequiredViewAsType(source, R.id.rb_selected_all, "field 'rbSelectedAll'", CheckBox.class);
    // Each view is looked up once, then cast, so the field and the listener refer to the same
    // view; the description string is what appears in the error if the view is missing.
    view = Utils.findRequiredView(source, R.id.tv_out, "field 'tvOut' and method 'onClick'");
    target.tvOut = Utils.castView(view, R.id.tv_out, "field 'tvOut'", TextView.class);
    tvOutView = view;
    // DebouncingOnClickListener drops a click that arrives right after another, so a fast double
    // tap does not send the same batch request twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pass, "field 'tvPass' and method 'onClick'");
    target.tvPass = Utils.castView(view, R.id.tv_pass, "field 'tvPass'", TextView.class);
    tvPassView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llMemberBottom = Utils.findRequiredViewAsType(source, R.id.ll_member_bottom, "field 'llMemberBottom'", LinearLayout.class);
    target.ctvNotReportTitle = Utils.findRequiredViewAsType(source, R.id.ctv_not_report_title, "field 'ctvNotReportTitle'", CommonTextView.class);
    target.rclMemberNotReport = Utils.findRequiredViewAsType(source, R.id.rcl_member_not_report, "field 'rclMemberNotReport'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProjectMemberCompanyActivity target = this.target;
    // A second unbind throws here, before any listener is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ctvAddMember = null;
    target.rclMember = null;
    target.rbSelectedAll = null;
    target.tvOut = null;
    target.tvPass = null;
    target.llMemberBottom = null;
    target.ctvNotReportTitle = null;
    target.rclMemberNotReport = null;

    // Removing the listeners stops them from keeping a reference to the activity through target.
    tvOutView.setOnClickListener(null);
    tvOutView = null;
    tvPassView.setOnClickListener(null);
    tvPassView = null;
  }
}
