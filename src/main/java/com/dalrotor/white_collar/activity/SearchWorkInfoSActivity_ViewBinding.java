/*
 * Looks up the search screen's views by resource id and stores them in the activity's fields, then
 * clears those fields through ButterKnife's Unbinder contract. Binding happens in a constructor
 * and release in unbind, so one instance covers one bind-then-unbind cycle, with the held target
 * marking whether bindings are live.
 */
package com.dalrotor.white_collar.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalrotor.white_collar.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class SearchWorkInfoSActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null here to detect a repeated call.
   */
  private SearchWorkInfoSActivity target;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set or every lookup below fails.
   */
  public SearchWorkInfoSActivity_ViewBinding(SearchWorkInfoSActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup searches under source; the quoted string names the field in the exception raised
   * when the id is absent or the view is not of the given class, so a layout that drops or retypes
   * a view fails here.
   */
  public SearchWorkInfoSActivity_ViewBinding(SearchWorkInfoSActivity target, View source) {
    this.target = target;

    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    target.ivSearch = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'ivSearch'", ImageView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.ivClear = Utils.findRequiredViewAsType(source, R.id.iv_clear, "field 'ivClear'", ImageView.class);
    target.tvCityName = Utils.findRequiredViewAsType(source, R.id.tv_cityName, "field 'tvCityName'", TextView.class);
    target.llCity = Utils.findRequiredViewAsType(source, R.id.ll_City, "field 'llCity'", LinearLayout.class);
    target.tvTypeWork = Utils.findRequiredViewAsType(source, R.id.tv_TypeWork, "field 'tvTypeWork'", TextView.class);
    target.imgClearHistory = Utils.findRequiredViewAsType(source, R.id.img_clearHistory, "field 'imgClearHistory'", ImageView.class);
    target.tagHistoryList = Utils.findRequiredViewAsType(source, R.id.tag_history_list, "field 'tagHistoryList'", TagFlowLayout.class);
    target.tagHotList = Utils.findRequiredViewAsType(source, R.id.tag_hot_list, "field 'tagHotList'", TagFlowLayout.class);
    target.llSearchLayout = Utils.findRequiredViewAsType(source, R.id.ll_searchLayout, "field 'llSearchLayout'", LinearLayout.class);
    target.tvAreaName = Utils.findRequiredViewAsType(source, R.id.tv_AreaName, "field 'tvAreaName'", TextView.class);
    target.llClickArea = Utils.findRequiredViewAsType(source, R.id.ll_click_Area, "field 'llClickArea'", LinearLayout.class);
    target.tvSortName = Utils.findRequiredViewAsType(source, R.id.tv_sortName, "field 'tvSortName'", TextView.class);
    target.llClickSort = Utils.findRequiredViewAsType(source, R.id.ll_click_Sort, "field 'llClickSort'", LinearLayout.class);
    target.tvSXName = Utils.findRequiredViewAsType(source, R.id.tv_SXName, "field 'tvSXName'", TextView.class);
    target.llClickShaiXuan = Utils.findRequiredViewAsType(source, R.id.ll_click_ShaiXuan, "field 'llClickShaiXuan'", LinearLayout.class);
    // Bound only as a view; this binding sets no adapter or layout manager on it.
    target.rcvSearchResult = Utils.findRequiredViewAsType(source, R.id.rcv_search_result, "field 'rcvSearchResult'", RecyclerView.class);
    target.llCategory = Utils.findRequiredViewAsType(source, R.id.ll_category, "field 'llCategory'", LinearLayout.class);
    target.llAnLeiXing = Utils.findRequiredViewAsType(source, R.id.ll_anLeiXing, "field 'llAnLeiXing'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Copying to a local lets the field be cleared first, so the binder counts as released even if
    // a later step throws.
    SearchWorkInfoSActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to its views; this list mirrors the
    // constructor's, so any view bound there needs a matching line here.
    target.tvCancel = null;
    target.ivSearch = null;
    target.etSearch = null;
    target.ivClear = null;
    target.tvCityName = null;
    target.llCity = null;
    target.tvTypeWork = null;
    target.imgClearHistory = null;
    target.tagHistoryList = null;
    target.tagHotList = null;
    target.llSearchLayout = null;
    target.tvAreaName = null;
    target.llClickArea = null;
    target.tvSortName = null;
    target.llClickSort = null;
    target.tvSXName = null;
    target.llClickShaiXuan = null;
    target.rcvSearchResult = null;
    target.llCategory = null;
    target.llAnLeiXing = null;
  }
}
