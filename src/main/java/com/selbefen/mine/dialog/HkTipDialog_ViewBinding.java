/*
 * Finds the title, content and confirm TextViews in the given view tree, stores them in the
 * dialog's public fields and nulls them on unbind. A missing id or a view of another type makes
 * the constructor throw.
 */
package com.selbefen.mine.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.mine.R;

public class HkTipDialog_ViewBinding implements Unbinder {
  private HkTipDialog target;

  @UiThread
  public HkTipDialog_ViewBinding(HkTipDialog target) {
    // Searches from the decor view, so the dialog's content must already be in its window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HkTipDialog_ViewBinding(HkTipDialog target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.dialogContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'dialogContent'", TextView.class);
    target.confirmBtn = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'confirmBtn'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HkTipDialog target = this.target;
    // Calling unbind twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.dialogContent = null;
    target.confirmBtn = null;
  }
}
