/*
 * Binds the tab layout and the list view of RecruitmentManagementActivity by ID and throws if
 * either is missing or of the wrong type. No click listeners are set, so unbind only clears the
 * two fields and the target. A second unbind throws because target is already null.
 */
package com.selbefen.project.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.project.R;
import com.telnono.common.tab.TabLayout;

public class RecruitmentManagementActivity_ViewBinding implements Unbinder {
  private RecruitmentManagementActivity target;

  public RecruitmentManagementActivity_ViewBinding(RecruitmentManagementActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RecruitmentManagementActivity_ViewBinding(RecruitmentManagementActivity target,
      View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.mine_tab_layout, "field 'tabLayout'", TabLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    RecruitmentManagementActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    this.target = null;

    target.tabLayout = null;
    target.recyclerView = null;
  }
}
