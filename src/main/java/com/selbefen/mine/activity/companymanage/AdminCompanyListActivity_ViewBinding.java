/*
 * Binds the activity's recyclerView field by looking it up by id in the given root view, which
 * defaults to the window's decor view, and unbind clears that field again. Unbinding works once
 * only, because the target is nulled on the first call and a second call throws
 * IllegalStateException.
 */
package com.selbefen.mine.activity.companymanage;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.mine.R;

public class AdminCompanyListActivity_ViewBinding implements Unbinder {
  private AdminCompanyListActivity target;

  @UiThread
  public AdminCompanyListActivity_ViewBinding(AdminCompanyListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AdminCompanyListActivity_ViewBinding(AdminCompanyListActivity target, View source) {
    this.target = target;

    // Fails with an exception naming the field if the id is absent or the view is not a
    // RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdminCompanyListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
