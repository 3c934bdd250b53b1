/*
 * Connects the annotated view fields of ProjectMemberActivity and its tv_button click handler to
 * views in the inflated layout, and undoes that on unbind. The constructor looks each view up by
 * id and fails if one is missing, then routes tv_button clicks to the activity's onClick. unbind
 * clears the same fields and detaches the listener, and may run only once.
 */
package com.selbefen.project.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allen.library.CommonTextView;
import com.selbefen.project.R;

public class ProjectMemberActivity_ViewBinding implements Unbinder {
  private ProjectMemberActivity target;

  private View view7f0b0369;

  public ProjectMemberActivity_ViewBinding(ProjectMemberActivity target) {
    // With no explicit root, views are searched for under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ProjectMemberActivity_ViewBinding(final ProjectMemberActivity target, View source) {
    this.target = target;

    View view;
    target.ctvAddMember = Utils.findRequiredViewAsType(source, R.id.ctv_add_member, "field 'ctvAddMember'", CommonTextView.class);
    target.rclMember = Utils.findRequiredViewAsType(source, R.id.rcl_member, "field 'rclMember'", RecyclerView.class);
    target.rbSelectedAll = Utils.findRequiredViewAsType(source, R.id.rb_selected_all, "field 'rbSelectedAll'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.tv_button, "field 'tvButton' and method 'onClick'");
    target.tvButton = Utils.castView(view, R.id.tv_button, "field 'tvButton'", TextView.class);
    // Keeps the button so unbind can remove its listener.
    view7f0b0369 = view;
    // DebouncingOnClickListener filters clicks that arrive in quick succession before calling
    // onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.llMemberBottom = Utils.findRequiredViewAsType(source, R.id.ll_member_bottom, "field 'llMemberBottom'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ProjectMemberActivity target = this.target;
    // A second unbind throws because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ctvAddMember = null;
    target.rclMember = null;
    target.rbSelectedAll = null;
    target.tvButton = null;
    target.llMemberBottom = null;

    view7f0b0369.setOnClickListener(null);
    view7f0b0369 = null;
  }
}
