/*
 * Reuses the inherited friend list as a picker for one recipient. `loadData` asks for the full
 * friend list. Tapping a row asks for confirmation, and confirming returns that friend's id and
 * shown name to the caller as an activity result.
 */
package com.selbefen.im.activity;

import android.content.Intent;

import com.selbefen.im.bean.FriendBean;
import com.telnono.common.dialog.TipDialog;

import java.util.ArrayList;

public class ShareFriendListActivity extends RedPacketFriendActivity {
    /**
     * The key for the id list in the result intent; `ShareGroupActivity` uses the same key string.
     */
    public static final String RESULT_DATA = "RESULT_DATA";

    @Override
    public void initView() {
        super.initView();
        mToolBarLayout.setLeftButtonText("转发");

    }

    @Override
    public void loadData() {
        super.loadData();
        // Loads all friends, not just the list the parent screen loads by default.
        mPresenter.getAllFriendList();

    }

    @Override
    public void initAdapter() {
        // Replaces the adapter's row tap with a confirmation dialog instead of the inherited
        // handling.
        friendAdapter.setOnItemClickListener((adapter, view, position) -> {
            showAlert(friendAdapter.getItem(position));
        });
    }

    private void showAlert(FriendBean item) {
        // Each confirmation builds one-element lists, so only one friend is returned at a time.
        new TipDialog(this).setContent("确定要转发给" + item.getShowName() + "吗？").setConfirmText("发送").setConfirmListener(dialog -> {
            ArrayList<String> accids = new ArrayList<>();
            ArrayList<String> names = new ArrayList<>();
            accids.add(item.getAccid());
            names.add(item.getShowName());
            onSelected(accids, names);

            dialog.dismiss();
        }).show();
    }


    /**
     * Both lists need at least one entry, because the first entry is also put into the
     * single-value extras below; empty lists would throw `IndexOutOfBoundsException`.
     */
    public void onSelected(ArrayList<String> accids, ArrayList<String> names) {
        Intent intent = new Intent();
        intent.putStringArrayListExtra(RESULT_DATA, accids);
        intent.putStringArrayListExtra("result_name", names);
        // the lender picker of the IOU screens (/message/activity/ACTIVITY_MAIL_LIST) reads these
        intent.putExtra("nickName", names.get(0));
        intent.putExtra("username", accids.get(0));
        // `RESULT_OK` together with `finish()` delivers the intent to whoever started this screen
        // for a result.
        setResult(RESULT_OK, intent);
        finish();
    }
}
