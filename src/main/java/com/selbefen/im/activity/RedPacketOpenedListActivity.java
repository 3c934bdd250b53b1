/*
 * Reuses the red packet list screen to show packets the user has already claimed. It requests type
 * "1" instead of "0" and hides the toolbar's right button. A tap opens a dialog built from the
 * row's own data instead of claiming the packet.
 */
package com.selbefen.im.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.selbefen.im.bean.OpenedRedPackBean;
import com.selbefen.im.bean.RedPacketInfo;
import com.selbefen.im.dialog.OpenedRedPackDialog;

public class RedPacketOpenedListActivity extends RedPacketListActivity {

    @Override
    public void initView() {
        super.initView();
        mToolBarLayout.getRightButton().setVisibility(View.GONE);
        // The left button text serves as the screen's claim-record label.
        mToolBarLayout.setLeftButtonText("领取记录");
    }

    @Override
    public void loadData() {
        // super.loadData is not called, so only the type "1" request goes out.
        mPresenter.getRedPacketList("1", page, 10);
    }

    @Override
    public void initEvent() {
        // super.initEvent is not called, so the parent's right-button and claim listeners are
        // never set, and this is the only item listener.
        randomRedPacketAdapter.setOnItemClickListener((adapter, view, position) -> {
            RedPacketInfo item = randomRedPacketAdapter.getItem(position);
            // The dialog gets a bean filled from the list row, with no server call; the row's
            // userInfo must be non-null.
            OpenedRedPackBean openedRedPackBean = new OpenedRedPackBean();
            openedRedPackBean.setPhoto(item.getUserInfo().getPhoto());
            openedRedPackBean.setNickname(item.getUserInfo().getNickname());
            openedRedPackBean.setExplain(item.getExplain());
            openedRedPackBean.setAmount(item.getAmount());
            new OpenedRedPackDialog(this, openedRedPackBean).show();
        });
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, RedPacketOpenedListActivity.class);

        context.startActivity(intent);
    }

}
