/*
 * Fills ImageVerifyDialog's four view fields from a given root view by id and expected type, and
 * nulls them on unbind. Unlike the other binding classes here, it has only the constructor that
 * takes an explicit source view, which suits a fragment bound to its inflated view.
 */
package com.telnono.common.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.common.R;

public class ImageVerifyDialog_ViewBinding implements Unbinder {
  private ImageVerifyDialog target;

  @UiThread
  public ImageVerifyDialog_ViewBinding(ImageVerifyDialog target, View source) {
    this.target = target;

    target.edtCode = Utils.findRequiredViewAsType(source, R.id.edt_code, "field 'edtCode'", EditText.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.btnConfirm = Utils.findRequiredViewAsType(source, R.id.btn_confirm, "field 'btnConfirm'", Button.class);
    target.imgClose = Utils.findRequiredViewAsType(source, R.id.img_close, "field 'imgClose'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ImageVerifyDialog target = this.target;
    // Guards against a double unbind: target is dropped first, so a repeated call fails at once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtCode = null;
    target.img = null;
    target.btnConfirm = null;
    target.imgClose = null;
  }
}
