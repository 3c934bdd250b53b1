/*
 * Binds the portrait, name and use views of RedPacketCoverActivity by id and nulls them again on
 * unbind. If the layout lacks any of these ids, findRequiredViewAsType throws during binding.
 */
package com.selbefen.im.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.im.R;

public class RedPacketCoverActivity_ViewBinding implements Unbinder {
  private RedPacketCoverActivity target;

  @UiThread
  public RedPacketCoverActivity_ViewBinding(RedPacketCoverActivity target) {
    // With no root passed, the window's decor view is searched, so this form needs the content
    // view to be set already.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RedPacketCoverActivity_ViewBinding(RedPacketCoverActivity target, View source) {
    this.target = target;

    target.ivPortrait = Utils.findRequiredViewAsType(source, R.id.iv_portrait, "field 'ivPortrait'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvUse = Utils.findRequiredViewAsType(source, R.id.tv_use, "field 'tvUse'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RedPacketCoverActivity target = this.target;
    // The guard makes unbind single-use, because target is cleared before the fields are.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPortrait = null;
    target.tvName = null;
    target.tvUse = null;
  }
}
