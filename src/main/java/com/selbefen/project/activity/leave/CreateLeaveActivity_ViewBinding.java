/*
 * Wires the nine views of CreateLeaveActivity's layout into its package-visible fields, looking
 * each one up by id, and sets them all to null in unbind. Every lookup is required: a missing id,
 * or a view of another type, makes construction throw, with the quoted field name in the message.
 */
package com.selbefen.project.activity.leave;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.project.R;
import com.telnono.common.view.ToolBarLayout;

public class CreateLeaveActivity_ViewBinding implements Unbinder {
  private CreateLeaveActivity target;

  /**
   * Uses the window's decor view as the search root, so this must run after the content view is
   * set.
   */
  public CreateLeaveActivity_ViewBinding(CreateLeaveActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CreateLeaveActivity_ViewBinding(CreateLeaveActivity target, View source) {
    this.target = target;

    target.toolBarLayout = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolBarLayout'", ToolBarLayout.class);
    target.tvTimeStart = Utils.findRequiredViewAsType(source, R.id.tv_time_start, "field 'tvTimeStart'", TextView.class);
    target.llTimeStart = Utils.findRequiredViewAsType(source, R.id.ll_time_start, "field 'llTimeStart'", LinearLayout.class);
    target.tvTimeEnd = Utils.findRequiredViewAsType(source, R.id.tv_time_end, "field 'tvTimeEnd'", TextView.class);
    target.llTimeEnd = Utils.findRequiredViewAsType(source, R.id.ll_time_end, "field 'llTimeEnd'", LinearLayout.class);
    target.etDays = Utils.findRequiredViewAsType(source, R.id.et_days, "field 'etDays'", EditText.class);
    target.etReason = Utils.findRequiredViewAsType(source, R.id.et_reason, "field 'etReason'", EditText.class);
    target.tvSure = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'tvSure'", TextView.class);
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local before the field is nulled, so the lines below can still
    // clear the activity's fields while this binding already counts as unbound. A second call hits
    // the null check and throws.
    CreateLeaveActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolBarLayout = null;
    target.tvTimeStart = null;
    target.llTimeStart = null;
    target.tvTimeEnd = null;
    target.llTimeEnd = null;
    target.etDays = null;
    target.etReason = null;
    target.tvSure = null;
    target.llBottom = null;
  }
}
