/*
 * Finds three views of CompensationListActivity by id and stores them in its fields; no click
 * listeners are bound. unbind nulls the fields and throws if it is called a second time.
 */
package com.selbefen.project.activity.company;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.library.CommonTextView;
import com.selbefen.project.R;

public class CompensationListActivity_ViewBinding implements Unbinder {
  private CompensationListActivity target;

  public CompensationListActivity_ViewBinding(CompensationListActivity target) {
    // Searches the decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public CompensationListActivity_ViewBinding(CompensationListActivity target, View source) {
    this.target = target;

    target.rclMember = Utils.findRequiredViewAsType(source, R.id.rcl_member, "field 'rclMember'", RecyclerView.class);
    target.ctvAddMember = Utils.findRequiredViewAsType(source, R.id.ctv_add_member, "field 'ctvAddMember'", CommonTextView.class);
    target.llMemberBottom = Utils.findRequiredViewAsType(source, R.id.ll_member_bottom, "field 'llMemberBottom'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CompensationListActivity target = this.target;
    // target is nulled below, so this guard catches a repeated unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rclMember = null;
    target.ctvAddMember = null;
    target.llMemberBottom = null;
  }
}
