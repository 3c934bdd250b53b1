/*
 * Shows and edits one chat group's details, identified by the gid extra passed to start. loadData
 * asks the presenter for the group, and onGroupDetail fills the name, remark, nickname, mute
 * switch and a four-column member grid. The stored GroupDetailInfo then gates most actions, which
 * are ignored or refused until it arrives. Rename, remark, nickname, history, complaint and QR
 * taps open other screens, while clearing, leaving, muting and member removal go through the
 * presenter, whose results return via the success methods at the end.
 */
package com.selbefen.im.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.hjq.toast.ToastUtils;
import com.selbefen.im.R;
import com.selbefen.im.R2;
import com.selbefen.im.adapter.ChatGroupDetailMemberAdapter;
import com.selbefen.im.bean.GroupDetailInfo;
import com.telnono.common.WebViewActivity;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.dialog.TipDialog;
import com.telnono.common.utils.ClickUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class ChatGroupDetailActivity extends BaseActivity<ChatGroupDetailPresenter> {


    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    private ChatGroupDetailMemberAdapter chatGroupDetailMemberAdapter;
    @BindView(R2.id.more_group_member)
    TextView moreGroupMember;
    @BindView(R2.id.single_chat_r2emove1)
    View singleChatR2emove1;
    @BindView(R2.id.iv_arrow2)
    ImageView ivArrow2;
    @BindView(R2.id.ll_group_name)
    LinearLayout llGroupName;
    @BindView(R2.id.tv_group_name)
    TextView tvGroupName;
    @BindView(R2.id.single_chat_r2emove4)
    View singleChatR2emove4;
    @BindView(R2.id.group_my_name_ll)
    LinearLayout groupMyNameLl;
    @BindView(R2.id.chat_detail_my_name)
    TextView chatDetailMyName;
    @BindView(R2.id.tv_check_chat_r2ecord)
    TextView tvCheckChatR2ecord;
    @BindView(R2.id.tv_complaint)
    TextView tvComplaint;
    @BindView(R2.id.tv_clear_record)
    TextView tvClearRecord;
    @BindView(R2.id.tv_group_remark)
    TextView tvGroupRemark;
    @BindView(R2.id.ll_remark)
    LinearLayout llRemark;
    @BindView(R2.id.tv_delete_and_out)
    TextView tvDeleteAndOut;
    @BindView(R2.id.rl_group_qrc)
    RelativeLayout rlGroupQrc;
    @BindView(R2.id.ll_more_group)
    LinearLayout llMoreGroup;
    @BindView(R2.id.tv_member_count)
    TextView tvMemberCount;
    @BindView(R2.id.tv_dissolution)
    TextView tvDissolution;
    @BindView(R2.id.clear_rl)
    RelativeLayout clearRl;
    @BindView(R2.id.switch_btn)
    Switch switchBtn;
    @BindView(R2.id.rl_message_mdr)
    RelativeLayout rlMessageMdr;
    private String gid;
    private GroupDetailInfo groupDetailInfo;
    /**
     * Members awaiting removal, keyed by the request id sent with each delete; entries are added
     * on tap and taken out in deleteGroupMemberSuccess.
     */
    private final Map<Integer, GroupDetailInfo.MembersBean> pendingDeletes = new HashMap<>();
    /**
     * Last id handed out; it is pre-incremented, so the first id is 1 and each tap gets a new one.
     */
    private int deleteRequestId;

    @Override
    public int getLayoutId() {
        return R.layout.message_activity_chat_detail;
    }

    @Override
    public ChatGroupDetailPresenter getPresenter() {
        return new ChatGroupDetailPresenter();
    }

    @Override
    public void initView() {

        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        // Starts with no data; onGroupDetail supplies the rows.
        chatGroupDetailMemberAdapter = new ChatGroupDetailMemberAdapter(null);
        recyclerView.setAdapter(chatGroupDetailMemberAdapter);
        chatGroupDetailMemberAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Row types come from onGroupDetail: 0 is a real member, 1 the tile that opens member
            // management, 2 the delete-mode tile appended for owners.
            int type = chatGroupDetailMemberAdapter.getItem(position).getType();

            switch (type) {
                case 0://跳到个人信息
                    PersonInfoActivity.start(ChatGroupDetailActivity.this, chatGroupDetailMemberAdapter.getItem(position).getUserId());
                    break;
                case 1://跳到群成员（添加）
                    GroupMemberManageActivity.start(ChatGroupDetailActivity.this, groupDetailInfo.getId());
                    break;
                case 2:
                    // Flips delete mode for the whole grid and redraws every row so each cell
                    // reflects the new mode.
                    chatGroupDetailMemberAdapter.setDeleteStatus(!chatGroupDetailMemberAdapter.getDeleteStatus());
                    chatGroupDetailMemberAdapter.notifyDataSetChanged();
                    break;
            }
        });
        chatGroupDetailMemberAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            //删除点击事件
            if (view.getId() == R.id.grid_delete_icon) {
                // A request id travels with the request and comes back to
                // deleteGroupMemberSuccess, which removes the member recorded for that id.
                GroupDetailInfo.MembersBean member = chatGroupDetailMemberAdapter.getItem(position);
                // For example, tapping delete on member A and then on member B before any reply
                // stores 1 for A and 2 for B, so each reply removes its own member even if rows
                // have moved.
                int requestId = ++deleteRequestId;
                pendingDeletes.put(requestId, member);
                mPresenter.deleteGroupMembers(groupDetailInfo.getId(), member.getUserId(), requestId);
            }
        });

    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloads the group on every return to this screen, so edits made in screens it opened,
        // such as a new group name, show up.
        loadData();

    }

    @Override
    public void loadData() {
        super.loadData();
        mPresenter.getGroupDetail(gid);
    }

    @Override
    public void initEvent() {
        super.initEvent();
        ClickUtil.click(llGroupName, (v) -> {
            // Only the group owner may rename; the toast also shows while details are still
            // loading.
            if (groupDetailInfo == null || !groupDetailInfo.isGroupOwner()) {
                ToastUtils.show("只有群主才有能修改群名称！");
                return;
            }
            // The second argument picks what UpdateGroupNameActivity edits, paired with the
            // current value passed last: 0 with the group name, 1 with the remark, 2 with the
            // user's own nickname.
            UpdateGroupNameActivity.start(this, 0, groupDetailInfo.getId(), groupDetailInfo.getPhoto(), groupDetailInfo.getGroupName());
        });
        ClickUtil.click(llRemark, (v) -> {
            if (groupDetailInfo == null) {
                return;
            }
            UpdateGroupNameActivity.start(this, 1, groupDetailInfo.getId(), groupDetailInfo.getPhoto(), groupDetailInfo.getGroupRemark());
        });
        ClickUtil.click(groupMyNameLl, (v) -> {
            if (groupDetailInfo == null) {
                return;
            }
            UpdateGroupNameActivity.start(this, 2, groupDetailInfo.getId(), groupDetailInfo.getPhoto(), groupDetailInfo.getUserGroupNickname());
        });
        ClickUtil.click(tvCheckChatR2ecord, (v) -> {
            //查找聊天记录
            if (groupDetailInfo == null) {
                return;
            }
            SearchForAddFriendActivity.startSearchGroupHistory(this, groupDetailInfo.getId());
        });
        ClickUtil.click(tvComplaint, (v) -> {
            //投诉
            if (groupDetailInfo == null) {
                return;
            }
            WebViewActivity.start(this, groupDetailInfo.getComplaintLink(), "投诉");
        });
        ClickUtil.click(tvClearRecord, (v) -> {
            //清空记录
            new TipDialog(this).setContent("确定清空聊天记录吗？")
                    .setCancelListener((dialog) -> dialog.dismiss())
                    .setConfirmListener((dialog) -> {
                        // Uses gid from the intent, so clearing works even before the group
                        // details load.
                        mPresenter.clearMessageList(gid);
                        dialog.dismiss();
                    }).show();
        });
        ClickUtil.click(tvDeleteAndOut, (v) -> {
            //退出
            if (groupDetailInfo == null) {
                return;
            }
            new TipDialog(this).setContent("确定删除并退出吗？")
                    .setCancelListener((dialog) -> dialog.dismiss())
                    .setConfirmListener((dialog) -> {
                        // The owner deletes the whole group; anyone else only leaves it.
                        if (groupDetailInfo.isGroupOwner()) {
                            mPresenter.deleteGroup(groupDetailInfo.getId());
                        } else {
                            mPresenter.exitGroup(groupDetailInfo.getId());
                        }

                        dialog.dismiss();
                    }).show();
        });
        ClickUtil.click(rlGroupQrc, (v) -> {
            //查看群的二维码
            if (groupDetailInfo == null) {
                return;
            }
            GroupQRcodeActivity.start(this,groupDetailInfo.getQrcode(),1);

        });
        switchBtn.setOnClickListener((v) -> {
            if (groupDetailInfo == null) {
                return;
            }
            // By the time the click fires, the switch has already toggled, so its new state is
            // sent: checked as "1", unchecked as "0".
            mPresenter.setGroupMute(groupDetailInfo.getId(), switchBtn.isChecked() ? "1" : "0");
        });
    }

    @Override
    public void initData() {
        // Read once here; start puts it under the key gid.
        gid = getIntent().getStringExtra("gid");

    }

    public static void start(Context context, String gid) {
        Intent intent = new Intent(context, ChatGroupDetailActivity.class);
        intent.putExtra("gid", gid);
        context.startActivity(intent);
    }

    public void onGroupDetail(GroupDetailInfo groupDetailInfo) {
        // A null result is ignored, so the previous details and grid stay on screen.
        if (groupDetailInfo != null) {
            this.groupDetailInfo = groupDetailInfo;
            tvGroupName.setText(groupDetailInfo.getGroupName());
            tvGroupRemark.setText(groupDetailInfo.getGroupRemark());
            // Only the value 1 turns the switch on; any other value leaves it off.
            switchBtn.setChecked(groupDetailInfo.getIsDontDisturb() == 1);
            chatDetailMyName.setText(groupDetailInfo.getUserGroupNickname());
            // Tiles are appended to the list from getMembers itself: the add tile always, the
            // delete tile only for the owner. For an owner with 5 members the grid gets 7 rows;
            // for a non-owner, 6.
            List<GroupDetailInfo.MembersBean> members = groupDetailInfo.getMembers();
            //添加
            members.add(new GroupDetailInfo.MembersBean(1));
            //1.群主有删除权限
            if (this.groupDetailInfo.isGroupOwner()) {
                members.add(new GroupDetailInfo.MembersBean(2));
            }
            chatGroupDetailMemberAdapter.setNewData(members);
        }
    }

    public void deleteGroupMemberSuccess(int Pos) {
        // Removes the row of the member recorded for the id passed to deleteGroupMembers.
        GroupDetailInfo.MembersBean member = pendingDeletes.remove(Pos);
        // Unknown or already handled ids return without touching the grid.
        if (member == null) {
            return;
        }
        List<GroupDetailInfo.MembersBean> data = chatGroupDetailMemberAdapter.getData();
        for (int i = 0; i < data.size(); i++) {
            // Matches by row type and user id rather than by position, so a reload or an earlier
            // removal that shifted rows still hits the right member; only the first match is
            // removed.
            if (data.get(i).getType() == 0 && Objects.equals(data.get(i).getUserId(), member.getUserId())) {
                chatGroupDetailMemberAdapter.remove(i);
                return;
            }
        }
    }

    public void deleteGroupSuccess(String msg) {
        ToastUtils.show(msg);
        finish();
    }

    public void updateGroupMuteSuc(String msg) {
        ToastUtils.show(msg);
    }

    public void clearMesSuc(String msg) {
        ToastUtils.show(msg);
    }
}
