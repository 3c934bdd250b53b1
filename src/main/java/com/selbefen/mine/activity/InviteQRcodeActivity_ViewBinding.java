/*
 * Looks up six views of the invite screen by id and stores each into the matching activity field
 * with its type checked, then sets all six back to null in unbind. A missing id or a view of
 * another type stops construction, so the layout has to contain every one of them. unbind throws
 * if it is called a second time.
 */
package com.selbefen.mine.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.mine.R;

public class InviteQRcodeActivity_ViewBinding implements Unbinder {
  private InviteQRcodeActivity target;

  @UiThread
  public InviteQRcodeActivity_ViewBinding(InviteQRcodeActivity target) {
    // Uses the window's decor view as the search root, so setContentView must have run already.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InviteQRcodeActivity_ViewBinding(InviteQRcodeActivity target, View source) {
    this.target = target;

    target.ivQrc = Utils.findRequiredViewAsType(source, R.id.iv_qrc, "field 'ivQrc'", ImageView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", WebView.class);
    target.toolbarLeft = Utils.findRequiredViewAsType(source, R.id.toolbar_left, "field 'toolbarLeft'", TextView.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarShare = Utils.findRequiredViewAsType(source, R.id.toolbar_share, "field 'toolbarShare'", ImageView.class);
    target.toolbarRecord = Utils.findRequiredViewAsType(source, R.id.toolbar_record, "field 'toolbarRecord'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InviteQRcodeActivity target = this.target;
    // A cleared target marks an unbind that has already finished.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivQrc = null;
    target.content = null;
    target.toolbarLeft = null;
    target.toolbarTitle = null;
    target.toolbarShare = null;
    target.toolbarRecord = null;
  }
}
