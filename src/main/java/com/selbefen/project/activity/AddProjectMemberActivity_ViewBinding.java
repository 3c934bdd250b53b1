/*
 * Looks up the name and QR code views in the activity's layout, assigns them to its fields, and
 * clears them again on unbind. The one-argument constructor uses the window's decor view as the
 * root of the search.
 */
package com.selbefen.project.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.project.R;

public class AddProjectMemberActivity_ViewBinding implements Unbinder {
  private AddProjectMemberActivity target;

  @UiThread
  public AddProjectMemberActivity_ViewBinding(AddProjectMemberActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddProjectMemberActivity_ViewBinding(AddProjectMemberActivity target, View source) {
    this.target = target;

    // Throws if the id is absent from the layout or the view has another type, naming the field in
    // the message.
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.qrCode = Utils.findRequiredViewAsType(source, R.id.qr_code, "field 'qrCode'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddProjectMemberActivity target = this.target;
    // A second unbind fails here because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.qrCode = null;
  }
}
