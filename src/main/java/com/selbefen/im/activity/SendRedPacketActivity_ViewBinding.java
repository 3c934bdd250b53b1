/*
 * Binds the red-packet sending screen's eight views to the activity's fields and clears them
 * again. The constructor looks up each view by id under a root view and stores it in the activity.
 * `unbind()` later nulls every field and drops the activity reference.
 */
package com.selbefen.im.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.im.R;
import com.telnono.common.view.ClearEditText;

public class SendRedPacketActivity_ViewBinding implements Unbinder {
  private SendRedPacketActivity target;

  public SendRedPacketActivity_ViewBinding(SendRedPacketActivity target) {
    // Uses the window's decor view as the lookup root, so this constructor only works after the
    // activity has set its content view; before that the ids are not found.
    this(target, target.getWindow().getDecorView());
  }

  public SendRedPacketActivity_ViewBinding(SendRedPacketActivity target, View source) {
    this.target = target;

    // `findRequiredViewAsType` throws if the id is missing or the view has another type, and the
    // quoted text names the field in that error.
    target.cetMoney = Utils.findRequiredViewAsType(source, R.id.cet_money, "field 'cetMoney'", ClearEditText.class);
    target.tvSwitchType = Utils.findRequiredViewAsType(source, R.id.tv_switch_type, "field 'tvSwitchType'", TextView.class);
    target.cetNumber = Utils.findRequiredViewAsType(source, R.id.cet_number, "field 'cetNumber'", ClearEditText.class);
    target.edRemake = Utils.findRequiredViewAsType(source, R.id.ed_remake, "field 'edRemake'", EditText.class);
    target.groupRedPacketView = Utils.findRequiredViewAsType(source, R.id.ll_group_red_packet, "field 'groupRedPacketView'", LinearLayout.class);
    target.tvBtn = Utils.findRequiredViewAsType(source, R.id.tv_btn, "field 'tvBtn'", TextView.class);
    target.tvRedType = Utils.findRequiredViewAsType(source, R.id.tv_red_type, "field 'tvRedType'", TextView.class);
    target.tvCover = Utils.findRequiredViewAsType(source, R.id.tv_cover, "field 'tvCover'", TextView.class);
  }

  @Override
  public void unbind() {
    SendRedPacketActivity target = this.target;
    // A second `unbind()` call throws here, because the first call already set `target` to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing `target` first makes later calls fail fast at the check above, even though the
    // field nulling below still runs on the local copy.
    this.target = null;

    target.cetMoney = null;
    target.tvSwitchType = null;
    target.cetNumber = null;
    target.edRemake = null;
    target.groupRedPacketView = null;
    target.tvBtn = null;
    target.tvRedType = null;
    target.tvCover = null;
  }
}
