/*
 * Binds each annotated view field of AppealDetailActivity by finding its id under a root view and
 * casting it to the field's type, and sets those fields back to null on unbind. The one-argument
 * constructor uses the activity window's decor view as the root, so it only finds views once the
 * content view is set. unbind can run once per binding.
 */
package com.selbefen.mine.activity.appeal;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.library.SuperTextView;
import com.selbefen.mine.R;

public class AppealDetailActivity_ViewBinding implements Unbinder {
  private AppealDetailActivity target;

  public AppealDetailActivity_ViewBinding(AppealDetailActivity target) {
    // The decor view is the window's top view, so every view from the activity's layout lies
    // beneath it.
    this(target, target.getWindow().getDecorView());
  }

  public AppealDetailActivity_ViewBinding(AppealDetailActivity target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field, given in the quoted text, if the id is
    // missing or the view has another type.
    target.ivStatusTop = Utils.findRequiredViewAsType(source, R.id.iv_status_top, "field 'ivStatusTop'", ImageView.class);
    target.tvResult = Utils.findRequiredViewAsType(source, R.id.tv_result, "field 'tvResult'", TextView.class);
    target.llResult = Utils.findRequiredViewAsType(source, R.id.ll_result, "field 'llResult'", LinearLayout.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tvReason'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.stvAppealTime = Utils.findRequiredViewAsType(source, R.id.stv_appeal_time, "field 'stvAppealTime'", SuperTextView.class);
    // Fills the field stvProjectName from view id stv_argue_time, matching the annotation in the
    // activity.
    target.stvProjectName = Utils.findRequiredViewAsType(source, R.id.stv_argue_time, "field 'stvProjectName'", SuperTextView.class);
    target.stvAppealType = Utils.findRequiredViewAsType(source, R.id.stv_appeal_type, "field 'stvAppealType'", SuperTextView.class);
    target.tvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tvTips'", TextView.class);
    target.tvPlatform = Utils.findRequiredViewAsType(source, R.id.tv_platform, "field 'tvPlatform'", TextView.class);
    target.tvContinue = Utils.findRequiredViewAsType(source, R.id.tv_continue, "field 'tvContinue'", TextView.class);
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    target.tvSure = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'tvSure'", TextView.class);
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
    target.tvDetail = Utils.findRequiredViewAsType(source, R.id.tv_detail, "field 'tvDetail'", TextView.class);
  }

  @Override
  public void unbind() {
    AppealDetailActivity target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so any later unbind sees null at
    // once.
    this.target = null;

    target.ivStatusTop = null;
    target.tvResult = null;
    target.llResult = null;
    target.tvName = null;
    target.tvReason = null;
    target.recyclerView = null;
    target.stvAppealTime = null;
    target.stvProjectName = null;
    target.stvAppealType = null;
    target.tvTips = null;
    target.tvPlatform = null;
    target.tvContinue = null;
    target.tvCancel = null;
    target.tvSure = null;
    target.llBottom = null;
    target.tvDetail = null;
  }
}
