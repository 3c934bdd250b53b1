/*
 * Connects LendHomeActivity's toolbar, tab and content fields to their layout views and releases
 * them again. Lookups under the given root fail when an id is missing or the view has another
 * type. unbind nulls all five fields and throws if called twice.
 */
package com.selbefen.mine.activity.lendmoney;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.mine.R;
import com.telnono.common.tab.TabLayout;

public class LendHomeActivity_ViewBinding implements Unbinder {
  private LendHomeActivity target;

  public LendHomeActivity_ViewBinding(LendHomeActivity target) {
    // Without an explicit root, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public LendHomeActivity_ViewBinding(LendHomeActivity target, View source) {
    this.target = target;

    target.toolbarLeft = Utils.findRequiredViewAsType(source, R.id.toolbar_left, "field 'toolbarLeft'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.toolbarRight = Utils.findRequiredViewAsType(source, R.id.toolbar_right, "field 'toolbarRight'", TextView.class);
    target.ivMessage = Utils.findRequiredViewAsType(source, R.id.iv_message, "field 'ivMessage'", ImageView.class);
    target.homeContent = Utils.findRequiredViewAsType(source, R.id.home_content, "field 'homeContent'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    LendHomeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes any later unbind reach the exception above.
    this.target = null;

    target.toolbarLeft = null;
    target.tabLayout = null;
    target.toolbarRight = null;
    target.ivMessage = null;
    target.homeContent = null;
  }
}
