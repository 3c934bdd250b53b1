/*
 * Binds each view of the group-detail screen to its field on ChatGroupDetailActivity when
 * constructed, and clears those fields again in unbind. The single-argument constructor looks the
 * views up under the activity window's decor view, while the two-argument one accepts any root
 * view. Binding must happen after the layout is set, because every lookup is required. unbind can
 * be called only once per binding object.
 */
package com.selbefen.im.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selbefen.im.R;

public class ChatGroupDetailActivity_ViewBinding implements Unbinder {
  /**
   * Held only so unbind can reach the activity. It is null after unbind, which is how a second
   * call is detected.
   */
  private ChatGroupDetailActivity target;

  public ChatGroupDetailActivity_ViewBinding(ChatGroupDetailActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be set
    // or the lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public ChatGroupDetailActivity_ViewBinding(ChatGroupDetailActivity target, View source) {
    this.target = target;

    // Each required lookup fails with an error naming the field in its quoted description if the
    // id is missing under source or the view has another class.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.moreGroupMember = Utils.findRequiredViewAsType(source, R.id.moreGroupMember, "field 'moreGroupMember'", TextView.class);
    target.tvMemberCount = Utils.findRequiredViewAsType(source, R.id.tv_memberCount, "field 'tvMemberCount'", TextView.class);
    target.llMoreGroup = Utils.findRequiredViewAsType(source, R.id.ll_moreGroup, "field 'llMoreGroup'", LinearLayout.class);
    target.tvGroupName = Utils.findRequiredViewAsType(source, R.id.tv_group_name, "field 'tvGroupName'", TextView.class);
    target.llGroupName = Utils.findRequiredViewAsType(source, R.id.ll_group_name, "field 'llGroupName'", LinearLayout.class);
    target.ivArrow2 = Utils.findRequiredViewAsType(source, R.id.iv_arrow2, "field 'ivArrow2'", ImageView.class);
    target.rlGroupQrc = Utils.findRequiredViewAsType(source, R.id.rl_group_qrc, "field 'rlGroupQrc'", RelativeLayout.class);
    target.tvGroupRemark = Utils.findRequiredViewAsType(source, R.id.tv_group_remark, "field 'tvGroupRemark'", TextView.class);
    target.tvCheckChatR2ecord = Utils.findRequiredViewAsType(source, R.id.tv_check_chat_record, "field 'tvCheckChatR2ecord'", TextView.class);
    target.switchBtn = Utils.findRequiredViewAsType(source, R.id.switchBtn, "field 'switchBtn'", Switch.class);
    target.rlMessageMdr = Utils.findRequiredViewAsType(source, R.id.rl_message_mdr, "field 'rlMessageMdr'", RelativeLayout.class);
    // These two fields take the view as a plain View, with no class check.
    target.singleChatR2emove1 = Utils.findRequiredView(source, R.id.single_chat_remove_1, "field 'singleChatR2emove1'");
    target.singleChatR2emove4 = Utils.findRequiredView(source, R.id.single_chat_remove_4, "field 'singleChatR2emove4'");
    target.clearRl = Utils.findRequiredViewAsType(source, R.id.clear_rl, "field 'clearRl'", RelativeLayout.class);
    target.chatDetailMyName = Utils.findRequiredViewAsType(source, R.id.chat_detail_my_name, "field 'chatDetailMyName'", TextView.class);
    target.groupMyNameLl = Utils.findRequiredViewAsType(source, R.id.group_my_name_ll, "field 'groupMyNameLl'", LinearLayout.class);
    target.tvComplaint = Utils.findRequiredViewAsType(source, R.id.tv_complaint, "field 'tvComplaint'", TextView.class);
    target.tvClearRecord = Utils.findRequiredViewAsType(source, R.id.tv_clear_record, "field 'tvClearRecord'", TextView.class);
    target.tvDeleteAndOut = Utils.findRequiredViewAsType(source, R.id.tv_delete_and_out, "field 'tvDeleteAndOut'", TextView.class);
    target.tvDissolution = Utils.findRequiredViewAsType(source, R.id.tv_dissolution, "field 'tvDissolution'", TextView.class);
    target.llRemark = Utils.findRequiredViewAsType(source, R.id.ll_remark, "field 'llRemark'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ChatGroupDetailActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to the view tree, so it no longer holds
    // these views after unbinding.
    target.recyclerView = null;
    target.moreGroupMember = null;
    target.tvMemberCount = null;
    target.llMoreGroup = null;
    target.tvGroupName = null;
    target.llGroupName = null;
    target.ivArrow2 = null;
    target.rlGroupQrc = null;
    target.tvGroupRemark = null;
    target.tvCheckChatR2ecord = null;
    target.switchBtn = null;
    target.rlMessageMdr = null;
    target.singleChatR2emove1 = null;
    target.singleChatR2emove4 = null;
    target.clearRl = null;
    target.chatDetailMyName = null;
    target.groupMyNameLl = null;
    target.tvComplaint = null;
    target.tvClearRecord = null;
    target.tvDeleteAndOut = null;
    target.tvDissolution = null;
    target.llRemark = null;
  }
}
