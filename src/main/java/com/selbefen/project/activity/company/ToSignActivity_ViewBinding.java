/*
 * Binds the activity's fragment field to the R.id.fragment view found under the given source, by
 * default the window's decor view, and unbind clears it again.
 */
package com.selbefen.project.activity.company;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.project.R;

public class ToSignActivity_ViewBinding implements Unbinder {
  private ToSignActivity target;

  public ToSignActivity_ViewBinding(ToSignActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ToSignActivity_ViewBinding(ToSignActivity target, View source) {
    this.target = target;

    target.fragment = Utils.findRequiredViewAsType(source, R.id.fragment, "field 'fragment'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    ToSignActivity target = this.target;
    // The binding can be cleared only once, because a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragment = null;
  }
}
