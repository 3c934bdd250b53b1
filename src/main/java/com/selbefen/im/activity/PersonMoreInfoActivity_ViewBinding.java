/*
 * Binds the activity's one Butter Knife field: the constructors look the view up by id and assign
 * it, and unbind clears it again.
 */
package com.selbefen.im.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.library.SuperTextView;
import com.selbefen.im.R;

public class PersonMoreInfoActivity_ViewBinding implements Unbinder {
  private PersonMoreInfoActivity target;

  @UiThread
  public PersonMoreInfoActivity_ViewBinding(PersonMoreInfoActivity target) {
    // When no root is given, views are looked up under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PersonMoreInfoActivity_ViewBinding(PersonMoreInfoActivity target, View source) {
    this.target = target;

    target.superTextView = Utils.findRequiredViewAsType(source, R.id.stv_common_group, "field 'superTextView'", SuperTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PersonMoreInfoActivity target = this.target;
    // target is cleared before the fields, so a second call to unbind throws here instead of
    // running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.superTextView = null;
  }
}
