/*
 * Connects the fields of WorkerApplyProjectActivity to views in its layout by id, and routes
 * clicks on tv_accept and tv_refuse to onClickAccept and onClickRefuse. The constructor has to run
 * before the activity reads any bound field, since until then every field is null. unbind reverses
 * the work: it nulls every field and removes both click listeners.
 */
package com.selbefen.project.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selbefen.project.R;
import com.telnono.common.tab.TabLayout;

public class WorkerApplyProjectActivity_ViewBinding implements Unbinder {
  private WorkerApplyProjectActivity target;

  /**
   * Both clickable views are kept here so unbind can still detach their listeners after the
   * target's fields have been nulled.
   */
  private View acceptView;
  private View refuseView;

  @UiThread
  public WorkerApplyProjectActivity_ViewBinding(WorkerApplyProjectActivity target) {
    // When no root is given, the decor view is used as the lookup root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WorkerApplyProjectActivity_ViewBinding(WorkerApplyProjectActivity target, View source) {
    this.target = target;

    // Each required lookup fails when the id is missing or the view has another type, and the
    // string names the field in that error.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivDetail = Utils.findRequiredViewAsType(source, R.id.iv_detail, "field 'ivDetail'", ImageView.class);
    target.tvDeadline = Utils.findRequiredViewAsType(source, R.id.tv_deadline, "field 'tvDeadline'", TextView.class);
    View view;
    // The view is found once and used both for the field cast and for the click listener, so the
    // field and the listener refer to the same view.
    view = Utils.findRequiredView(source, R.id.tv_accept, "field 'tvAccept' and method 'onClickAccept'");
    target.tvAccept = Utils.castView(view, R.id.tv_accept, "field 'tvAccept'", TextView.class);
    acceptView = view;
    // DebouncingOnClickListener drops clicks that come right after another one, so a quick double
    // tap sends only one decision.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAccept();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_refuse, "field 'tvR2efuse' and method 'onClickRefuse'");
    target.tvR2efuse = Utils.castView(view, R.id.tv_refuse, "field 'tvR2efuse'", TextView.class);
    refuseView = view;
    // Refuse is debounced in the same way as accept.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickRefuse();
      }
    });
    target.llBottomBtn = Utils.findRequiredViewAsType(source, R.id.ll_bottom_btn, "field 'llBottomBtn'", LinearLayout.class);
    target.llHireProject = Utils.findRequiredViewAsType(source, R.id.ll_hire_project, "field 'llHireProject'", LinearLayout.class);
    target.ivTagAccept = Utils.findRequiredViewAsType(source, R.id.iv_tag_accept, "field 'ivTagAccept'", ImageView.class);
    target.mineTabLayout = Utils.findRequiredViewAsType(source, R.id.mine_tab_layout, "field 'mineTabLayout'", TabLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tvAlertMsg = Utils.findRequiredViewAsType(source, R.id.tv_alert_msg, "field 'tvAlertMsg'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkerApplyProjectActivity target = this.target;
    // Calling unbind twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ivDetail = null;
    target.tvDeadline = null;
    target.tvAccept = null;
    target.tvR2efuse = null;
    target.llBottomBtn = null;
    target.llHireProject = null;
    target.ivTagAccept = null;
    target.mineTabLayout = null;
    target.recyclerView = null;
    target.tvAlertMsg = null;

    // The listeners are removed last, through the stored views, because the target's fields are
    // already null at this point.
    acceptView.setOnClickListener(null);
    acceptView = null;
    refuseView.setOnClickListener(null);
    refuseView = null;
  }
}
