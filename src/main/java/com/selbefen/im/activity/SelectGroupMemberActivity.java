/*
 * Reuses the group chat creation screen as a contact picker, leaving the header and initial data
 * load empty. The id extra is marked as a default user in the adapter. When the user finishes, id
 * is appended to the chosen users for createGroup: for example, users "a,b" and id "c" give
 * "a,b,c".
 */
package com.selbefen.im.activity;

import android.content.Context;
import android.content.Intent;

public class SelectGroupMemberActivity extends StartGroupChatActivity {

    private static final String KEY_ID = "id";
    private String id;


    @Override
    public void initHeaderView() {

    }

    @Override
    public void initView() {
        super.initView();
        mToolBarLayout.setLeftButtonText("选择联系人");
        // Read after super.initView, so startGroupChatAdapter already exists when the default user
        // is set.
        id = getIntent().getStringExtra(KEY_ID);
        startGroupChatAdapter.setDefaultUser(id);
    }

    @Override
    public void initData() {

    }

    @Override
    public void clickDone(String users) {
        mPresenter.createGroup(users+","+ id);

    }


    public static void start(Context context,String id) {
        Intent intent = new Intent(context, SelectGroupMemberActivity.class);
        intent.putExtra(KEY_ID,id);
        context.startActivity(intent);
    }

}
