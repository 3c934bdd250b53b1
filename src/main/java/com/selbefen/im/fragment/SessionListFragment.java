/*
 * Hosts the recent-conversations list from the NIM UI kit under the shared message-tab header,
 * with a red-event button and a top ad banner. initView finds the embedded list fragment and
 * attaches a callback that routes taps to chats, posts unread counts on an event bus and supplies
 * preview text for custom attachments and tip messages. initData installs the UI kit listeners for
 * avatar taps and long presses. loadData asks the presenter for the banner, which comes back in
 * getTopAdSuccess.
 */
package com.selbefen.im.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.selbefen.im.R;
import com.selbefen.im.R2;
import com.selbefen.im.activity.PersonInfoActivity;
import com.selbefen.im.activity.RedPacketListActivity;
import com.selbefen.im.activity.RedPacketWebView;
import com.selbefen.im.bean.SessionTopAdInfo;
import com.selbefen.im.session.extension.RedPacketAttachment;
import com.selbefen.im.session.extension.RedPacketOpenedAttachment;
import com.selbefen.im.session.extension.StickerAttachment;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.model.session.SessionEventListener;
import com.netease.nim.uikit.business.recent.RecentContactsCallback;
import com.netease.nim.uikit.business.recent.RecentContactsFragment;
import com.netease.nim.uikit.common.ToastHelper;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.telnono.common.utils.ClickUtil;
import com.telnono.common.utils.GlideUtils;
import com.telnono.common.utils.UserManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.jessyan.autosize.utils.LogUtils;

public class SessionListFragment extends BaseMessageFragment<SessionListPresenter> {
    @BindView(R2.id.iv_red_event)
    ImageView ivRedEvent;
    @BindView(R2.id.iv_ad_img)
    ImageView ivAd;
    private RecentContactsFragment recentContactsFragment;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_session_list;
    }

    @Override
    public SessionListPresenter getPresenter() {
        return new SessionListPresenter();
    }


    @Override
    public void initView() {
        super.initView();
        // addRecentContactsFragment dereferences this without a check, so the layout must declare
        // contact_list_fragment with that type. A <fragment> in this fragment's own layout is
        // added to the child fragment manager.
        recentContactsFragment = (RecentContactsFragment) getChildFragmentManager().findFragmentById(R.id.contact_list_fragment);
        addRecentContactsFragment();
    }

    @Override
    public void initEvent() {
        super.initEvent();
        ClickUtil.click(ivRedEvent, v -> {
            RedPacketListActivity.start(getActivity());
        });
    }

    @Override
    public void initData() {
        // Registered through a static call on the UI kit. getActivity() inside is read only when a
        // click happens, so it is null if this fragment is detached by then.
        NimUIKitImpl.setSessionListener(new SessionEventListener() {
            @Override
            public void onAvatarClicked(Context context, IMMessage message) {
                // 系统通知账号不打开个人信息
                if (message.getFromAccount().equals(String.valueOf(2)))
                    return;
                PersonInfoActivity.start(getActivity(), message.getFromAccount());
            }

            @Override
            public void onAckMsgClicked(Context context, IMMessage message) {
            }

            @Override
            public void onAvatarLongClicked(Context context, IMMessage message) {
            }
        });
        NimUIKitImpl.setViewHolderLongClickListener(message -> {
            // A long press on a message saves it to the server's collection by its uuid.
            mPresenter.collectMessage(message.getUuid());
        });

    }

    @Override
    public void loadData() {
        mPresenter.getSessionTopAd();
    }

    public static SessionListFragment newInstance() {
        SessionListFragment fragment = new SessionListFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    public void getTopAdSuccess(SessionTopAdInfo data) {
        // Hides the banner unless both the image URL and the page URL are present.
        if (data == null || TextUtils.isEmpty(data.getImgUrl()) || TextUtils.isEmpty(data.getH5Url())) {
            ivAd.setVisibility(View.GONE);
        } else {
            ivAd.setVisibility(View.VISIBLE);
            GlideUtils.loadImg(getActivity(), data.getImgUrl(), ivAd);
            // The click listener is set again on each success, so it always opens the latest page
            // URL in the in-app web view, with an empty third argument.
            ClickUtil.click(ivAd, v -> {
                RedPacketWebView.start(getActivity(), data.getH5Url(), "");
            });
        }
    }


    /**
     * ***************************************最近联系人列表********************************************
     */
    private void addRecentContactsFragment() {
        recentContactsFragment.setCallback(new RecentContactsCallback() {
            @Override
            public void onRecentContactsLoaded() {
                // 回话列表加载完成时调用，可以用于设置free状态的消息提醒等。
            }

            // The raw unread total is posted on the MESSAGE_SESSION_MEMBER channel, where other
            // components can observe it.
            @Override
            public void onUnreadCountChange(int unreadCount) {
                // 未读数变更时调用
                LiveEventBus.get("MESSAGE_SESSION_MEMBER").post(unreadCount);
            }

            @Override
            public void onItemClick(RecentContact recent) {
                // 回话框点击响应
                if (recent.getSessionType() == SessionTypeEnum.SUPER_TEAM) {
                    // Super teams only get a toast here, and session types other than the three
                    // checked do nothing.
                    ToastHelper.showToast(getActivity(), getString(com.netease.nim.uikit.R.string.super_team_impl_by_self));
                } else if (recent.getSessionType() == SessionTypeEnum.Team) {
                    NimUIKit.startTeamSession(getActivity(), recent.getContactId());
                } else if (recent.getSessionType() == SessionTypeEnum.P2P) {
                    NimUIKit.startP2PSession(getActivity(), recent.getContactId());
                }
            }

            @Override
            public String getDigestOfAttachment(RecentContact recentContact, MsgAttachment attachment) {
                LogUtils.d("==============getDigestOfAttachment");
                // Checked in this order; any other attachment type gets null.
                if (attachment instanceof StickerAttachment)
                    return "[贴图]";
                if (attachment instanceof RedPacketAttachment)
                    return "[红包]";
                if (attachment instanceof RedPacketOpenedAttachment) {
                    // Passes the session type, the contact id and the current user's id, so the
                    // attachment can word its digest for this viewer.
                    return ((RedPacketOpenedAttachment) attachment)
                            .getDesc(recentContact.getSessionType(), recentContact.getContactId(),
                                    UserManager.getUserManager(getContext()).getUserId());
                }
                return null;
            }

            @Override
            public String getDigestOfTipMsg(RecentContact recent) {
                String msgId = recent.getRecentMessageId();
                List<String> uuids = new ArrayList<>(1);
                uuids.add(msgId);
                // A blocking local query by uuid that runs on whatever thread the UI kit calls
                // this from.
                List<IMMessage> msgs = NIMClient.getService(MsgService.class).queryMessageListByUuidBlock(uuids);
                if (msgs != null && !msgs.isEmpty()) {
                    IMMessage msg = msgs.get(0);
                    Map<String, Object> content = msg.getRemoteExtension();
                    if (content != null && !content.isEmpty()) {
                        // The tip text is read from the remote extension's content key; a
                        // non-String value there would throw ClassCastException.
                        return (String) content.get("content");
                    }
                }
                // Null when the message is not found locally or has no remote extension.
                return null;
            }
        });
    }
}
