/*
 * Binds WeChatVideoActivity's camera view by id and clears it on unbind. A missing camera view
 * makes binding throw, and unbinding twice throws IllegalStateException.
 */
package com.selbefen.im.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hbzhou.open.flowcamera.FlowCameraView;
import com.selbefen.im.R;

public class WeChatVideoActivity_ViewBinding implements Unbinder {
  private WeChatVideoActivity target;

  public WeChatVideoActivity_ViewBinding(WeChatVideoActivity target) {
    // Without an explicit root, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public WeChatVideoActivity_ViewBinding(WeChatVideoActivity target, View source) {
    this.target = target;

    target.flowCamera = Utils.findRequiredViewAsType(source, R.id.flowCamera, "field 'flowCamera'", FlowCameraView.class);
  }

  @Override
  public void unbind() {
    WeChatVideoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.flowCamera = null;
  }
}
