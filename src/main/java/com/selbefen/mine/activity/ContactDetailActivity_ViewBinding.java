/*
 * Looks up the seven rows of the transaction-detail screen by id, assigns them to the activity's
 * fields, and nulls them on unbind. Each lookup is required, so a layout missing any of these ids
 * makes construction throw.
 */
package com.selbefen.mine.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.library.SuperTextView;
import com.selbefen.mine.R;

public class ContactDetailActivity_ViewBinding implements Unbinder {
  private ContactDetailActivity target;

  /**
   * Uses the window's decor view as the search root, so the activity's content must already be set
   * when this runs.
   */
  public ContactDetailActivity_ViewBinding(ContactDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ContactDetailActivity_ViewBinding(ContactDetailActivity target, View source) {
    this.target = target;

    target.ctvTime = Utils.findRequiredViewAsType(source, R.id.ctv_time, "field 'ctvTime'", SuperTextView.class);
    target.ctvIn = Utils.findRequiredViewAsType(source, R.id.ctv_in, "field 'ctvIn'", SuperTextView.class);
    target.ctvName = Utils.findRequiredViewAsType(source, R.id.ctv_name, "field 'ctvName'", SuperTextView.class);
    target.ctvBrief = Utils.findRequiredViewAsType(source, R.id.ctv_brief, "field 'ctvBrief'", SuperTextView.class);
    target.ctvState = Utils.findRequiredViewAsType(source, R.id.ctv_state, "field 'ctvState'", SuperTextView.class);
    target.ctvSn = Utils.findRequiredViewAsType(source, R.id.ctv_sn, "field 'ctvSn'", SuperTextView.class);
    target.ctvProjectName = Utils.findRequiredViewAsType(source, R.id.ctv_project_name, "field 'ctvProjectName'", SuperTextView.class);
  }

  @Override
  public void unbind() {
    ContactDetailActivity target = this.target;
    // Unbinding twice throws instead of silently passing, because the target was cleared on the
    // first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ctvTime = null;
    target.ctvIn = null;
    target.ctvName = null;
    target.ctvBrief = null;
    target.ctvState = null;
    target.ctvSn = null;
    target.ctvProjectName = null;
  }
}
