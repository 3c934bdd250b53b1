/*
 * Attaches the recyclerView field of SystemNewsActivity to the RecyclerView with id recyclerView,
 * searching the decor view when no source view is given, and clears it on unbind. A second unbind
 * throws IllegalStateException because target is set to null the first time.
 */
package com.selbefen.im.activity.systemmessage;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.im.R;

public class SystemNewsActivity_ViewBinding implements Unbinder {
  private SystemNewsActivity target;

  public SystemNewsActivity_ViewBinding(SystemNewsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SystemNewsActivity_ViewBinding(SystemNewsActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SystemNewsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
