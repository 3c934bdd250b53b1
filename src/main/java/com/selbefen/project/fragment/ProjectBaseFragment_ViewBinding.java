/*
 * Connects seven header views of a ProjectBaseFragment to its fields and releases them again. The
 * constructor must run after the layout is inflated, because it finds each view in source by id.
 * unbind nulls every field and may run only once.
 */
package com.selbefen.project.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.library.SuperTextView;
import com.selbefen.project.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class ProjectBaseFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind. After that it is null, which marks the bindings as cleared.
   */
  private ProjectBaseFragment target;

  public ProjectBaseFragment_ViewBinding(ProjectBaseFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if source has no view with this id or the view is not the
    // given class. The quoted text names the field in that error.
    target.tvCompany = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'tvCompany'", TextView.class);
    target.tvPublishTime = Utils.findRequiredViewAsType(source, R.id.tv_publish_time, "field 'tvPublishTime'", TextView.class);
    target.tvGroupNum = Utils.findRequiredViewAsType(source, R.id.tv_group_num, "field 'tvGroupNum'", TextView.class);
    target.ivProjectType = Utils.findRequiredViewAsType(source, R.id.iv_project_type, "field 'ivProjectType'", ImageView.class);
    target.tflWorkProvide = Utils.findRequiredViewAsType(source, R.id.tfl_work_provide, "field 'tflWorkProvide'", TagFlowLayout.class);
    target.tflWorkType = Utils.findRequiredViewAsType(source, R.id.tfl_work_type, "field 'tflWorkType'", TagFlowLayout.class);
    // ctvCallGaffer is checked as a SuperTextView here.
    target.ctvCallGaffer = Utils.findRequiredViewAsType(source, R.id.ctv_call_gaffer, "field 'ctvCallGaffer'", SuperTextView.class);
  }

  @Override
  public void unbind() {
    ProjectBaseFragment target = this.target;
    // A second unbind finds the target already null and fails instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCompany = null;
    target.tvPublishTime = null;
    target.tvGroupNum = null;
    target.ivProjectType = null;
    target.tflWorkProvide = null;
    target.tflWorkType = null;
    target.ctvCallGaffer = null;
  }
}
