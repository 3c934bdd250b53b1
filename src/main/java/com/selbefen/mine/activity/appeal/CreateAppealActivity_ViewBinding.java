/*
 * Looks up the five views of CreateAppealActivity by ID, in its window's decor view or a given
 * source view, and stores them in the activity's fields. unbind nulls those fields and drops the
 * activity reference, so calling it a second time throws IllegalStateException.
 */
package com.selbefen.mine.activity.appeal;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.mine.R;

public class CreateAppealActivity_ViewBinding implements Unbinder {
  private CreateAppealActivity target;

  public CreateAppealActivity_ViewBinding(CreateAppealActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CreateAppealActivity_ViewBinding(CreateAppealActivity target, View source) {
    this.target = target;

    // Each lookup fails at once if the view is missing from the layout or has a different type,
    // rather than leaving the field null.
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.etReason = Utils.findRequiredViewAsType(source, R.id.et_reason, "field 'etReason'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tvSure = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'tvSure'", TextView.class);
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CreateAppealActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvType = null;
    target.etReason = null;
    target.recyclerView = null;
    target.tvSure = null;
    target.llBottom = null;
  }
}
