/*
 * Lets the user edit the remark for one contact. The current remark and the contact's id come in
 * as intent extras via `start`. The toolbar's right button sends the edited text through the
 * presenter, and the presenter calls `updateRemarkSuccess` to show the reply and close the screen.
 */
package com.selbefen.im.activity;

import android.content.Context;
import android.content.Intent;
import android.widget.EditText;

import butterknife.BindView;

import com.hjq.toast.ToastUtils;
import com.selbefen.im.R;
import com.selbefen.im.R2;
import com.telnono.common.base.BaseActivity;

public class SetFriendRemarkActivity extends BaseActivity<SetFriendRemarkPresenter> {


    @BindView(R2.id.ed_remake)
    EditText edRemake;

    private String remarkName;
    private String friendUserId;

    @Override
    public int getLayoutId() {
        return R.layout.message_wyyx_activity_set_frien_dremark;
    }

    @Override
    public SetFriendRemarkPresenter getPresenter() {
        return new SetFriendRemarkPresenter();
    }

    @Override
    public void initView() {
        // Both extras may be null; a null remark shows an empty field.
        remarkName = getIntent().getStringExtra("remarkName");
        friendUserId = getIntent().getStringExtra("friendUserId");
        edRemake.setText(remarkName);
        // The text is sent exactly as typed, with no trimming; an empty remark is also sent.
        mToolBarLayout.setRightButtonOnClickListener((v) -> {


            mPresenter.updateRemark(friendUserId, edRemake.getText().toString());
        });

    }

    @Override
    public void initData() {

    }

    public static void start(Context context, String friendUserId, String remarkName) {
        Intent intent = new Intent(context, SetFriendRemarkActivity.class);
        intent.putExtra("remarkName", remarkName);
        intent.putExtra("friendUserId", friendUserId);
        context.startActivity(intent);
    }


    public void updateRemarkSuccess(String msg) {
        ToastUtils.show(msg);
        // Only success closes the screen; on failure the user stays and can edit again.
        this.finish();
    }
}
