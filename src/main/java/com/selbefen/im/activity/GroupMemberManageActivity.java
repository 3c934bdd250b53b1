/*
 * Reuses the StartGroupChatActivity picker to manage the members of an existing group. The group
 * id comes from the launch intent and selects which friend list loads. clickDone sends the picked
 * ids to be added to that group.
 */
package com.selbefen.im.activity;

import android.content.Context;
import android.content.Intent;

public class GroupMemberManageActivity extends StartGroupChatActivity {

    private static final String KEY_GROUP_ID = "groupId";

    private String groupId;

    @Override
    public void initView() {
        super.initView();
        mToolBarLayout.setLeftButtonText("选择联系人");
    }

    @Override
    public void initData() {
        // The group id is read from the extra that start puts under KEY_GROUP_ID. It is null if
        // the screen was launched without it.
        groupId = getIntent().getStringExtra(KEY_GROUP_ID);
    }

    @Override
    public void initHeaderView() {
//        no header
    }

    public static void start(Context context, String groupId) {
        Intent starter = new Intent(context, GroupMemberManageActivity.class);
        starter.putExtra(KEY_GROUP_ID, groupId);
        context.startActivity(starter);
    }

    @Override
    public void loadData() {
        // The friend list is loaded for this group instead of the parent's default list.
        mPresenter.getGroupManagerFriendList(groupId);
    }

    @Override
    public void clickDone(String ids) {
        mPresenter.addGroupMembers(groupId, ids);
    }
}
