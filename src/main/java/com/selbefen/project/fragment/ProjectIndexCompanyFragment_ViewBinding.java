/*
 * Binds eleven views of ProjectIndexCompanyFragment to its fields and connects the brief row to
 * onClickProjectBrief. unbind nulls every field, removes that click listener, and throws if called
 * a second time.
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
import com.telnono.common.tab.TabLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

public class ProjectIndexCompanyFragment_ViewBinding implements Unbinder {
  private ProjectIndexCompanyFragment target;

  /**
   * Keeps the brief row so that unbind can remove its listener.
   */
  private View view2131427990;

  public ProjectIndexCompanyFragment_ViewBinding(final ProjectIndexCompanyFragment target,
      View source) {
    this.target = target;

    View view;
    target.tvProjectName = Utils.findRequiredViewAsType(source, R.id.tv_project_name, "field 'tvProjectName'", TextView.class);
    target.tvCompany = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'tvCompany'", TextView.class);
    target.tvPublishTime = Utils.findRequiredViewAsType(source, R.id.tv_publish_time, "field 'tvPublishTime'", TextView.class);
    target.tvGroupNum = Utils.findRequiredViewAsType(source, R.id.tv_group_num, "field 'tvGroupNum'", TextView.class);
    target.ivProjectType = Utils.findRequiredViewAsType(source, R.id.iv_project_type, "field 'ivProjectType'", ImageView.class);
    // Unlike the other fields, tflWorkProvide is optional. When the layout lacks that id it is
    // left null instead of throwing, so any code that reads it must allow for null.
    target.tflWorkProvide = Utils.findOptionalViewAsType(source, R.id.tfl_work_provide, "field 'tflWorkProvide'", TagFlowLayout.class);
    target.tflWorkType = Utils.findRequiredViewAsType(source, R.id.tfl_work_type, "field 'tflWorkType'", TagFlowLayout.class);
    // The lookup checks that ctvCallGaffer is a CommonTextView and throws if it is not.
    target.ctvCallGaffer = Utils.findRequiredViewAsType(source, R.id.ctv_call_gaffer, "field 'ctvCallGaffer'", CommonTextView.class);
    target.tvAddSubTask = Utils.findRequiredViewAsType(source, R.id.tv_add_sub_task, "field 'tvAddSubTask'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // The brief row is required even though it fills no field. Without it, construction fails
    // before any listener is set.
    view = Utils.findRequiredView(source, R.id.rl_project_brief, "method 'onClickProjectBrief'");
    view2131427990 = view;
    // A click that arrives before the previous one has been handled is ignored, so one double tap
    // does not open two screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickView) {
        target.onClickProjectBrief();
      }
    });
  }

  @Override
  public void unbind() {
    ProjectIndexCompanyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvProjectName = null;
    target.tvCompany = null;
    target.tvPublishTime = null;
    target.tvGroupNum = null;
    target.ivProjectType = null;
    target.tflWorkProvide = null;
    target.tflWorkType = null;
    target.ctvCallGaffer = null;
    target.tvAddSubTask = null;
    target.tabLayout = null;
    target.recyclerView = null;

    // Removing the listener drops the listener's reference to the fragment.
    view2131427990.setOnClickListener(null);
    view2131427990 = null;
  }
}
