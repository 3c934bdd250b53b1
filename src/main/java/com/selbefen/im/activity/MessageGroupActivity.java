/*
 * Lists the user's group chats and opens a team chat session when a row is tapped. The adapter
 * starts empty with a shared empty view. loadData asks the presenter for the list, and onGroupList
 * replaces the adapter's data. onRestart calls loadData again, so returning to the screen
 * refetches the list.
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

public class MessageGroupActivity extends BaseActivity<MessageGroupPresenter> {
    @BindView(R2.id.recyclerView)
    public RecyclerView recyclerView;

    /**
     * The adapter is created in initView, and initEvent then attaches the click listener to it.
     */
    public MessageGroupAdapter messageGroupAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.message_wyyx_activity_message_group;
    }

    @Override
    public MessageGroupPresenter getPresenter() {
        return new MessageGroupPresenter();
    }

    @Override
    public void initView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        messageGroupAdapter = new MessageGroupAdapter(null);
        recyclerView.setAdapter(messageGroupAdapter);
        // The empty view is shown while the adapter has no data, which includes the time before
        // the first response arrives.
        messageGroupAdapter.setEmptyView(R.layout.common_empty_view, recyclerView);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initEvent() {
        super.initEvent();
        messageGroupAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The tapped row's tid is passed to NimUIKit to open that group's chat session.
            NimUIKit.startTeamSession(this, messageGroupAdapter.getItem(position).getTid());
        });
    }

    @Override
    public void loadData() {
        super.loadData();
        mPresenter.getGroupList();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // This refetches the list each time the screen comes back from the stopped state.
        loadData();
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, MessageGroupActivity.class);
        context.startActivity(intent);
    }

    public void onGroupList(List<MessageGroupBean> data) {
        // setNewData replaces the whole list instead of appending to it.
        messageGroupAdapter.setNewData(data);
    }
}
