/*
 * Binds ProjectAuditFragment's views and click handlers by resource id. The constructor first lets
 * the base binder bind the shared card, then assigns each field on the fragment and hooks up five
 * click listeners. unbind reverses this: it clears the fields, detaches the listeners, and finally
 * calls the base unbind. The required-view lookups throw when an id is missing from the inflated
 * layout, so the layout must contain every id used here.
 */
package com.selbefen.project.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selbefen.project.R;

/**
 * Extending the base binder lets one binder instance cover both the fragment's own fields and
 * those declared in ProjectBaseFragment.
 */
public class ProjectAuditFragment_ViewBinding extends ProjectBaseFragment_ViewBinding {
  /**
   * Cleared by unbind. A null value marks the bindings as already released.
   */
  private ProjectAuditFragment target;

  private View ivCloseProjectView;

  private View tvButtonView;

  private View ctvPeopleManagementView;

  private View ivBackView;

  private View llProjectBriefView;

  public ProjectAuditFragment_ViewBinding(final ProjectAuditFragment target, View source) {
    // The base binder runs first, so the card fields exist before the fragment's handlers can use
    // them.
    super(target, source);

    this.target = target;

    target.ivAuditTag = Utils.findRequiredViewAsType(source, R.id.iv_audit_tag, "field 'ivAuditTag'", ImageView.class);
    target.tvAuditTitle = Utils.findRequiredViewAsType(source, R.id.tv_audit_title, "field 'tvAuditTitle'", TextView.class);
    View view;
    // One lookup serves both the field and the click method. The view is kept in a field so that
    // unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.iv_close_project, "field 'tvCloseProject' and method 'onClickCloseProject'");
    target.tvCloseProject = Utils.castView(view, R.id.iv_close_project, "field 'tvCloseProject'", TextView.class);
    ivCloseProjectView = view;
    // The debouncing listener drops a repeated click that arrives before the previous click has
    // been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCloseProject();
      }
    });
    target.tvAuditContent = Utils.findRequiredViewAsType(source, R.id.tv_audit_content, "field 'tvAuditContent'", TextView.class);
    target.tvProjectName = Utils.findRequiredViewAsType(source, R.id.tv_project_name, "field 'tvProjectName'", TextView.class);
    target.ivReport = Utils.findRequiredViewAsType(source, R.id.iv_report, "field 'ivReport'", ImageView.class);
    target.tvReport = Utils.findRequiredViewAsType(source, R.id.tv_report_msg, "field 'tvReport'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_button, "field 'tvButton' and method 'onClick'");
    target.tvButton = Utils.castView(view, R.id.tv_button, "field 'tvButton'", TextView.class);
    tvButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Casts the clicked view to TextView to match the onClick(TextView) signature, and throws
        // if the type does not fit.
        target.onClick(Utils.castParam(p0, "doClick", 0, "onClick", 0, TextView.class));
      }
    });
    target.ivInDetails = Utils.findRequiredViewAsType(source, R.id.iv_in_details, "field 'ivInDetails'", ImageView.class);
    target.tvCall = Utils.findRequiredViewAsType(source, R.id.tv_call, "field 'tvCall'", TextView.class);
    target.tvShowCompensation = Utils.findRequiredViewAsType(source, R.id.tv_show_compensation, "field 'tvShowCompensation'", TextView.class);
    target.llPeopleManagement = Utils.findRequiredViewAsType(source, R.id.ll_people_management, "field 'llPeopleManagement'", LinearLayout.class);
    // Bindings that only have a method store no fragment field, only the view needed to detach the
    // listener.
    view = Utils.findRequiredView(source, R.id.ctv_people_management, "method 'onClickPeopleManage'");
    ctvPeopleManagementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickPeopleManage(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onBack'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_project_brief, "method 'onClickBrief'");
    llProjectBriefView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBrief();
      }
    });
  }

  @Override
  public void unbind() {
    ProjectAuditFragment target = this.target;
    // A second unbind throws instead of silently running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivAuditTag = null;
    target.tvAuditTitle = null;
    target.tvCloseProject = null;
    target.tvAuditContent = null;
    target.tvProjectName = null;
    target.ivReport = null;
    target.tvReport = null;
    target.tvButton = null;
    target.ivInDetails = null;
    target.tvCall = null;
    target.tvShowCompensation = null;
    target.llPeopleManagement = null;

    // Removing the listeners stops the views from holding a reference to the fragment after
    // unbinding.
    ivCloseProjectView.setOnClickListener(null);
    ivCloseProjectView = null;
    tvButtonView.setOnClickListener(null);
    tvButtonView = null;
    ctvPeopleManagementView.setOnClickListener(null);
    ctvPeopleManagementView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    llProjectBriefView.setOnClickListener(null);
    llProjectBriefView = null;

    // Runs last so the base binder clears the shared card fields after this class's fields.
    super.unbind();
  }
}
