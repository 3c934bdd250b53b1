/*
 * Binds the detail screen's views to the fields of a LendInDetailActivity and later releases them.
 * The two-argument constructor looks up each required id under a root view and casts it to the
 * field's type. unbind clears those same fields and the stored target, so it must come after
 * binding and can run only once.
 */
package com.selbefen.mine.activity.lendmoney;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.library.SuperTextView;
import com.selbefen.mine.R;
import com.telnono.common.view.ToolBarLayout;

public class LendInDetailActivity_ViewBinding implements Unbinder {
  private LendInDetailActivity target;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set when this runs.
   */
  public LendInDetailActivity_ViewBinding(LendInDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LendInDetailActivity_ViewBinding(LendInDetailActivity target, View source) {
    this.target = target;

    // Each lookup fails at once, with an exception naming the quoted field, if the id is absent
    // under source or its view has another type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", ToolBarLayout.class);
    target.stvPerson = Utils.findRequiredViewAsType(source, R.id.stv_person, "field 'stvPerson'", SuperTextView.class);
    target.stvMoney = Utils.findRequiredViewAsType(source, R.id.stv_money, "field 'stvMoney'", SuperTextView.class);
    target.stvTimeFk = Utils.findRequiredViewAsType(source, R.id.stv_time_fk, "field 'stvTimeFk'", SuperTextView.class);
    target.stvLx = Utils.findRequiredViewAsType(source, R.id.stv_lx, "field 'stvLx'", SuperTextView.class);
    target.stvTimeYd = Utils.findRequiredViewAsType(source, R.id.stv_time_yd, "field 'stvTimeYd'", SuperTextView.class);
    target.tvPictureTitle = Utils.findRequiredViewAsType(source, R.id.tv_picture_title, "field 'tvPictureTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
    target.tvSure = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'tvSure'", TextView.class);
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    LendInDetailActivity target = this.target;
    // A second unbind finds the target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding no longer holds the activity.
    this.target = null;

    target.toolbar = null;
    target.stvPerson = null;
    target.stvMoney = null;
    target.stvTimeFk = null;
    target.stvLx = null;
    target.stvTimeYd = null;
    target.tvPictureTitle = null;
    target.recyclerView = null;
    target.llContent = null;
    target.tvSure = null;
    target.llBottom = null;
  }
}
