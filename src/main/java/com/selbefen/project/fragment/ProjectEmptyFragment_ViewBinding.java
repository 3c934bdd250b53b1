/*
 * Connects the view with id button to the fragment's onClick through a debouncing listener, and
 * detaches that listener on unbind. A second unbind throws IllegalStateException.
 */
package com.selbefen.project.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selbefen.project.R;

public class ProjectEmptyFragment_ViewBinding implements Unbinder {
  private ProjectEmptyFragment target;

  /**
   * Keeps the bound button so that unbind can remove its listener.
   */
  private View view2131427467;

  public ProjectEmptyFragment_ViewBinding(final ProjectEmptyFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.button, "method 'onClick'");
    view2131427467 = view;
    // The debouncing listener ignores a click that arrives before the previous one has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickView) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    ProjectEmptyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the listener drops the listener's reference to the fragment.
    view2131427467.setOnClickListener(null);
    view2131427467 = null;
  }
}
