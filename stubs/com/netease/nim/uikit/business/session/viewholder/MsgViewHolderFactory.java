// Stand-in for the NetEase NIM UIKit (not served): only the members this app calls; views built in code.
package com.netease.nim.uikit.business.session.viewholder;

import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

/** Which view holder shows which message: registered by attachment class, tips apart, else text. */
public final class MsgViewHolderFactory {
    private static final Map<Class<?>, Class<? extends MsgViewHolderBase>> byAttachment = new HashMap<>();
    private static Class<? extends MsgViewHolderBase> tipViewHolder;

    private MsgViewHolderFactory() {
    }

    public static void register(Class<? extends MsgAttachment> attach, Class<? extends MsgViewHolderBase> viewHolder) {
        byAttachment.put(attach, viewHolder);
    }

    public static void registerTipMsgViewHolder(Class<? extends MsgViewHolderBase> viewHolder) {
        tipViewHolder = viewHolder;
    }

    public static Class<? extends MsgViewHolderBase> getViewHolderClass(IMMessage message) {
        if (message.getMsgType() == MsgTypeEnum.tip) {
            return tipViewHolder != null ? tipViewHolder : MsgViewHolderText.class;
        }
        MsgAttachment attachment = message.getAttachment();
        if (attachment != null) {
            for (Class<?> type = attachment.getClass(); type != null; type = type.getSuperclass()) {
                Class<? extends MsgViewHolderBase> viewHolder = byAttachment.get(type);
                if (viewHolder != null) {
                    return viewHolder;
                }
            }
        }
        return MsgViewHolderText.class;
    }

    public static MsgViewHolderBase newInstance(Class<? extends MsgViewHolderBase> type,
                                                BaseMultiItemFetchLoadAdapter adapter) {
        if (type == MsgViewHolderText.class) {
            return new MsgViewHolderText(adapter);
        }
        try {
            Constructor<? extends MsgViewHolderBase> constructor =
                    type.getDeclaredConstructor(BaseMultiItemFetchLoadAdapter.class);
            constructor.setAccessible(true);
            return constructor.newInstance(adapter);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create view holder " + type.getName(), e);
        }
    }
}
