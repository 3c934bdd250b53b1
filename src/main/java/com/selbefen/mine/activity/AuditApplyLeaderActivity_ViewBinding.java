/*
 * Binds the audit screen's status row, time row, reject title, list and button onto the activity's
 * fields, and clears them again on unbind. The one-argument constructor searches from the window's
 * decor view, so the activity's content must already be set. Unbind can run only once: it clears
 * the stored target, and a second call throws.
 */
package com.selbefen.mine.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.library.SuperTextView;
import com.selbefen.mine.R;

public class AuditApplyLeaderActivity_ViewBinding implements Unbinder {
  private AuditApplyLeaderActivity target;

  public AuditApplyLeaderActivity_ViewBinding(AuditApplyLeaderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AuditApplyLeaderActivity_ViewBinding(AuditApplyLeaderActivity target, View source) {
    this.target = target;

    target.stvStatus = Utils.findRequiredViewAsType(source, R.id.stv_status, "field 'stvStatus'", SuperTextView.class);
    target.stvTime = Utils.findRequiredViewAsType(source, R.id.stv_time, "field 'stvTime'", SuperTextView.class);
    target.rejectTitle = Utils.findRequiredViewAsType(source, R.id.reject_title, "field 'rejectTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tvButton = Utils.findRequiredViewAsType(source, R.id.tv_button, "field 'tvButton'", TextView.class);
  }

  @Override
  public void unbind() {
    AuditApplyLeaderActivity target = this.target;
    // A second unbind finds the target already null and fails here instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.stvStatus = null;
    target.stvTime = null;
    target.rejectTitle = null;
    target.recyclerView = null;
    target.tvButton = null;
  }
}
