/*
 * Fills SendMomentsActivity's text field and picture grid from views looked up by id, failing when
 * either view is missing. The one-argument form searches the activity's whole window. unbind nulls
 * both fields and throws if it is called twice.
 */
package com.selbefen.moments;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SendMomentsActivity_ViewBinding implements Unbinder {
  private SendMomentsActivity target;

  @UiThread
  public SendMomentsActivity_ViewBinding(SendMomentsActivity target) {
    // The decor view is the window's root, so any view in the activity's layout can be found from
    // it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SendMomentsActivity_ViewBinding(SendMomentsActivity target, View source) {
    this.target = target;

    target.etContent = Utils.findRequiredViewAsType(source, R.id.content, "field 'etContent'", EditText.class);
    target.rcyPicture = Utils.findRequiredViewAsType(source, R.id.picture, "field 'rcyPicture'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SendMomentsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etContent = null;
    target.rcyPicture = null;
  }
}
