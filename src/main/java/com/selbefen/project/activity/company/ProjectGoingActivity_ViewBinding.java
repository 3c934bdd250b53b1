/*
 * Connects ProjectGoingActivity to its layout. The constructor finds each required view by id
 * under the given root and assigns it to the activity's fields, then wires the project brief row
 * to onClickProjectBrief. unbind reverses this and may be called only once; afterwards the fields
 * are null.
 */
package com.selbefen.project.activity.company;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allen.library.CommonTextView;
import com.allen.library.SuperTextView;
import com.selbefen.project.R;
import com.telnono.common.tab.TabLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

public class ProjectGoingActivity_ViewBinding implements Unbinder {
  private ProjectGoingActivity target;

  private View rlProjectBriefView;

  /**
   * Uses the activity window's decor view as the root for every lookup.
   */
  public ProjectGoingActivity_ViewBinding(ProjectGoingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Keeps the target so unbind can clear the same activity's fields later.
   */
  public ProjectGoingActivity_ViewBinding(final ProjectGoingActivity target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of the wrong type fails here, with the field
    // named in the message.
    target.tvProjectName = Utils.findRequiredViewAsType(source, R.id.tv_project_name, "field 'tvProjectName'", TextView.class);
    target.tvCompany = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'tvCompany'", TextView.class);
    target.tvPublishTime = Utils.findRequiredViewAsType(source, R.id.tv_publish_time, "field 'tvPublishTime'", TextView.class);
    target.tvGroupNum = Utils.findRequiredViewAsType(source, R.id.tv_group_num, "field 'tvGroupNum'", TextView.class);
    target.ivProjectType = Utils.findRequiredViewAsType(source, R.id.iv_project_type, "field 'ivProjectType'", ImageView.class);
    target.tflWorkType = Utils.findRequiredViewAsType(source, R.id.tfl_work_type, "field 'tflWorkType'", TagFlowLayout.class);
    target.ctvCallGaffer = Utils.findRequiredViewAsType(source, R.id.ctv_call_gaffer, "field 'ctvCallGaffer'", CommonTextView.class);
    target.tvAddSubTask = Utils.findRequiredViewAsType(source, R.id.tv_add_sub_task, "field 'tvAddSubTask'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.stvState = Utils.findRequiredViewAsType(source, R.id.stv_state, "field 'stvState'", SuperTextView.class);
    // The brief row has no field of its own; it is kept here only so unbind can detach its
    // listener.
    rlProjectBriefView = Utils.findRequiredView(source, R.id.rl_project_brief, "method 'onClickProjectBrief'");
    // Debounced, so a fast double tap calls onClickProjectBrief once.
    rlProjectBriefView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickProjectBrief();
      }
    });
  }

  @Override
  public void unbind() {
    ProjectGoingActivity target = this.target;
    // A second unbind throws instead of clearing again.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.tvProjectName = null;
    target.tvCompany = null;
    target.tvPublishTime = null;
    target.tvGroupNum = null;
    target.ivProjectType = null;
    target.tflWorkType = null;
    target.ctvCallGaffer = null;
    target.tvAddSubTask = null;
    target.tabLayout = null;
    target.scrollView = null;
    target.recyclerView = null;
    target.stvState = null;

    // Removes the listener so the row no longer calls back into the activity.
    rlProjectBriefView.setOnClickListener(null);
    rlProjectBriefView = null;
  }
}
