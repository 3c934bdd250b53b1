/*
 * Binds the nine view fields of ChatPersionDetailActivity on construction and nulls them in
 * unbind, which may be called only once. The one-argument constructor searches under the window's
 * decor view, so the content view must be set first.
 */
package com.selbefen.im.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.im.R;

public class ChatPersionDetailActivity_ViewBinding implements Unbinder {
  private ChatPersionDetailActivity target;

  public ChatPersionDetailActivity_ViewBinding(ChatPersionDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChatPersionDetailActivity_ViewBinding(ChatPersionDetailActivity target, View source) {
    this.target = target;

    // A missing id, or a view of another class, fails at once with the quoted field description in
    // the error.
    target.ivPortrait = Utils.findRequiredViewAsType(source, R.id.iv_portrait, "field 'ivPortrait'", ImageView.class);
    target.ivAdd = Utils.findRequiredViewAsType(source, R.id.iv_add, "field 'ivAdd'", ImageView.class);
    target.tvCheckChatRecord = Utils.findRequiredViewAsType(source, R.id.tv_check_chat_record, "field 'tvCheckChatRecord'", TextView.class);
    target.switchBtn = Utils.findRequiredViewAsType(source, R.id.switchBtn, "field 'switchBtn'", Switch.class);
    target.rlMessageMdr = Utils.findRequiredViewAsType(source, R.id.rl_message_mdr, "field 'rlMessageMdr'", RelativeLayout.class);
    target.switchTop = Utils.findRequiredViewAsType(source, R.id.switch_top, "field 'switchTop'", Switch.class);
    target.tvClearRecord = Utils.findRequiredViewAsType(source, R.id.tv_clear_record, "field 'tvClearRecord'", TextView.class);
    target.tvComplaint = Utils.findRequiredViewAsType(source, R.id.tv_complaint, "field 'tvComplaint'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
  }

  @Override
  public void unbind() {
    ChatPersionDetailActivity target = this.target;
    // The cleared target marks this binding as used, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these references means the activity no longer holds its views after unbinding.
    target.ivPortrait = null;
    target.ivAdd = null;
    target.tvCheckChatRecord = null;
    target.switchBtn = null;
    target.rlMessageMdr = null;
    target.switchTop = null;
    target.tvClearRecord = null;
    target.tvComplaint = null;
    target.tvName = null;
  }
}
