/*
 * Attaches the content field of SystemMsgDetailActivity to the WebView with id content, by default
 * found in the activity's decor view, and clears that field on unbind. A second unbind throws
 * IllegalStateException because target is already null.
 */
package com.selbefen.im.activity.systemmessage;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.im.R;

public class SystemMsgDetailActivity_ViewBinding implements Unbinder {
  private SystemMsgDetailActivity target;

  public SystemMsgDetailActivity_ViewBinding(SystemMsgDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SystemMsgDetailActivity_ViewBinding(SystemMsgDetailActivity target, View source) {
    this.target = target;

    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", WebView.class);
  }

  @Override
  public void unbind() {
    SystemMsgDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.content = null;
  }
}
