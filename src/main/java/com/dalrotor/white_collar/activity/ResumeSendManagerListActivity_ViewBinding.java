/*
 * Binds the tab layout and the list's RecyclerView fields of ResumeSendManagerListActivity by id,
 * by default from the window's decor view, and nulls them on unbind. Missing or wrongly typed
 * views make the lookup throw.
 */
package com.dalrotor.white_collar.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalrotor.white_collar.R;
import com.telnono.common.tab.TabLayout;

public class ResumeSendManagerListActivity_ViewBinding implements Unbinder {
  private ResumeSendManagerListActivity target;

  public ResumeSendManagerListActivity_ViewBinding(ResumeSendManagerListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ResumeSendManagerListActivity_ViewBinding(ResumeSendManagerListActivity target,
      View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.rcvSendManagerList = Utils.findRequiredViewAsType(source, R.id.rcv_sendManagerList, "field 'rcvSendManagerList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ResumeSendManagerListActivity target = this.target;
    // unbind works once; a repeated call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.rcvSendManagerList = null;
  }
}
