/*
 * Holds JobCreditActivity's bindings. The constructors look up the ten star and day TextViews by
 * id and assign them straight into the activity's package-visible fields, and unbind sets every
 * one back to null. Passing only the activity searches its window decor view, so the content view
 * must already be set when binding happens. A missing id or a wrong view class makes the lookup
 * fail with an exception.
 */
package com.selbefen.mine.activity.credit;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.mine.R;

public class JobCreditActivity_ViewBinding implements Unbinder {
  private JobCreditActivity target;

  @UiThread
  public JobCreditActivity_ViewBinding(JobCreditActivity target) {
    // Delegates to the two-argument constructor with the decor view as the search root. That root
    // covers the whole window, including the content layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public JobCreditActivity_ViewBinding(JobCreditActivity target, View source) {
    this.target = target;

    target.tvStar5 = Utils.findRequiredViewAsType(source, R.id.tv_star5, "field 'tvStar5'", TextView.class);
    target.tvDay5 = Utils.findRequiredViewAsType(source, R.id.tv_day5, "field 'tvDay5'", TextView.class);
    target.tvStar4 = Utils.findRequiredViewAsType(source, R.id.tv_star4, "field 'tvStar4'", TextView.class);
    target.tvDay4 = Utils.findRequiredViewAsType(source, R.id.tv_day4, "field 'tvDay4'", TextView.class);
    target.tvStar3 = Utils.findRequiredViewAsType(source, R.id.tv_star3, "field 'tvStar3'", TextView.class);
    target.tvDay3 = Utils.findRequiredViewAsType(source, R.id.tv_day3, "field 'tvDay3'", TextView.class);
    target.tvStar2 = Utils.findRequiredViewAsType(source, R.id.tv_star2, "field 'tvStar2'", TextView.class);
    target.tvDay2 = Utils.findRequiredViewAsType(source, R.id.tv_day2, "field 'tvDay2'", TextView.class);
    target.tvStar1 = Utils.findRequiredViewAsType(source, R.id.tv_star1, "field 'tvStar1'", TextView.class);
    target.tvDay1 = Utils.findRequiredViewAsType(source, R.id.tv_day1, "field 'tvDay1'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    JobCreditActivity target = this.target;
    // Guards against a double release. target is cleared before the fields, so any later unbind
    // call throws instead of touching the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvStar5 = null;
    target.tvDay5 = null;
    target.tvStar4 = null;
    target.tvDay4 = null;
    target.tvStar3 = null;
    target.tvDay3 = null;
    target.tvStar2 = null;
    target.tvDay2 = null;
    target.tvStar1 = null;
    target.tvDay1 = null;
  }
}
