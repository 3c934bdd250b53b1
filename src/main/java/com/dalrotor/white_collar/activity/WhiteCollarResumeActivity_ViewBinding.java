/*
 * Binds WhiteCollarResumeActivity's container and toolbar fields to the views with matching ids,
 * and sets both back to null on unbind.
 */
package com.dalrotor.white_collar.activity;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalrotor.white_collar.R;
import com.telnono.common.view.ToolBarLayout;

public class WhiteCollarResumeActivity_ViewBinding implements Unbinder {
  private WhiteCollarResumeActivity target;

  public WhiteCollarResumeActivity_ViewBinding(WhiteCollarResumeActivity target) {
    // Looks views up under the window's decor view, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public WhiteCollarResumeActivity_ViewBinding(WhiteCollarResumeActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another class, so the
    // layout must keep both ids with these types.
    target.fvContainer = Utils.findRequiredViewAsType(source, R.id.fv_container, "field 'fvContainer'", FrameLayout.class);
    target.toolbarResume = Utils.findRequiredViewAsType(source, R.id.toolbarResume, "field 'toolbarResume'", ToolBarLayout.class);
  }

  @Override
  public void unbind() {
    WhiteCollarResumeActivity target = this.target;
    // unbind may run only once. A second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fvContainer = null;
    target.toolbarResume = null;
  }
}
