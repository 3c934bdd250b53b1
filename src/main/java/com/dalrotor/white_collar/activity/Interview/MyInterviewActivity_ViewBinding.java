/*
 * Looks up MyInterviewActivity's tab layout and list by id, stores them in the activity's fields,
 * and sets those fields back to null on unbind. The one-argument constructor searches the window's
 * decor view. unbind works only once: a second call finds target null and throws
 * IllegalStateException.
 */
package com.dalrotor.white_collar.activity.Interview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalrotor.white_collar.R;
import com.telnono.common.tab.TabLayout;

public class MyInterviewActivity_ViewBinding implements Unbinder {
  private MyInterviewActivity target;

  public MyInterviewActivity_ViewBinding(MyInterviewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyInterviewActivity_ViewBinding(MyInterviewActivity target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.rcvInterViewList = Utils.findRequiredViewAsType(source, R.id.rcv_interViewList, "field 'rcvInterViewList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MyInterviewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields so that any later unbind call fails at the check above.
    this.target = null;

    target.tabLayout = null;
    target.rcvInterViewList = null;
  }
}
