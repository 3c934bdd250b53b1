/*
 * Connects ProjectApprovalListActivity's tabLayout and recyclerView fields to views in its layout
 * and clears them again. The one-argument constructor searches the activity window's decor view.
 * Each lookup throws if the id is missing or the view has another type. unbind may run only once;
 * a second call throws because target was already cleared.
 */
package com.selbefen.project.activity.projectcheck;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.project.R;
import com.telnono.common.tab.TabLayout;

public class ProjectApprovalListActivity_ViewBinding implements Unbinder {
  private ProjectApprovalListActivity target;

  @UiThread
  public ProjectApprovalListActivity_ViewBinding(ProjectApprovalListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProjectApprovalListActivity_ViewBinding(ProjectApprovalListActivity target,
      View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ProjectApprovalListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.recyclerView = null;
  }
}
