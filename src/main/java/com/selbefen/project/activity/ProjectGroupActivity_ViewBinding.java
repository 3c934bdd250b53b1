/*
 * Finds the views ProjectGroupActivity needs under a root view, stores them in the activity's
 * fields, and wires the two clickable text views to the activity's onClick. The constructor does
 * all of the binding at once. unbind reverses it by nulling the activity's fields and detaching
 * both listeners, and it works only once per binding. The two view fields keep the clicked views
 * so their listeners can still be cleared after the activity's own fields are set to null.
 */
package com.selbefen.project.activity;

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

public class ProjectGroupActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, and a second unbind call checks for that null.
   */
  private ProjectGroupActivity target;

  /**
   * Holds the view bound to tvOut so unbind can remove its click listener.
   */
  private View view7f0b03aa;

  /**
   * Holds the view bound to tvPass for the same reason.
   */
  private View view7f0b03ab;

  @UiThread
  public ProjectGroupActivity_ViewBinding(ProjectGroupActivity target) {
    // Uses the window's decor view as the root, so every id is searched across the whole activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProjectGroupActivity_ViewBinding(final ProjectGroupActivity target, View source) {
    this.target = target;

    View view;
    // Each typed lookup throws if the id is missing or the view has another type, and the
    // description string names the field in that error.
    target.ctvAddMember = Utils.findRequiredViewAsType(source, R.id.ctv_add_member, "field 'ctvAddMember'", CommonTextView.class);
    target.rclMember = Utils.findRequiredViewAsType(source, R.id.rcl_member, "field 'rclMember'", RecyclerView.class);
    target.rbSelectedAll = Utils.findRequiredViewAsType(source, R.id.rb_selected_all, "field 'rbSelectedAll'", CheckBox.class);
    target.llMemberBottom = Utils.findRequiredViewAsType(source, R.id.ll_member_bottom, "field 'llMemberBottom'", LinearLayout.class);
    target.ctvNotReportTitle = Utils.findRequiredViewAsType(source, R.id.ctv_not_report_title, "field 'ctvNotReportTitle'", CommonTextView.class);
    target.rclMemberNotReport = Utils.findRequiredViewAsType(source, R.id.rcl_member_not_report, "field 'rclMemberNotReport'", RecyclerView.class);
    // The view is fetched as a plain View first because it is needed both as the cast field and as
    // the target of the listener.
    view = Utils.findRequiredView(source, R.id.tv_out, "field 'tvOut' and method 'onClick'");
    target.tvOut = Utils.castView(view, R.id.tv_out, "field 'tvOut'", TextView.class);
    view7f0b03aa = view;
    // Both listeners call the same target.onClick, so the activity must tell tvOut and tvPass
    // apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pass, "field 'tvPass' and method 'onClick'");
    target.tvPass = Utils.castView(view, R.id.tv_pass, "field 'tvPass'", TextView.class);
    view7f0b03ab = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ProjectGroupActivity target = this.target;
    // A second unbind fails here instead of running against a cleared binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ctvAddMember = null;
    target.rclMember = null;
    target.rbSelectedAll = null;
    target.llMemberBottom = null;
    target.ctvNotReportTitle = null;
    target.rclMemberNotReport = null;
    target.tvOut = null;
    target.tvPass = null;

    // The listeners are cleared through the saved views because the activity's tvOut and tvPass
    // are already null at this point.
    view7f0b03aa.setOnClickListener(null);
    view7f0b03aa = null;
    view7f0b03ab.setOnClickListener(null);
    view7f0b03ab = null;
  }
}
