/*
 * Connects `CreateRetirementActivity`'s six view fields to the views in its layout and later
 * releases them. Each view is looked up by id under a root view and cast to the field's type.
 * `unbind` drops the activity reference and nulls every field, and a second call throws.
 */
package com.selbefen.project.activity.retirement;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.project.R;
import com.telnono.common.view.ToolBarLayout;

public class CreateRetirementActivity_ViewBinding implements Unbinder {
  private CreateRetirementActivity target;

  @UiThread
  public CreateRetirementActivity_ViewBinding(CreateRetirementActivity target) {
    // With no root given, the search starts at the window's decor view, so the content view must
    // already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreateRetirementActivity_ViewBinding(CreateRetirementActivity target, View source) {
    this.target = target;

    // `findRequiredViewAsType` throws if the id is missing or the view has a different type; the
    // quoted field name appears in that error message.
    target.toolBarLayout = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolBarLayout'", ToolBarLayout.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.llTime = Utils.findRequiredViewAsType(source, R.id.ll_time, "field 'llTime'", LinearLayout.class);
    target.etReason = Utils.findRequiredViewAsType(source, R.id.et_reason, "field 'etReason'", EditText.class);
    target.tvSure = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'tvSure'", TextView.class);
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CreateRetirementActivity target = this.target;
    // Clearing `this.target` first makes `unbind` single-use: a second call finds null and throws
    // instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolBarLayout = null;
    target.tvTime = null;
    target.llTime = null;
    target.etReason = null;
    target.tvSure = null;
    target.llBottom = null;
  }
}
