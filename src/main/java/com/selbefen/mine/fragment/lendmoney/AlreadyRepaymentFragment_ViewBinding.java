/*
 * Looks up the fragment's four views by id in the inflated layout and assigns them to its fields,
 * and unbind clears those fields again. findRequiredViewAsType throws if a view is missing or has
 * the wrong type, so the layout must contain all four ids.
 */
package com.selbefen.mine.fragment.lendmoney;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.library.SuperTextView;
import com.selbefen.mine.R;

public class AlreadyRepaymentFragment_ViewBinding implements Unbinder {
  private AlreadyRepaymentFragment target;

  public AlreadyRepaymentFragment_ViewBinding(AlreadyRepaymentFragment target, View source) {
    this.target = target;

    target.stvState = Utils.findRequiredViewAsType(source, R.id.stv_state, "field 'stvState'", SuperTextView.class);
    target.stvTop = Utils.findRequiredViewAsType(source, R.id.stv_top, "field 'stvTop'", SuperTextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    AlreadyRepaymentFragment target = this.target;
    // A second unbind fails fast, because the first one nulls target before clearing the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.stvState = null;
    target.stvTop = null;
    target.recyclerView = null;
    target.scrollView = null;
  }
}
