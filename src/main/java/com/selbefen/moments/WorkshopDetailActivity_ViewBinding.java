/*
 * Fills WorkshopDetailActivity's banner and text view from views looked up by id, failing when
 * either view is missing. The one-argument form searches the activity's whole window, and unbind
 * nulls both fields.
 */
package com.selbefen.moments;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.youth.banner.Banner;

public class WorkshopDetailActivity_ViewBinding implements Unbinder {
  private WorkshopDetailActivity target;

  @UiThread
  public WorkshopDetailActivity_ViewBinding(WorkshopDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WorkshopDetailActivity_ViewBinding(WorkshopDetailActivity target, View source) {
    this.target = target;

    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
  }

  @Override
  public void unbind() {
    WorkshopDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw instead of running again.
    this.target = null;

    target.banner = null;
    target.tvContent = null;
  }
}
