/*
 * Shows settings for one contact: block switch, remark, permissions, complaint link and delete.
 * The user id arrives as an intent extra via `start` and is read in `initView`. `loadData` then
 * asks the presenter for the contact's data, which comes back through `getInfoSuc` and fills the
 * views. User actions call presenter methods whose callbacks (`addBlackSuccess`/`addBlackFail`,
 * `deleteFriendSuccess`) update or close this screen.
 */
package com.selbefen.im.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;

import com.allen.library.SuperTextView;
import com.hjq.toast.ToastUtils;
import com.selbefen.im.R;
import com.selbefen.im.R2;
import com.selbefen.im.bean.FriendSetInfo;
import com.telnono.common.WebViewActivity;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.dialog.TipDialog;
import com.telnono.common.utils.ClickUtil;

public class SetFriendInfoActivity extends BaseActivity<SetFriendInfoPresenter> {
    @BindView(R2.id.stv_signature)
    SuperTextView stvSignature;
    @BindView(R2.id.stv_remark)
    SuperTextView stvRemark;
    @BindView(R2.id.stv_permission)
    SuperTextView stvPermission;
    @BindView(R2.id.stv_share_friend)
    SuperTextView stvShareFriend;
    @BindView(R2.id.stv_complaint)
    SuperTextView stvComplaint;
    @BindView(R2.id.tv_delete)
    TextView tvDelete;
    @BindView(R2.id.switch_add_black)
    Switch switchAddBlack;
    @BindView(R2.id.add_black)
    LinearLayout addBlack;

    /**
     * Read from the "friendUserId" extra and null if `start` was not used; every request below
     * sends it as is.
     */
    String friendUserId;

    /**
     * Stays null until `getInfoSuc` gets data from the server; the complaint click depends on it.
     */
    private FriendSetInfo friendSetInfo;

    @Override
    public int getLayoutId() {
        return R.layout.message_wyyx_activity_set_frien_dinfo;
    }

    @Override
    public SetFriendInfoPresenter getPresenter() {
        return new SetFriendInfoPresenter();
    }

    @Override
    public void initView() {

        friendUserId = getIntent().getStringExtra("friendUserId");


        // A Switch toggles itself before its click listener runs, so `isChecked()` is already the
        // new state. For example, turning it on sends "1", turning it off sends "0".
        switchAddBlack.setOnClickListener(v -> {
            mPresenter.addBlack(friendUserId, switchAddBlack.isChecked() ? "1" : "0");
        });
    }


    @Override
    public void initEvent() {
        super.initEvent();

        // Deletion runs only after the dialog is confirmed. The dialog closes at once, but the
        // screen finishes only when the delete succeeds (`deleteFriendSuccess`).
        ClickUtil.click(tvDelete, v -> {
            new TipDialog(this)
                    .setContent("确定删除好友吗")
                    .setConfirmListener(new TipDialog.OnConfirmListener() {
                        @Override
                        public void onConfirm(TipDialog dialog) {
                            mPresenter.deleteFriend(friendUserId);
                            dialog.dismiss();
                        }
                    }).show();
        });

        ClickUtil.click(stvComplaint, v -> {
            // Clicks before the data has loaded are ignored, since there is no complaint link yet.
            if (friendSetInfo == null) return;
            WebViewActivity.start(this, friendSetInfo.getComplaintLink(),"投诉");
        });

        ClickUtil.click(stvPermission, v -> {
            FriendPermissionActivity.start(this, friendUserId);
        });

        // Passes the remark currently shown, so the remark screen opens pre-filled with it.
        ClickUtil.click(stvRemark, v -> {


            SetFriendRemarkActivity.start(this, friendUserId, stvRemark.getRightString());
        });

    }



    @Override
    public void loadData() {
        super.loadData();

        // The only request for this screen's data; the result arrives in `getInfoSuc`.
        mPresenter.getInfo(friendUserId);
    }



    @Override
    public void initData() {

    }

    /**
     * Puts the id under "friendUserId", the key `initView` reads back.
     */
    public static void start(Context context, String userId) {
        Intent intent = new Intent(context, SetFriendInfoActivity.class);
        intent.putExtra("friendUserId", userId);
        context.startActivity(intent);
    }


    public void addBlackSuccess(String msg) {
        ToastUtils.show(msg);
    }

    public void addBlackFail() {
        // Called when the block request fails; flips the switch back to the state it had before
        // the click.
        switchAddBlack.setChecked(!switchAddBlack.isChecked());
    }

    public void getInfoSuc(FriendSetInfo data) {

        // Null data leaves every view at its layout default and `friendSetInfo` null.
        if (data == null) return;
        // The permission entry is shown only when the data says the user is a friend.
        if (data.isFriend()) {
            stvPermission.setVisibility(View.VISIBLE);
        } else {
            stvPermission.setVisibility(View.GONE);
        }
        this.friendSetInfo = data;
        // `setChecked` does not fire the click listener, so loading the stored block state sends
        // no block request.
        switchAddBlack.setChecked(data.isBlock());
        stvRemark.setRightString(data.getFriendFemark());
    }

    public void deleteFriendSuccess(String msg) {
        ToastUtils.show(msg);
        // Closes the screen after a successful delete, since the contact no longer exists.
        this.finish();
    }
}
