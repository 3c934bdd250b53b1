/*
 * Binds StartGroupChatActivity's done button and side-bar views by id, after the base binding has
 * set up the BaseStickyActivity fields. unbind clears these fields and then lets the base clear
 * its own. A second unbind throws IllegalStateException.
 */
package com.selbefen.im.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.bigkoo.quicksidebar.QuickSideBarTipsView;
import com.bigkoo.quicksidebar.QuickSideBarView;
import com.selbefen.im.R;

public class StartGroupChatActivity_ViewBinding extends BaseStickyActivity_ViewBinding {
  private StartGroupChatActivity target;

  public StartGroupChatActivity_ViewBinding(StartGroupChatActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public StartGroupChatActivity_ViewBinding(StartGroupChatActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws if the layout lacks the id or the view has another type; the quoted text
    // names the field in that error.
    target.tvDone = Utils.findRequiredViewAsType(source, R.id.tv_done, "field 'tvDone'", TextView.class);
    target.quickSideBarTipsView = Utils.findRequiredViewAsType(source, R.id.quickSideBarTipsView, "field 'quickSideBarTipsView'", QuickSideBarTipsView.class);
    target.quickSideBarView = Utils.findRequiredViewAsType(source, R.id.quickSideBarView, "field 'quickSideBarView'", QuickSideBarView.class);
  }

  @Override
  public void unbind() {
    StartGroupChatActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind fail at once.
    this.target = null;

    target.tvDone = null;
    target.quickSideBarTipsView = null;
    target.quickSideBarView = null;

    super.unbind();
  }
}
