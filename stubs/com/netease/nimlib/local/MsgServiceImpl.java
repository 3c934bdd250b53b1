// Stand-in for the NetEase NIM SDK 9.x (not served): the local, in-process store behind the services.
package com.netease.nimlib.local;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.msg.model.StickTopSessionInfo;

import java.util.List;

public class MsgServiceImpl implements MsgService {

    @Override
    public InvocationFuture<Void> sendMessage(IMMessage message, boolean resend) {
        if (!(message instanceof IMMessageImpl)) {
            throw new IllegalArgumentException("not a message built by MessageBuilder: " + message);
        }
        // The resend flag is never read, and the returned future is already settled. In the SDK,
        // resend marks a retry of a failed message, and the result arrives later through the
        // callback.
        return ImStore.send((IMMessageImpl) message)
                ? DoneFuture.<Void>success(null) : DoneFuture.<Void>failure(DoneFuture.CODE_UNLOGIN);
    }

    @Override
    public void registerCustomAttachmentParser(MsgAttachmentParser parser) {
        ImStore.registerParser(parser);
    }

    @Override
    public InvocationFuture<List<IMMessage>> queryMessageListEx(IMMessage anchor, QueryDirectionEnum direction,
                                                                int limit, boolean asc) {
        return DoneFuture.success(ImStore.queryMessages(anchor, direction, limit, asc));
    }

    @Override
    public List<IMMessage> queryMessageListByUuidBlock(List<String> uuids) {
        return ImStore.queryByUuids(uuids);
    }

    @Override
    public void updateIMMessage(IMMessage message) {
        ImStore.updateLocalExtension(message);
    }

    @Override
    public List<RecentContact> queryRecentContactsBlock() {
        return ImStore.queryRecentContacts();
    }

    @Override
    public int getTotalUnreadCount() {
        return ImStore.totalUnreadCount();
    }

    @Override
    public void clearUnreadCount(String account, SessionTypeEnum sessionType) {
        ImStore.clearUnreadCount(account, sessionType);
    }

    @Override
    public void clearChattingHistory(String account, SessionTypeEnum sessionType, boolean ignore) {
        ImStore.clearHistory(account, sessionType);
    }

    @Override
    public boolean isStickTopSession(String sessionId, SessionTypeEnum sessionType) {
        return ImStore.isStickTop(sessionId, sessionType);
    }

    @Override
    public InvocationFuture<StickTopSessionInfo> addStickTopSession(String sessionId, SessionTypeEnum sessionType,
                                                                    String ext) {
        // The future here is done at once, while the SDK completes it only after the server
        // replies.
        return DoneFuture.success(ImStore.addStickTop(sessionId, sessionType, ext));
    }

    @Override
    public InvocationFuture<Void> removeStickTopSession(String sessionId, SessionTypeEnum sessionType, String ext) {
        ImStore.removeStickTop(sessionId, sessionType);
        return DoneFuture.success(null);
    }
}
