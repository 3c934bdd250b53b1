/*
 * Binds the two @BindView fields of LendHomeNewActivity. The one-argument constructor searches the
 * window's decor view, and each lookup finds the id, casts the view to the field type and fails
 * when it is absent.
 */
package com.selbefen.mine.activity.lendmoney.newlend;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.mine.R;
import com.telnono.common.tab.TabLayout;

public class LendHomeNewActivity_ViewBinding implements Unbinder {
  private LendHomeNewActivity target;

  @UiThread
  public LendHomeNewActivity_ViewBinding(LendHomeNewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LendHomeNewActivity_ViewBinding(LendHomeNewActivity target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LendHomeNewActivity target = this.target;
    // unbind may run only once; it nulls both fields, and a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.recyclerView = null;
  }
}
