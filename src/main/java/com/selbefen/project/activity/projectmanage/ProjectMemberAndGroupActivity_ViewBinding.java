/*
 * Binds the activity's tabLayout and fragmentLayout fields to the views with ids tabLayout and
 * fragment_layout, looked up either in the window's decor view or in a given source view. unbind
 * sets both fields back to null and forgets the target, so a second call throws.
 */
package com.selbefen.project.activity.projectmanage;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.project.R;
import com.telnono.common.tab.TabLayout;

public class ProjectMemberAndGroupActivity_ViewBinding implements Unbinder {
  private ProjectMemberAndGroupActivity target;

  public ProjectMemberAndGroupActivity_ViewBinding(ProjectMemberAndGroupActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ProjectMemberAndGroupActivity_ViewBinding(ProjectMemberAndGroupActivity target,
      View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.fragmentLayout = Utils.findRequiredViewAsType(source, R.id.fragment_layout, "field 'fragmentLayout'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    ProjectMemberAndGroupActivity target = this.target;
    // Guards against unbinding twice, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.fragmentLayout = null;
  }
}
