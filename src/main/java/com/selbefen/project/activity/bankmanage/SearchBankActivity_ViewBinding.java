/*
 * Binds SearchBankActivity's annotated fields to views in its layout and clears them again. The
 * constructor looks up each view by id and casts it to the field's type, and unbind nulls the same
 * five fields.
 */
package com.selbefen.project.activity.bankmanage;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.project.R;
import com.telnono.common.view.ToolBarLayout;

public class SearchBankActivity_ViewBinding implements Unbinder {
  private SearchBankActivity target;

  public SearchBankActivity_ViewBinding(SearchBankActivity target) {
    // With no root view given, lookup starts at the window's decor view, so this must run after
    // the activity's content view is set or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public SearchBankActivity_ViewBinding(SearchBankActivity target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", ToolBarLayout.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.ivClear = Utils.findRequiredViewAsType(source, R.id.iv_clear, "field 'ivClear'", ImageView.class);
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tvSearch'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SearchBankActivity target = this.target;
    // target is nulled on the first call, so a second unbind fails loudly instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.etSearch = null;
    target.ivClear = null;
    target.tvSearch = null;
    target.recyclerView = null;
  }
}
