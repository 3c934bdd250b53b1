/*
 * Binds ProjectSetSalaryActivity's views by ID from a root View and throws when a required view is
 * missing or of the wrong type. It routes clicks on the work type, unit and button views to
 * onViewClicked. The one-argument constructor uses the window's decor view as the root. unbind
 * clears the fields and listeners, and a second call throws.
 */
package com.selbefen.project.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allen.library.CommonTextView;
import com.selbefen.project.R;
import com.telnono.common.view.InputTextView;

public class ProjectSetSalaryActivity_ViewBinding implements Unbinder {
  private ProjectSetSalaryActivity target;

  /**
   * Keeps the views that have click listeners so that unbind can remove those listeners.
   */
  private View view2322;

  private View view2320;

  private View view2344;

  public ProjectSetSalaryActivity_ViewBinding(ProjectSetSalaryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ProjectSetSalaryActivity_ViewBinding(final ProjectSetSalaryActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws with this description if the ID is absent, and castView then checks
    // the type.
    view = Utils.findRequiredView(source, R.id.ctv_work_type, "field 'ctvWorkType' and method 'onViewClicked'");
    target.ctvWorkType = Utils.castView(view, R.id.ctv_work_type, "field 'ctvWorkType'", CommonTextView.class);
    view2322 = view;
    // ButterKnife's debouncing listener filters rapid repeat clicks before they reach
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_unit, "field 'ctvUnit' and method 'onViewClicked'");
    target.ctvUnit = Utils.castView(view, R.id.ctv_unit, "field 'ctvUnit'", CommonTextView.class);
    view2320 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without click handlers use findRequiredViewAsType, which finds the view and checks its
    // type in one step.
    target.rclSelectedMember = Utils.findRequiredViewAsType(source, R.id.rcl_selected_member, "field 'rclSelectedMember'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_button, "field 'tvButton' and method 'onViewClicked'");
    target.tvButton = Utils.castView(view, R.id.tv_button, "field 'tvButton'", TextView.class);
    view2344 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.itvSalary = Utils.findRequiredViewAsType(source, R.id.itv_salary, "field 'itvSalary'", InputTextView.class);
  }

  @Override
  public void unbind() {
    ProjectSetSalaryActivity target = this.target;
    // target doubles as the bound flag. Nulling it makes a second unbind throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    this.target = null;

    target.ctvWorkType = null;
    target.ctvUnit = null;
    target.rclSelectedMember = null;
    target.tvButton = null;
    target.itvSalary = null;

    // Removing the listeners drops the anonymous classes' references to the activity.
    view2322.setOnClickListener(null);
    view2322 = null;
    view2320.setOnClickListener(null);
    view2320 = null;
    view2344.setOnClickListener(null);
    view2344 = null;
  }
}
