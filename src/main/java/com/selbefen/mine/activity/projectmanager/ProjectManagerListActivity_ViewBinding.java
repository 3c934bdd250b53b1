/*
 * Butter Knife binding that fills the activity's toolbar and recyclerView fields from a view tree
 * and clears them again on unbind.
 */
package com.selbefen.mine.activity.projectmanager;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.mine.R;
import com.telnono.common.view.ToolBarLayout;

public class ProjectManagerListActivity_ViewBinding implements Unbinder {
  private ProjectManagerListActivity target;

  public ProjectManagerListActivity_ViewBinding(ProjectManagerListActivity target) {
    // Uses the window's decor view, which holds the whole activity layout, as the search root.
    this(target, target.getWindow().getDecorView());
  }

  public ProjectManagerListActivity_ViewBinding(ProjectManagerListActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", ToolBarLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ProjectManagerListActivity target = this.target;
    // unbind works once; a second call throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.recyclerView = null;
  }
}
