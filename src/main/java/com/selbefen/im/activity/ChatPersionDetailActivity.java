/*
 * Shows settings for a one-to-one chat with the user whose id arrives as the friendUserId extra:
 * profile, do-not-disturb, pin-to-top, clearing history, complaints and adding members to a group.
 * initView reads the id and sets the pin switch from the SDK's local state. loadData asks the
 * presenter for server-side details, which return through onDetailSuc and fill the data field.
 * Most taps need that data and do nothing until it has arrived. Mute changes go through the
 * server, while pinning and clearing history call the messaging SDK directly.
 */
package com.selbefen.im.activity;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;

import com.gyf.barlibrary.ImmersionBar;
import com.hjq.toast.ToastUtils;
import com.selbefen.im.R;
import com.selbefen.im.R2;
import com.selbefen.im.bean.PersonDetailInfo;
import com.netease.nim.uikit.business.session.helper.MessageListPanelHelper;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.StickTopSessionInfo;
import com.telnono.common.WebViewActivity;
import com.telnono.common.base.BaseActivity;
import com.telnono.common.dialog.TipDialog;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.GlideUtils;

public class ChatPersionDetailActivity extends BaseActivity<ChatPersionDetailPresenter> {

    /**
     * Fetched once per activity instance and shared by the pin-state read and the pin and unpin
     * calls.
     */
    final MsgService msgService = NIMClient.getService(MsgService.class);

    @BindView(R2.id.switchBtn)
    Switch switchBtn;
    @BindView(R2.id.rl_message_mdr)
    RelativeLayout rlMessageMdr;
    @BindView(R2.id.iv_portrait)
    ImageView ivPortrait;
    @BindView(R2.id.iv_add)
    ImageView ivAdd;
    @BindView(R2.id.tv_check_chat_record)
    TextView tvCheckChatRecord;
    @BindView(R2.id.switch_top)
    Switch switchTop;
    @BindView(R2.id.tv_clear_record)
    TextView tvClearRecord;
    @BindView(R2.id.tv_complaint)
    TextView tvComplaint;
    @BindView(R2.id.tv_name)
    TextView tvName;
    private String friendUserId;
    /**
     * Null until onDetailSuc receives a non-null result, which is why the click handlers check it
     * before use.
     */
    private PersonDetailInfo data;

    @Override
    public int getLayoutId() {
        return R.layout.message_wyyx_activity_chat_persio_ndetail;
    }

    @Override
    public ChatPersionDetailPresenter getPresenter() {

        return new ChatPersionDetailPresenter();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        friendUserId = getIntent().getStringExtra("friendUserId");
        // The pin state is read locally and synchronously, so the switch is set before the server
        // detail arrives.
        updateTopStatus();
    }

    private void updateTopStatus() {
        boolean isExists = msgService.isStickTopSession(friendUserId, SessionTypeEnum.P2P);
        switchTop.setChecked(isExists);
    }

    @Override
    public void loadData() {
        super.loadData();

        // Depends on initView having already stored friendUserId.
        mPresenter.getDetail(friendUserId);
    }

    @Override
    public void initEvent() {
        super.initEvent();
        ClickUtil.click(ivPortrait, view -> {
            PersonInfoActivity.start(ChatPersionDetailActivity.this, friendUserId);
        });

        ClickUtil.click(tvCheckChatRecord, view -> {
            if (data != null) {
                SearchForAddFriendActivity.startSearchGroupHistoryFromPerson(ChatPersionDetailActivity.this, data.getFriendUserId());
            }
        });
        ClickUtil.click(tvComplaint, view -> {
            if (data != null) {
                // The complaint page is whatever link the server put in the detail response.
                WebViewActivity.start(ChatPersionDetailActivity.this, data.getComplaintLink(), "投诉");
            }
        });
        ClickUtil.click(tvClearRecord, view -> {
            TipDialog tipDialog = new TipDialog(this).setContent("确定清空聊天记录吗？")
                    .setCancelListener(di -> di.dismiss())
                    .setConfirmListener(dialog -> {
                        // Clears only the local P2P history through the SDK, with no server
                        // request. It then notifies any open message list for this user to drop
                        // its rows.
                        NIMClient.getService(MsgService.class).clearChattingHistory(friendUserId, SessionTypeEnum.P2P, true);
                        MessageListPanelHelper.getInstance().notifyClearMessages(friendUserId);
                        dialog.dismiss();
                        ToastUtils.show("清空成功");
                    });
            tipDialog.show();
        });
        ClickUtil.click(ivAdd, view -> {
            if (data != null) {
                SelectGroupMemberActivity.start(ChatPersionDetailActivity.this, data.getFriendUserId());
            }
        });

        switchBtn.setOnClickListener(view -> {
            if (data != null) {
                // The switch has already toggled by the time the click arrives, so a checked
                // switch sends "1" to request mute and an unchecked one sends "0".
                mPresenter.setMute(data.getFriendUserId(), switchBtn.isChecked() ? "1" : "0");
            }
        });

        // The switch has already toggled when the click arrives, so isChecked() is the requested state
        switchTop.setOnClickListener(v -> {
            if (!switchTop.isChecked()) {
                msgService.removeStickTopSession(friendUserId, SessionTypeEnum.P2P, "")
                        .setCallback(new RequestCallbackWrapper<Void>() {
                            @Override
                            public void onResult(int code, Void result, Throwable exception) {
                                // 200 is the success code here; any other code undoes the switch
                                // change through setTopFail.
                                if (200 == code) {
                                    ToastUtils.show("取消置顶成功");
                                } else {
                                    setTopFail();
                                }
                            }
                        });
            } else {
                msgService.addStickTopSession(friendUserId, SessionTypeEnum.P2P, "")
                        .setCallback(new RequestCallbackWrapper<StickTopSessionInfo>() {
                            @Override
                            public void onResult(int code, StickTopSessionInfo result, Throwable exception) {
                                if (200 == code) {
                                    ToastUtils.show("置顶成功");
                                } else {
                                    setTopFail();
                                }
                            }
                        });
            }
        });
    }

    final void setTopFail() {
        // Flips the switch back, which restores the state before the tap because the click had
        // already toggled it. For example, a failed pin turns a checked switch back to unchecked.
        switchTop.setChecked(!switchTop.isChecked());
        ToastUtils.show("操作失败");
    }


    public static void start(Context mContext, String friendUserId) {
        Intent intent = new Intent(mContext, ChatPersionDetailActivity.class);
        intent.putExtra("friendUserId", friendUserId);
        mContext.startActivity(intent);
    }

    public void onDetailSuc(PersonDetailInfo data) {
        // A null result leaves data unset, so the dependent taps stay inactive.
        if (data == null) {
            return;
        }
        this.data = data;
        GlideUtils.loadImgPortrait(this, data.getPhoto(), ivPortrait);
        tvName.setText(data.getShowName());
        // Only an IsDontDisturb value of 1 shows as muted; any other value shows as unmuted.
        switchBtn.setChecked(data.getIsDontDisturb() == 1);
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.common_action_bar_wechat)
                .statusBarDarkFont(true, 0.1f)
                .init();
    }

    public void updateMuteSuc(String msg) {
        // Shows the server's message and leaves the switch in the state the user set.
        ToastUtils.show(msg);
    }
}
