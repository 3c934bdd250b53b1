/*
 * Connects each view field of LendOutDetailFkActivity to its view in the layout, and clears those
 * links again. The one-argument constructor searches the activity's window decor view. The
 * two-argument constructor looks up every field by resource id and checks that the view found has
 * the declared type, so a missing or mistyped view fails here rather than later in use. unbind
 * sets every field back to null and may run only once. The field names here must match the
 * package-visible fields in the activity.
 */
package com.selbefen.mine.activity.lendmoney.newlend;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.library.SuperTextView;
import com.selbefen.mine.R;
import com.telnono.common.view.ToolBarLayout;

public class LendOutDetailFkActivity_ViewBinding implements Unbinder {
  private LendOutDetailFkActivity target;

  @UiThread
  public LendOutDetailFkActivity_ViewBinding(LendOutDetailFkActivity target) {
    // Searches the whole window, so the activity's content view must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LendOutDetailFkActivity_ViewBinding(LendOutDetailFkActivity target, View source) {
    // Keeping target here lets unbind find it and detect a second call.
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view has another type; the quoted
    // field name is used in that failure message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", ToolBarLayout.class);
    target.stvPerson = Utils.findRequiredViewAsType(source, R.id.stv_person, "field 'stvPerson'", SuperTextView.class);
    target.stvMoney = Utils.findRequiredViewAsType(source, R.id.stv_money, "field 'stvMoney'", SuperTextView.class);
    target.stvTime = Utils.findRequiredViewAsType(source, R.id.stv_time, "field 'stvTime'", SuperTextView.class);
    target.stvLx = Utils.findRequiredViewAsType(source, R.id.stv_lx, "field 'stvLx'", SuperTextView.class);
    target.stvTimeYd = Utils.findRequiredViewAsType(source, R.id.stv_time_yd, "field 'stvTimeYd'", SuperTextView.class);
    target.stvAccount = Utils.findRequiredViewAsType(source, R.id.stv_account, "field 'stvAccount'", SuperTextView.class);
    target.stvBankPerson = Utils.findRequiredViewAsType(source, R.id.stv_bank_person, "field 'stvBankPerson'", SuperTextView.class);
    target.stvBankName = Utils.findRequiredViewAsType(source, R.id.stv_bank_name, "field 'stvBankName'", SuperTextView.class);
    target.stvBankNum = Utils.findRequiredViewAsType(source, R.id.stv_bank_num, "field 'stvBankNum'", SuperTextView.class);
    target.llBank = Utils.findRequiredViewAsType(source, R.id.ll_bank, "field 'llBank'", LinearLayout.class);
    target.stvType = Utils.findRequiredViewAsType(source, R.id.stv_type, "field 'stvType'", SuperTextView.class);
    target.llOther = Utils.findRequiredViewAsType(source, R.id.ll_other, "field 'llOther'", LinearLayout.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
    target.recyclerViewAdd = Utils.findRequiredViewAsType(source, R.id.recyclerView_add, "field 'recyclerViewAdd'", RecyclerView.class);
    target.recyclerViewYiJing = Utils.findRequiredViewAsType(source, R.id.recyclerView_yijing, "field 'recyclerViewYiJing'", RecyclerView.class);
    target.llPicture = Utils.findRequiredViewAsType(source, R.id.ll_picture, "field 'llPicture'", LinearLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.tvRefuse = Utils.findRequiredViewAsType(source, R.id.tv_refuse, "field 'tvRefuse'", TextView.class);
    target.tvSure = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'tvSure'", TextView.class);
    target.tvNext = Utils.findRequiredViewAsType(source, R.id.tv_next, "field 'tvNext'", TextView.class);
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads the target into a local first, then nulls the member, so any later unbind sees null
    // and throws.
    LendOutDetailFkActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping every view reference lets the views be collected even if the activity object lives
    // on; the activity must not touch these fields afterwards.
    target.toolbar = null;
    target.stvPerson = null;
    target.stvMoney = null;
    target.stvTime = null;
    target.stvLx = null;
    target.stvTimeYd = null;
    target.stvAccount = null;
    target.stvBankPerson = null;
    target.stvBankName = null;
    target.stvBankNum = null;
    target.llBank = null;
    target.stvType = null;
    target.llOther = null;
    target.llContent = null;
    target.recyclerViewAdd = null;
    target.recyclerViewYiJing = null;
    target.llPicture = null;
    target.scrollView = null;
    target.tvRefuse = null;
    target.tvSure = null;
    target.tvNext = null;
    target.llBottom = null;
  }
}
