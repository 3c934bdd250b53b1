/*
 * Binds five views of the bank list screen, from the decor view or a given root. Clicks on the
 * search button go to clickSearch through a debouncing listener. The button is also kept in
 * tvSearchView so unbind can detach that listener after the field has been nulled.
 */
package com.selbefen.mine.activity.company;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selbefen.mine.R;
import com.telnono.common.view.ToolBarLayout;

public class SelectBankActivity_ViewBinding implements Unbinder {
  private SelectBankActivity target;

  private View tvSearchView;

  public SelectBankActivity_ViewBinding(SelectBankActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectBankActivity_ViewBinding(final SelectBankActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", ToolBarLayout.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.ivClear = Utils.findRequiredViewAsType(source, R.id.iv_clear, "field 'ivClear'", ImageView.class);
    // One lookup serves both the tvSearch field and the clickSearch click binding.
    View view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'clickSearch'");
    target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", TextView.class);
    tvSearchView = view;
    // The debouncing listener suppresses rapid repeat clicks, so one tap does not start
    // overlapping searches.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickSearch();
      }
    });
  }

  @Override
  public void unbind() {
    SelectBankActivity target = this.target;
    // A second unbind throws, because target was nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.title = null;
    target.etSearch = null;
    target.ivClear = null;
    target.tvSearch = null;

    // Detaches through the saved view, because target.tvSearch is already null by now.
    tvSearchView.setOnClickListener(null);
    tvSearchView = null;
  }
}
