/*
 * Wires TrainDetailActivity's WebView and detail TextView to their layout views and routes taps on
 * that TextView to onStartApplyTrain, debouncing rapid repeat taps.
 */
package com.selbefen.home.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selbefen.home.R;

public class TrainDetailActivity_ViewBinding implements Unbinder {
  private TrainDetailActivity target;

  /**
   * Kept so unbind can detach the click listener from the same view it was set on.
   */
  private View view7f0b02c3;

  public TrainDetailActivity_ViewBinding(TrainDetailActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public TrainDetailActivity_ViewBinding(final TrainDetailActivity target, View source) {
    this.target = target;

    View view;
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", WebView.class);
    view = Utils.findRequiredView(source, R.id.tv_train_detail, "field 'tvTrainDetail' and method 'onStartApplyTrain'");
    target.tvTrainDetail = Utils.castView(view, R.id.tv_train_detail, "field 'tvTrainDetail'", TextView.class);
    view7f0b02c3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onStartApplyTrain();
      }
    });
  }

  @Override
  public void unbind() {
    TrainDetailActivity target = this.target;
    // Unbinding works only once; a second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target and the activity's view fields drops the references this binding holds.
    this.target = null;

    target.content = null;
    target.tvTrainDetail = null;

    view7f0b02c3.setOnClickListener(null);
    view7f0b02c3 = null;
  }
}
