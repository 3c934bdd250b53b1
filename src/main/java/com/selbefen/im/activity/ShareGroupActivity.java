/*
 * Reuses the inherited group list as a picker for one target group. Tapping a group asks for
 * confirmation, and confirming returns its id and name to the caller as an activity result.
 */
package com.selbefen.im.activity;

import android.content.Intent;

import com.selbefen.im.bean.MessageGroupBean;
import com.telnono.common.dialog.TipDialog;

import java.util.ArrayList;

public class ShareGroupActivity extends MessageGroupActivity {

    /**
     * The same key string as `ShareFriendListActivity.RESULT_DATA`, so a caller can read either
     * picker's result the same way.
     */
    public static final String RESULT_DATA = "RESULT_DATA";
    @Override
    public void initView() {
        super.initView();
        mToolBarLayout.setLeftButtonText("选择转发的群");

    }

    @Override
    public void initEvent() {
        // Sets its own row-tap handler in place of the inherited `initEvent`.
        messageGroupAdapter.setOnItemClickListener((adapter, view, position)->{
            MessageGroupBean item = messageGroupAdapter.getItem(position);
            showAlert(item);
        });
    }

    private void showAlert(MessageGroupBean item) {
        new TipDialog(this).setContent("确定要转发到" + item.getName() + "群里吗？").setConfirmText("发送").setConfirmListener(dialog -> {
            ArrayList<String> accids = new ArrayList<>();
            ArrayList<String> names = new ArrayList<>();
            // The group's tid goes where the friend picker puts an account id, with the group name
            // as the shown name.
            accids.add(item.getTid());
            names.add(item.getName());
            onSelected(accids, names);
            dialog.dismiss();
        }).show();
    }

    public void onSelected(ArrayList<String> accids, ArrayList<String> names) {
        Intent intent = new Intent();
        intent.putStringArrayListExtra(RESULT_DATA, accids);
        intent.putStringArrayListExtra("result_name", names);
        // Unlike the friend picker, no single-value "nickName"/"username" extras are added; only
        // the two lists are returned.
        setResult(RESULT_OK, intent);
        finish();
    }
}
