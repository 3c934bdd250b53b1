/*
 * Lists the group chats the current user shares with one friend, whose user id comes in through
 * the launch intent. initData reads the friend id, loadData asks the presenter for the groups, and
 * the presenter calls getCommonGroupListSuc to fill the adapter. Tapping a row opens that group's
 * team chat session, and returning to the screen with onRestart reloads the list.
 */
package com.selbefen.im.activity;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.selbefen.im.R;
import com.selbefen.im.R2;
import com.selbefen.im.adapter.MessageGroupAdapter;
import com.selbefen.im.bean.MessageGroupBean;
import com.netease.nim.uikit.api.NimUIKit;
import com.telnono.common.base.BaseActivity;

import java.util.List;

public class CommonGroupListActivity extends BaseActivity<CommonGroupListPresenter> {

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    private MessageGroupAdapter messageGroupAdapter;

    private String friendUserId;

    @Override
    public int getLayoutId() {
        return R.layout.message_wyyx_activity_common_grou_plist;
    }

    @Override
    public CommonGroupListPresenter getPresenter() {
        return new CommonGroupListPresenter();
    }

    @Override
    public void  initView() {

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Starts with no data; the list appears only when getCommonGroupListSuc supplies it.
        messageGroupAdapter = new MessageGroupAdapter(null);
        recyclerView.setAdapter(messageGroupAdapter);
    }

    @Override
    public void initEvent() {
        super.initEvent();

        // The clicked row's tid is what opens the team session.
        messageGroupAdapter.setOnItemClickListener((adapter, view, position) -> NimUIKit.startTeamSession(this, messageGroupAdapter.getItem(position).getTid()));
    }

    @Override
    public void loadData() {
        super.loadData();
        // Sends friendUserId as read in initData; it is null if the activity was started without
        // that extra.
        mPresenter.getCommonGroupChat(friendUserId);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Refetches on return, so groups left or joined in the chat screen show up here.
        loadData();
    }

    @Override
    public void initData() {
        friendUserId = getIntent().getStringExtra("friendUserId");
    }

    /**
     * The extra key must match the one initData reads.
     */
    public static void start(Context context, String friendUserId) {
        Intent intent = new Intent(context, CommonGroupListActivity.class);

        intent.putExtra("friendUserId", friendUserId);
        context.startActivity(intent);
    }

    public void getCommonGroupListSuc(List<MessageGroupBean> messageGroupBeanList) {
        // Replaces the whole adapter list rather than appending to it.
        messageGroupAdapter.setNewData(messageGroupBeanList);
    }
}
