/*
 * Binds the fragment's FrameLayout container to its field and nulls it on unbind. The lookup
 * throws if the layout lacks R.id.fragment, and a second unbind throws IllegalStateException.
 */
package com.selbefen.project.fragment;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.project.R;

public class ProjectFragment_ViewBinding implements Unbinder {
  private ProjectFragment target;

  public ProjectFragment_ViewBinding(ProjectFragment target, View source) {
    this.target = target;

    target.fragment = Utils.findRequiredViewAsType(source, R.id.fragment, "field 'fragment'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    ProjectFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragment = null;
  }
}
