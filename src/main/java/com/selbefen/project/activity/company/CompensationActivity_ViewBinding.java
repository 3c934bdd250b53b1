/*
 * Looks up each view of CompensationActivity by id, stores it in the activity's fields, and wires
 * clicks to onSelectImg and onViewClicked. The one-argument constructor searches the window's
 * decor view, so it must run after the content view is set. unbind nulls every field, removes the
 * three listeners and drops the target, so a second call throws.
 */
package com.selbefen.project.activity.company;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allen.library.SuperTextView;
import com.selbefen.project.R;
import com.telnono.common.view.InputTextView;

public class CompensationActivity_ViewBinding implements Unbinder {
  private CompensationActivity target;

  /**
   * The three clickable views are kept here so unbind can remove their listeners after the
   * activity's fields are cleared.
   */
  private View viewIvAddImg;

  private View viewTvUpdate;

  private View viewTvClose;

  public CompensationActivity_ViewBinding(CompensationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CompensationActivity_ViewBinding(final CompensationActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup is for a required view. The description string names the field and method for
    // the error raised when the id is missing from the layout.
    target.stvTime = Utils.findRequiredViewAsType(source, R.id.stv_time, "field 'stvTime'", SuperTextView.class);
    target.itvMoney = Utils.findRequiredViewAsType(source, R.id.itv_money, "field 'itvMoney'", InputTextView.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    // iv_add_img is both a field and a click target, so it is found as a plain View, then cast for
    // the field, and the raw view is kept for unbind.
    view = Utils.findRequiredView(source, R.id.iv_add_img, "field 'ivAddImg' and method 'onSelectImg'");
    target.ivAddImg = Utils.castView(view, R.id.iv_add_img, "field 'ivAddImg'", ImageView.class);
    viewIvAddImg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectImg();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_update, "field 'tvUpdate' and method 'onViewClicked'");
    target.tvUpdate = Utils.castView(view, R.id.tv_update, "field 'tvUpdate'", TextView.class);
    viewTvUpdate = view;
    // Update and close share onViewClicked, which tells them apart by the clicked view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_close, "field 'tvClose' and method 'onViewClicked'");
    target.tvClose = Utils.castView(view, R.id.tv_close, "field 'tvClose'", TextView.class);
    viewTvClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvRemind = Utils.findRequiredViewAsType(source, R.id.tv_remind, "field 'tvRemind'", TextView.class);
    target.bottomBtn = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'bottomBtn'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CompensationActivity target = this.target;
    // target is nulled on the first call, so any later call lands here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.stvTime = null;
    target.itvMoney = null;
    target.etContent = null;
    target.ivAddImg = null;
    target.tvUpdate = null;
    target.tvClose = null;
    target.tvRemind = null;
    target.bottomBtn = null;

    // Removing the listeners stops the views from keeping a reference to the activity through the
    // anonymous classes.
    viewIvAddImg.setOnClickListener(null);
    viewIvAddImg = null;
    viewTvUpdate.setOnClickListener(null);
    viewTvUpdate = null;
    viewTvClose.setOnClickListener(null);
    viewTvClose = null;
  }
}
