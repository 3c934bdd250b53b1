/*
 * Connects the eleven view fields of AssessDetailActivity to its layout and sends clicks on four
 * of them to onViewClicked. Those four clickable views are also kept in fields of their own so
 * unbind can detach the listeners. unbind clears every field and fails if called twice.
 */
package com.selbefen.project.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allen.library.CommonTextView;
import com.selbefen.project.R;
import com.telnono.common.view.InputTextView;

public class AssessDetailActivity_ViewBinding implements Unbinder {
  private AssessDetailActivity target;

  /**
   * Kept only so unbind can remove this view's click listener.
   */
  private View viewTvButton;

  private View viewStateAppeal;

  private View viewStateGoing;

  private View viewStateAgree;

  @UiThread
  public AssessDetailActivity_ViewBinding(AssessDetailActivity target) {
    // The decor view is the root searched for every id below.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AssessDetailActivity_ViewBinding(final AssessDetailActivity target, View source) {
    this.target = target;

    // Reused for each clickable view in turn before it is cast and stored.
    View view;
    target.ctvDate = Utils.findRequiredViewAsType(source, R.id.ctv_date, "field 'ctvDate'", CommonTextView.class);
    target.itvMorality = Utils.findRequiredViewAsType(source, R.id.itv_morality, "field 'itvMorality'", InputTextView.class);
    target.itvManage = Utils.findRequiredViewAsType(source, R.id.itv_manage, "field 'itvManage'", InputTextView.class);
    target.itvSafety = Utils.findRequiredViewAsType(source, R.id.itv_safety, "field 'itvSafety'", InputTextView.class);
    target.itvQuality = Utils.findRequiredViewAsType(source, R.id.itv_quality, "field 'itvQuality'", InputTextView.class);
    target.itvEfficient = Utils.findRequiredViewAsType(source, R.id.itv_efficient, "field 'itvEfficient'", InputTextView.class);
    // Throws if the id is missing; the message names both the field and the click method.
    view = Utils.findRequiredView(source, R.id.tv_button, "field 'tvButton' and method 'onViewClicked'");
    // Checks the found view's type before assigning it to the field.
    target.tvButton = Utils.castView(view, R.id.tv_button, "field 'tvButton'", TextView.class);
    viewTvButton = view;
    // DebouncingOnClickListener drops a click that arrives before the previous accepted click's
    // frame has passed, so a quick double tap does not submit or confirm twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four clickable views share this one handler, which tells them apart by view id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.state_appeal, "field 'stateAppeal' and method 'onViewClicked'");
    target.stateAppeal = Utils.castView(view, R.id.state_appeal, "field 'stateAppeal'", TextView.class);
    viewStateAppeal = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.state_going, "field 'stateGoing' and method 'onViewClicked'");
    target.stateGoing = Utils.castView(view, R.id.state_going, "field 'stateGoing'", TextView.class);
    viewStateGoing = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.state_agree, "field 'stateAgree' and method 'onViewClicked'");
    target.stateAgree = Utils.castView(view, R.id.state_agree, "field 'stateAgree'", TextView.class);
    viewStateAgree = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound as a field only; no click listener.
    target.llButtonSupView = Utils.findRequiredViewAsType(source, R.id.ll_button_sup_view, "field 'llButtonSupView'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AssessDetailActivity target = this.target;
    // A second unbind fails here because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ctvDate = null;
    target.itvMorality = null;
    target.itvManage = null;
    target.itvSafety = null;
    target.itvQuality = null;
    target.itvEfficient = null;
    target.tvButton = null;
    target.stateAppeal = null;
    target.stateGoing = null;
    target.stateAgree = null;
    target.llButtonSupView = null;

    // Removing the listeners stops the views from keeping the cleared activity reachable through
    // the anonymous listeners.
    viewTvButton.setOnClickListener(null);
    viewTvButton = null;
    viewStateAppeal.setOnClickListener(null);
    viewStateAppeal = null;
    viewStateGoing.setOnClickListener(null);
    viewStateGoing = null;
    viewStateAgree.setOnClickListener(null);
    viewStateAgree = null;
  }
}
