/*
 * Configures the chat screens. It registers a parser for custom message attachments, the view
 * holders that draw those attachments and tip messages, and filters that stop red packet and
 * robot-sent messages from being forwarded and red packets from being revoked. One-to-one and team
 * sessions each get a customization with the same red packet and collect actions, sticker panel
 * and button icon. The two differ only in where their options button navigates.
 */
package com.selbefen.im.session;

import android.content.Context;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;
import com.selbefen.im.session.action.CollectAction;
import com.selbefen.im.session.action.RedPacketAction;
import com.selbefen.im.session.extension.CustomAttachParser;
import com.selbefen.im.session.extension.RedPacketAttachment;
import com.selbefen.im.session.extension.RedPacketOpenedAttachment;
import com.selbefen.im.session.extension.StickerAttachment;
import com.selbefen.im.session.viewholder.MsgViewHolderOpenRedPacket;
import com.selbefen.im.session.viewholder.MsgViewHolderRedPacket;
import com.selbefen.im.session.viewholder.MsgViewHolderSticker;
import com.selbefen.im.session.viewholder.MsgViewHolderTip;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.model.session.SessionCustomization;
import com.netease.nim.uikit.business.session.actions.BaseAction;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.robot.model.RobotAttachment;

import java.util.ArrayList;

/**
 * 会话窗口messageActivity帮助类，可根据需求定制
 */
public class SessionHelper {

    /**
     * Each step hands configuration to the UI kit or SDK, and none returns a value used by a later
     * step.
     */
    public static void init() {
        // 注册自定义消息附件解析器
        NIMClient.getService(MsgService.class).registerCustomAttachmentParser(new CustomAttachParser());
        // 注册自定义消息的ViewHolder
        registerViewHolders();
        // 注册消息转发过滤器，定制的消息类型不能转发
        registerMsgForwardFilter();
        // 注册消息撤回过滤器
        registerMsgRevokeFilter();

        // 设置聊天界面自定义扩展按钮
        NimUIKit.setCommonP2PSessionCustomization(getCustomization(getP2pButtons()));
        NimUIKit.setCommonTeamSessionCustomization(getCustomization(getTameButtons()));

    }

    /**
     * Maps each custom attachment class to the holder class that renders it. Tip messages get a
     * holder without an attachment key.
     */
    private static void registerViewHolders() {
        NimUIKit.registerMsgItemViewHolder(RedPacketAttachment.class, MsgViewHolderRedPacket.class);
        NimUIKit.registerMsgItemViewHolder(RedPacketOpenedAttachment.class, MsgViewHolderOpenRedPacket.class);
        NimUIKit.registerMsgItemViewHolder(StickerAttachment.class, MsgViewHolderSticker.class);
        NimUIKit.registerTipMsgViewHolder(MsgViewHolderTip.class);
    }

    /**
     * Builds a new actions list on every call, so the P2P and team customizations hold separate
     * lists with the same two actions in the same order.
     */
    private static SessionCustomization getCustomization(SessionCustomization.OptionsButton button) {
        SessionCustomization customization = new SessionCustomization();

        // 自定义按钮和点击事件响应逻辑
        customization.buttons = new ArrayList<>();
        // The icon is written onto the caller's button object, so both session kinds show the same
        // icon.
        button.iconId = R.mipmap.message_icon_point;
        customization.buttons.add(button);


        // 自定义扩展消息按钮
        ArrayList<BaseAction> actions = new ArrayList<>();
        actions.add(new RedPacketAction());
        actions.add(new CollectAction());//收款
        customization.actions = actions;
        //自定义表情模块默认
        customization.withSticker = true;
        return customization;
    }

    private static SessionCustomization.OptionsButton getP2pButtons() {
        SessionCustomization.OptionsButton button = new SessionCustomization.OptionsButton() {
            @Override
            public void onClick(Context context, View view, String sessionId) {
                // A session ID of exactly "2" shows a toast and skips navigation. Any other ID,
                // null included, is passed unchanged as friendUserId.
                if ("2".equals(sessionId)) {
                    ToastUtils.show("开水壶机器人暂无更多信息哦~");
                    return;
                }
                ARouter.getInstance()
                        .build("/wy/message/activity/PERSON_CHAT_DETAIL")
                        .withString("friendUserId", sessionId)
                        .navigation();
            }
        };
        return button;
    }

    private static SessionCustomization.OptionsButton getTameButtons() {
        SessionCustomization.OptionsButton button = new SessionCustomization.OptionsButton() {
            @Override
            public void onClick(Context context, View view, String tid) {
                // The team ID is passed through unchanged as the gid extra.
                ARouter.getInstance()
                        .build("/wy/message/activity/GROUP_DETAIL")
                        .withString("gid", tid)
                        .navigation();
            }
        };
        return button;
    }

    private static void registerMsgForwardFilter() {
        // A true result filters the message out of forwarding. Red packet custom messages and
        // robot messages are checked, and everything else returns false.
        NimUIKit.setMsgForwardFilter(message -> {
            if (message.getMsgType() == MsgTypeEnum.custom && message.getAttachment() != null && message.getAttachment() instanceof RedPacketAttachment) { //红包消息不允许转发
                return true;
            } else if (message.getMsgType() == MsgTypeEnum.robot && message.getAttachment() != null && ((RobotAttachment) message.getAttachment()).isRobotSend()) {
                // Only robot messages whose attachment reports isRobotSend reach here, so other
                // robot messages fall through to false.
                return true;
            }
            return false;
        });
    }

    private static void registerMsgRevokeFilter() {
        NimUIKit.setMsgRevokeFilter(message -> {
            // Unlike the forward filter, this ignores the message type and tests only the
            // attachment class.
            if (message.getAttachment() != null && message.getAttachment() instanceof RedPacketAttachment) { //红包消息不允许撤回
                return true;
            }
            return false;
        });
    }

}
