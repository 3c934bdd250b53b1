/*
 * Binds the count header and the member list to the activity's fields by id, and fails with an
 * exception naming the field if either view is missing or mistyped. unbind nulls both fields and
 * the target reference, and a second call throws IllegalStateException.
 */
package com.selbefen.mine.activity.member;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.library.CommonTextView;
import com.selbefen.mine.R;

public class ProjectMemberActivity_ViewBinding implements Unbinder {
  private ProjectMemberActivity target;

  public ProjectMemberActivity_ViewBinding(ProjectMemberActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ProjectMemberActivity_ViewBinding(ProjectMemberActivity target, View source) {
    this.target = target;

    target.ctvNum = Utils.findRequiredViewAsType(source, R.id.ctv_num, "field 'ctvNum'", CommonTextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ProjectMemberActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ctvNum = null;
    target.recyclerView = null;
  }
}
