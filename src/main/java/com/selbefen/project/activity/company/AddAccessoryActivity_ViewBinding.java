/*
 * Wires AddAccessoryActivity's fields and click handlers to its layout. The constructor finds each
 * required view and keeps the iv_add_img and tv_save views so their listeners can be removed
 * later. Clicks on those two views go through DebouncingOnClickListener to onSelectImg and
 * onStartAddAccessory. unbind nulls the fields, detaches both listeners and can succeed only once.
 */
package com.selbefen.project.activity.company;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selbefen.project.R;
import com.telnono.common.view.InputTextView;

public class AddAccessoryActivity_ViewBinding implements Unbinder {
  private AddAccessoryActivity target;

  /**
   * Held only so unbind can detach the click listener; the same view also sits in target.ivAddImg.
   */
  private View ivAddImgView;

  private View tvSaveView;

  public AddAccessoryActivity_ViewBinding(AddAccessoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddAccessoryActivity_ViewBinding(AddAccessoryActivity target, View source) {
    this.target = target;

    View view;
    // Looked up once and used both for the field, after a type-checked cast, and for the click
    // handler. The description names both so a missing id reports each of them.
    view = Utils.findRequiredView(source, R.id.iv_add_img, "field 'ivAddImg' and method 'onSelectImg'");
    target.ivAddImg = Utils.castView(view, R.id.iv_add_img, "field 'ivAddImg'", ImageView.class);
    ivAddImgView = view;
    // DebouncingOnClickListener ignores further clicks until the next frame, so a quick double tap
    // runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSelectImg();
      }
    });
    target.itvEmail = Utils.findRequiredViewAsType(source, R.id.itv_email, "field 'itvEmail'", InputTextView.class);
    target.itvPaidDone = Utils.findRequiredViewAsType(source, R.id.itv_paid_done, "field 'itvPaidDone'", InputTextView.class);
    target.recyclerViewAdd = Utils.findRequiredViewAsType(source, R.id.recyclerView_add, "field 'recyclerViewAdd'", RecyclerView.class);
    // tv_save has no field, only a click binding, so its lookup message names just the method.
    view = Utils.findRequiredView(source, R.id.tv_save, "method 'onStartAddAccessory'");
    tvSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onStartAddAccessory();
      }
    });
  }

  @Override
  public void unbind() {
    AddAccessoryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivAddImg = null;
    target.itvEmail = null;
    target.itvPaidDone = null;
    target.recyclerViewAdd = null;

    // Listeners are cleared before the view references are dropped, so the views stop calling into
    // the released activity.
    ivAddImgView.setOnClickListener(null);
    ivAddImgView = null;
    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
  }
}
