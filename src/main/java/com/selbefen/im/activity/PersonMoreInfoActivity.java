/*
 * Shows how many group chats the current user shares with a friend, and opens the list of those
 * groups when the row is tapped. initView reads the friend id from the intent and loadData asks
 * the presenter for the count. The presenter then calls getgroupNumSuc, which writes the count as
 * the row's right-hand text.
 */
package com.selbefen.im.activity;

import android.content.Context;
import android.content.Intent;

import butterknife.BindView;

import com.allen.library.SuperTextView;
import com.selbefen.im.R;
import com.selbefen.im.R2;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.utils.ClickUtil;

public class PersonMoreInfoActivity extends BaseActivity<PersonMoreInfoPresenter> {

    @BindView(R2.id.stv_common_group)
    SuperTextView superTextView;

    private String friendUserId;

    @Override
    public int getLayoutId() {
        return R.layout.message_wyyx_activity_person_mor_einfo;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // The key must match the one written by start; without that extra the id is null for both
        // the request and the group list.
        friendUserId = getIntent().getStringExtra("friendUserId");
    }

    @Override
    public void initEvent() {
        super.initEvent();
        // Passes the same friend id, so the list shows the groups counted on this row.
        ClickUtil.click(superTextView, v -> {
            CommonGroupListActivity.start(this, friendUserId);
        });
    }

    @Override
    public void loadData() {
        super.loadData();
        mPresenter.getCommonGroupNum(friendUserId);
    }

    @Override
    public PersonMoreInfoPresenter getPresenter() {
        return new PersonMoreInfoPresenter();
    }

    public static void start(Context context, String friendUserId) {
        Intent intent = new Intent(context, PersonMoreInfoActivity.class);
        intent.putExtra("friendUserId", friendUserId);
        context.startActivity(intent);
    }

    /**
     * Called by PersonMoreInfoPresenter with the server's data string, which is shown as-is.
     */
    public void getgroupNumSuc(String data) {
        superTextView.setRightString(data);
    }

}
