/*
 * Connects ProjectIndexManageFragment's annotated fields and click methods to views in a given
 * root view. The constructor looks up each view by id and assigns it to the target's field. It
 * also sets debounced click listeners that call onViewClicked for the award tickets, assess and
 * final statement rows, and onBack for the back icon. The four clickable views are kept in fields
 * so that unbind can detach their listeners, then null every target field and drop the target; a
 * second unbind call throws.
 */
package com.selbefen.project.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allen.library.CommonTextView;
import com.selbefen.project.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class ProjectIndexManageFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses a null value to detect a repeated call.
   */
  private ProjectIndexManageFragment target;

  /**
   * Each of these four fields keeps one clickable view so unbind can remove its listener; the
   * field names stand as they are.
   */
  private View view2131427541;

  private View view2131427540;

  private View view2131427550;

  private View view2131427715;

  public ProjectIndexManageFragment_ViewBinding(final ProjectIndexManageFragment target,
      View source) {
    this.target = target;

    View view;
    // Fails with an exception if the id is missing from the layout or the view is not of the given
    // type, so every bound view must exist in the fragment's layout.
    target.tvProjectName = Utils.findRequiredViewAsType(source, R.id.tv_project_name, "field 'tvProjectName'", TextView.class);
    target.tvPublishTime = Utils.findRequiredViewAsType(source, R.id.tv_publish_time, "field 'tvPublishTime'", TextView.class);
    target.tvPayDate = Utils.findRequiredViewAsType(source, R.id.tv_pay_date, "field 'tvPayDate'", TextView.class);
    target.tvWorkerNum = Utils.findRequiredViewAsType(source, R.id.tv_worker_num, "field 'tvWorkerNum'", TextView.class);
    target.ivProjectType = Utils.findRequiredViewAsType(source, R.id.iv_project_type, "field 'ivProjectType'", ImageView.class);
    target.tvGroupNum = Utils.findRequiredViewAsType(source, R.id.tv_group_num, "field 'tvGroupNum'", TextView.class);
    target.tflWorkProvide = Utils.findRequiredViewAsType(source, R.id.tfl_work_provide, "field 'tflWorkProvide'", TagFlowLayout.class);
    target.tflWorkType = Utils.findRequiredViewAsType(source, R.id.tfl_work_type, "field 'tflWorkType'", TagFlowLayout.class);
    target.tvMenuTitle = Utils.findRequiredViewAsType(source, R.id.tv_menu_title, "field 'tvMenuTitle'", TextView.class);
    target.rclMenu = Utils.findRequiredViewAsType(source, R.id.rcl_menu, "field 'rclMenu'", RecyclerView.class);
    target.ctvWorkDay = Utils.findRequiredViewAsType(source, R.id.ctv_work_day, "field 'ctvWorkDay'", CommonTextView.class);
    target.ctvEstimatedDateCompletion = Utils.findRequiredViewAsType(source, R.id.ctv_estimated_date_completion, "field 'ctvEstimatedDateCompletion'", CommonTextView.class);
    target.ctvAlreadyPay = Utils.findRequiredViewAsType(source, R.id.ctv_already_pay, "field 'ctvAlreadyPay'", CommonTextView.class);
    // The same looked-up view both fills the field and receives the listener, so the field and the
    // click target always refer to one view.
    view = Utils.findRequiredView(source, R.id.ctv_award_tickets, "field 'ctvAwardTickets' and method 'onViewClicked'");
    target.ctvAwardTickets = Utils.castView(view, R.id.ctv_award_tickets, "field 'ctvAwardTickets'", CommonTextView.class);
    view2131427541 = view;
    // ButterKnife's debouncing listener drops a click that comes right after another one, which
    // guards against double launches from fast taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_assess, "field 'ctvAssess' and method 'onViewClicked'");
    target.ctvAssess = Utils.castView(view, R.id.ctv_assess, "field 'ctvAssess'", CommonTextView.class);
    view2131427540 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivDetail = Utils.findRequiredViewAsType(source, R.id.iv_detail, "field 'ivDetail'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ctv_final_statement, "field 'ctvFinalStatement' and method 'onViewClicked'");
    target.ctvFinalStatement = Utils.castView(view, R.id.ctv_final_statement, "field 'ctvFinalStatement'", CommonTextView.class);
    view2131427550 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back icon has no field on the fragment; it is looked up only to attach the onBack
    // listener.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onBack'");
    view2131427715 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
  }

  @Override
  public void unbind() {
    ProjectIndexManageFragment target = this.target;
    // Calling unbind twice fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvProjectName = null;
    target.tvPublishTime = null;
    target.tvPayDate = null;
    target.tvWorkerNum = null;
    target.ivProjectType = null;
    target.tvGroupNum = null;
    target.tflWorkProvide = null;
    target.tflWorkType = null;
    target.tvMenuTitle = null;
    target.rclMenu = null;
    target.ctvWorkDay = null;
    target.ctvEstimatedDateCompletion = null;
    target.ctvAlreadyPay = null;
    target.ctvAwardTickets = null;
    target.ctvAssess = null;
    target.ivDetail = null;
    target.ctvFinalStatement = null;

    // Removing the listeners stops the views from holding the fragment after unbind through their
    // anonymous listener objects.
    view2131427541.setOnClickListener(null);
    view2131427541 = null;
    view2131427540.setOnClickListener(null);
    view2131427540 = null;
    view2131427550.setOnClickListener(null);
    view2131427550 = null;
    view2131427715.setOnClickListener(null);
    view2131427715 = null;
  }
}
