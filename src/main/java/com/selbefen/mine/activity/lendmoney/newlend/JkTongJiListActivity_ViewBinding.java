/*
 * Links the single recyclerView field of JkTongJiListActivity to its view, searching from the
 * window's decor view by default. unbind clears the field and throws if it has already run.
 */
package com.selbefen.mine.activity.lendmoney.newlend;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.mine.R;

public class JkTongJiListActivity_ViewBinding implements Unbinder {
  private JkTongJiListActivity target;

  @UiThread
  public JkTongJiListActivity_ViewBinding(JkTongJiListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public JkTongJiListActivity_ViewBinding(JkTongJiListActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    JkTongJiListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first means a repeated unbind fails at the check above.
    this.target = null;

    target.recyclerView = null;
  }
}
