/*
 * Connects SearchProjectActivity's view fields to views looked up by id, and unbind clears them
 * again. Required lookups throw when a view is missing or of the wrong type, while the optional
 * ones for recyclerView and tabLayout leave the field null instead.
 */
package com.telnono.common.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.common.R;
import com.telnono.common.tab.TabLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

public class SearchProjectActivity_ViewBinding implements Unbinder {
  private SearchProjectActivity target;

  public SearchProjectActivity_ViewBinding(SearchProjectActivity target) {
    // With no root given, views are looked up in the activity window's decor view, so the content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SearchProjectActivity_ViewBinding(SearchProjectActivity target, View source) {
    this.target = target;

    target.tvBack = Utils.findRequiredViewAsType(source, R.id.tv_back, "field 'tvBack'", TextView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.ivClear = Utils.findRequiredViewAsType(source, R.id.iv_clear, "field 'ivClear'", ImageView.class);
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tvSearch'", TextView.class);
    target.tvSearchHistory = Utils.findRequiredViewAsType(source, R.id.tv_search_history, "field 'tvSearchHistory'", TextView.class);
    target.tvDelete = Utils.findRequiredViewAsType(source, R.id.tv_delete, "field 'tvDelete'", TextView.class);
    target.tflSearchHistory = Utils.findRequiredViewAsType(source, R.id.tfl_search_history, "field 'tflSearchHistory'", TagFlowLayout.class);
    target.llSearchHistory = Utils.findRequiredViewAsType(source, R.id.ll_search_history, "field 'llSearchHistory'", LinearLayout.class);
    target.recyclerView = Utils.findOptionalViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.llSearchResult = Utils.findRequiredViewAsType(source, R.id.ll_search_result, "field 'llSearchResult'", LinearLayout.class);
    target.tabLayout = Utils.findOptionalViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
  }

  @Override
  public void unbind() {
    SearchProjectActivity target = this.target;
    // The first unbind nulls target, so a second call throws; each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field stops the activity from holding on to its views after unbinding.
    target.tvBack = null;
    target.etSearch = null;
    target.ivClear = null;
    target.tvSearch = null;
    target.tvSearchHistory = null;
    target.tvDelete = null;
    target.tflSearchHistory = null;
    target.llSearchHistory = null;
    target.recyclerView = null;
    target.llSearchResult = null;
    target.tabLayout = null;
  }
}
