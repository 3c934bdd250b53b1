/*
 * The ButterKnife binding for RetentionMoneyActivity. The one-argument constructor binds against
 * the window's decor view, and the two-argument one looks up recyclerView in the given source.
 * unbind releases the activity and nulls the field.
 */
package com.selbefen.mine.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.mine.R;

/**
 * Binds recyclerView by id. The view must exist in the layout, or binding throws.
 */
public class RetentionMoneyActivity_ViewBinding implements Unbinder {
  private RetentionMoneyActivity target;

  @UiThread
  public RetentionMoneyActivity_ViewBinding(RetentionMoneyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RetentionMoneyActivity_ViewBinding(RetentionMoneyActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    RetentionMoneyActivity target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the field is nulled, so any later unbind call hits the check above.
    this.target = null;

    target.recyclerView = null;
  }
}
