/*
 * Looks up the activity's five bound views by id and stores them in its fields: portrait, add
 * button, name, signature and list. The window's decor view is the root unless another root is
 * passed. Each lookup requires a view with that id and of the expected type, and the quoted field
 * name goes into the error text. unbind clears all five fields and throws if called twice.
 */
package com.selbefen.moments;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;

public class MineWorkshopActivity_ViewBinding implements Unbinder {
  private MineWorkshopActivity target;

  @UiThread
  public MineWorkshopActivity_ViewBinding(MineWorkshopActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineWorkshopActivity_ViewBinding(MineWorkshopActivity target, View source) {
    this.target = target;

    target.ivPortrait = Utils.findRequiredViewAsType(source, R.id.iv_portrait, "field 'ivPortrait'", RoundedImageView.class);
    target.ivAddWorkShop = Utils.findRequiredViewAsType(source, R.id.iv_add_workshop, "field 'ivAddWorkShop'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvSignature = Utils.findRequiredViewAsType(source, R.id.tv_signature, "field 'tvSignature'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineWorkshopActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a repeated unbind fails at the null check above.
    this.target = null;

    target.ivPortrait = null;
    target.ivAddWorkShop = null;
    target.tvName = null;
    target.tvSignature = null;
    target.recyclerView = null;
  }
}
