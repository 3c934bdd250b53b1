/*
 * Connects ProjectGroupFragment's fields to views in its layout and sends clicks on tv_out and
 * tv_pass to the fragment's onClick. Every lookup is required, so a missing id or a view of
 * another type fails at bind time. The two clickable views are also kept in fields so unbind can
 * remove their listeners. unbind clears the fragment's fields and these views, and may run only
 * once.
 */
package com.selbefen.project.activity.projectmanage;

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

public class ProjectGroupFragment_ViewBinding implements Unbinder {
  private ProjectGroupFragment target;

  private View tvOutView;

  private View tvPassView;

  @UiThread
  public ProjectGroupFragment_ViewBinding(final ProjectGroupFragment target, View source) {
    this.target = target;

    target.ctvAddMember = Utils.findRequiredViewAsType(source, R.id.ctv_add_member, "field 'ctvAddMember'", CommonTextView.class);
    target.rclMember = Utils.findRequiredViewAsType(source, R.id.rcl_member, "field 'rclMember'", RecyclerView.class);
    target.rbSelectedAll = Utils.findRequiredViewAsType(source, R.id.rb_selected_all, "field 'rbSelectedAll'", CheckBox.class);
    target.llMemberBottom = Utils.findRequiredViewAsType(source, R.id.ll_member_bottom, "field 'llMemberBottom'", LinearLayout.class);
    target.ctvNotReportTitle = Utils.findRequiredViewAsType(source, R.id.ctv_not_report_title, "field 'ctvNotReportTitle'", CommonTextView.class);
    target.rclMemberNotReport = Utils.findRequiredViewAsType(source, R.id.rcl_member_not_report, "field 'rclMemberNotReport'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_out, "field 'tvOut' and method 'onClick'");
    target.tvOut = Utils.castView(view, R.id.tv_out, "field 'tvOut'", TextView.class);
    tvOutView = view;
    // Both buttons share target.onClick, which tells them apart by view id. The debouncing
    // listener drops further clicks that arrive before the main thread has handled the first one.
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
  }

  @Override
  @CallSuper
  public void unbind() {
    ProjectGroupFragment target = this.target;
    // A second unbind throws because target was set to null on the first call.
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

    // The listeners are removed so the views no longer reach the fragment through their click
    // handlers, which capture target.
    tvOutView.setOnClickListener(null);
    tvOutView = null;
    tvPassView.setOnClickListener(null);
    tvPassView = null;
  }
}
