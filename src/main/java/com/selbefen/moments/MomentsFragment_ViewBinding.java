/*
 * Wires a MomentsFragment to views inside a given root view. Each required view is looked up by id
 * and cast into a field of the fragment, and the more icon gets a debounced click that calls
 * onClickMore. unbind undoes all of it once; a second call throws because target is already null.
 */
package com.selbefen.moments;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MomentsFragment_ViewBinding implements Unbinder {
  private MomentsFragment target;

  /**
   * Kept so unbind can detach the click listener that the constructor set on the more icon.
   */
  private View ivMore;

  @UiThread
  public MomentsFragment_ViewBinding(final MomentsFragment target, View source) {
    this.target = target;

    View view;
    target.ivImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'ivImg'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    target.button = Utils.findRequiredViewAsType(source, R.id.button, "field 'button'", TextView.class);
    target.viewEmpty = Utils.findRequiredViewAsType(source, R.id.view_empty, "field 'viewEmpty'", RelativeLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.moments_recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_more, "method 'onClickMore'");
    ivMore = view;
    // Debounced, so several quick taps on the more icon reach onClickMore once rather than several
    // times.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickMore();
      }
    });
  }

  @Override
  public void unbind() {
    MomentsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind fail fast.
    this.target = null;

    target.ivImg = null;
    target.title = null;
    target.content = null;
    target.button = null;
    target.viewEmpty = null;
    target.recyclerView = null;

    ivMore.setOnClickListener(null);
    ivMore = null;
  }
}
