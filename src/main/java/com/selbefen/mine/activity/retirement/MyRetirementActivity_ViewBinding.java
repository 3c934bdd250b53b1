/*
 * Binds the tab bar and list view of the retirement records screen into the activity's fields and
 * nulls them on unbind. Each lookup fails with an exception if the view is absent or of another
 * type.
 */
package com.selbefen.mine.activity.retirement;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.mine.R;
import com.telnono.common.tab.TabLayout;

public class MyRetirementActivity_ViewBinding implements Unbinder {
  private MyRetirementActivity target;

  public MyRetirementActivity_ViewBinding(MyRetirementActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyRetirementActivity_ViewBinding(MyRetirementActivity target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MyRetirementActivity target = this.target;
    // Unbind works once per binding; the nulled target makes a second call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.recyclerView = null;
  }
}
