/*
 * Lists red packet friends in a sticky-header list with a search header. Tapping a friend opens
 * their profile, and a long press moves the friend back to contacts after confirmation. Searches,
 * clears and the first load all request the list through the presenter, whose result comes back in
 * onRedFriendList. A confirmed move returns the row position to onMoveFriendSuccess, which removes
 * that row.
 */
package com.selbefen.im.activity;

import android.content.Context;
import android.content.Intent;

import com.selbefen.im.R;
import com.selbefen.im.adapter.BaseStickyAdapter;
import com.selbefen.im.adapter.FriendAdapter;
import com.selbefen.im.bean.FriendBean;
import com.telnono.common.dialog.TipDialog;

import java.util.List;

public class RedPacketFriendActivity extends BaseStickyActivity<RredPacketFriendPresenter> {


    @Override
    public int getLayoutId() {
        return R.layout.message_wyyx_activity_red_packe_tfriend;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        super.initView();
        // initAdapter uses friendAdapter without a null check, and the field is created only in
        // getStickyAdapter, so that method must have run before this line.
        initAdapter();
    }

    public FriendAdapter friendAdapter;

    public void initAdapter() {
        friendAdapter.addHeaderView(getCommonSearchHeadView());
        friendAdapter.setOnItemLongClickListener((adapter, view, position) -> {
            FriendBean item = friendAdapter.getItem(position);
            // The item and its position are both kept, so the same row can be removed once the
            // server confirms the move.
            showMoveFriend(item, position);
            // Returns true, consuming the long press.
            return true;
        });

        friendAdapter.setOnItemClickListener((adapter, view, position) -> {
            PersonInfoActivity.start(this, friendAdapter.getItem(position).getAccid());
        });
    }

    @Override
    public void onClickSearch(String key) {
        mPresenter.getRedFriendList(key);
    }

    @Override
    public void clearSearch() {
        // An empty key reloads the full list, the same request that loadData sends.
        mPresenter.getRedFriendList("");
    }

    @Override
    public void loadData() {
        super.loadData();
        mPresenter.getRedFriendList("");
    }

    @Override
    public RredPacketFriendPresenter getPresenter() {
        return new RredPacketFriendPresenter();
    }

    @Override
    public BaseStickyAdapter getStickyAdapter() {
        // Created lazily, so repeated calls return the same adapter, shared by the base class and
        // this activity.
        if (friendAdapter == null) {
            friendAdapter = new FriendAdapter(null);
        }
        return friendAdapter;
    }

    public void showMoveFriend(FriendBean friendBean, int position) {
        new TipDialog(this).setContent("确定要将" + friendBean.getShowName() + "移出到通讯录？")
                .setConfirmListener(dialog -> {
                    dialog.dismiss();
                    // The id becomes a string by concatenation; position travels with the request
                    // and comes back in onMoveFriendSuccess.
                    mPresenter.moveRedFriend(friendBean.getFriendUserId() + "", position);
                })
                .show();
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, RedPacketFriendActivity.class);

        context.startActivity(intent);
    }

    public void onRedFriendList(List<FriendBean> data) {
        onResult(data);
    }

    public void onMoveFriendSuccess(int position) {
        // Removes the row at the position captured at long-press time, so it assumes the list has
        // not been reloaded since then.
        friendAdapter.remove(position);
    }
}
