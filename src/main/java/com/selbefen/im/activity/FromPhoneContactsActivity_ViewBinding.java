/*
 * Looks up the select-all checkbox and the send-all button for FromPhoneContactsActivity, on top
 * of the views its parent binding assigns, and clears them again on unbind.
 */
package com.selbefen.im.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.selbefen.im.R;

public class FromPhoneContactsActivity_ViewBinding extends BaseStickyActivity_ViewBinding {
  private FromPhoneContactsActivity target;

  @UiThread
  public FromPhoneContactsActivity_ViewBinding(FromPhoneContactsActivity target) {
    // With no root given, the window's decor view is used as the root for the lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FromPhoneContactsActivity_ViewBinding(FromPhoneContactsActivity target, View source) {
    // The parent binding runs first, so the inherited fields are assigned before these two.
    super(target, source);

    this.target = target;

    target.checkBox = Utils.findRequiredViewAsType(source, R.id.rb_selected_all, "field 'checkBox'", CheckBox.class);
    target.tvAllButton = Utils.findRequiredViewAsType(source, R.id.tv_all_button, "field 'tvAllButton'", TextView.class);
  }

  @Override
  public void unbind() {
    FromPhoneContactsActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.checkBox = null;
    target.tvAllButton = null;

    // The fields of this class are cleared before the parent clears its own.
    super.unbind();
  }
}
