// Stand-in for the NetEase NIM SDK 9.x (not served): the local, in-process store behind the services.
package com.netease.nimlib.local;

import android.os.Handler;
import android.os.Looper;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.msg.model.StickTopSessionInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * All IM state of the process, in plain static fields. Every account that logs in here shares it,
 * so a message one account sends shows up, unread, in the other account's session list.
 * <p>
 * A stored message goes from its fromAccount to: for P2P, the session id it was built with, or the
 * logged-in account when that session id is the sender itself (a message "from B" in the session
 * with B); for teams and rooms, everyone in the team. It is incoming for every account but the
 * sender: observeReceiveMessage observers hear of it when the logged-in account receives it, and it
 * counts as unread in the receiver's session list.
 */
public final class ImStore {
    private static final Object LOCK = new Object();

    /**
     * All of this is held only in memory and is gone when the process ends, whereas the SDK keeps
     * message history and sessions in a local database across restarts.
     */
    private static StatusCode status = StatusCode.UNLOGIN;
    private static String account;
    private static MsgAttachmentParser parser;
    private static long lastTime;

    /** Conversation key (see conversationKey) to its messages, oldest first. */
    private static final Map<String, List<MessageRecord>> conversations = new HashMap<>();
    private static final Map<String, MessageRecord> byUuid = new HashMap<>();
    /** Owner account to its sessions, by session key. */
    private static final Map<String, Map<String, RecentRecord>> recents = new HashMap<>();
    /** View key (owner + session) to the time up to which its history was cleared. */
    private static final Map<String, Long> clearedAt = new HashMap<>();
    /** View key to the time up to which its received messages were read. */
    private static final Map<String, Long> readAt = new HashMap<>();
    /** Owner account to its pinned session keys. */
    private static final Map<String, Set<String>> stickTop = new HashMap<>();
    /** Every account that logged in here or took part in a conversation. */
    private static final Set<String> accounts = new HashSet<>();

    static final List<Observer<StatusCode>> statusObservers = new ArrayList<>();
    static final List<Observer<List<IMMessage>>> receiveObservers = new ArrayList<>();
    static final List<Observer<List<RecentContact>>> recentObservers = new ArrayList<>();

    private ImStore() {
    }

    // ---------------------------------------------------------------- account

    public static String currentAccount() {
        synchronized (LOCK) {
            return account;
        }
    }

    public static StatusCode getStatus() {
        synchronized (LOCK) {
            return status;
        }
    }

    /** Whether this account logged in here or took part in a conversation. */
    public static boolean knows(String someAccount) {
        synchronized (LOCK) {
            return someAccount != null && accounts.contains(someAccount);
        }
    }

    public static void login(String newAccount) {
        synchronized (LOCK) {
            account = newAccount;
            accounts.add(key(newAccount));
            status = StatusCode.LOGINED;
        }
        dispatch(statusObservers, StatusCode.LOGINED);
    }

    /** The account logs in elsewhere: this client is signed out and its observers hear KICKOUT. */
    public static void kickOut() {
        synchronized (LOCK) {
            account = null;
            status = StatusCode.KICKOUT;
        }
        dispatch(statusObservers, StatusCode.KICKOUT);
    }

    public static void logout() {
        synchronized (LOCK) {
            account = null;
            status = StatusCode.UNLOGIN;
        }
        dispatch(statusObservers, StatusCode.UNLOGIN);
    }

    // ---------------------------------------------------------------- observers

    static <T> void register(List<Observer<T>> observers, Observer<T> observer, boolean register) {
        if (observer == null) {
            return;
        }
        synchronized (LOCK) {
            if (register) {
                if (!observers.contains(observer)) {
                    observers.add(observer);
                }
            } else {
                observers.remove(observer);
            }
        }
    }

    /** Tells the observers on the main thread: at once when already there, else posted to it. */
    private static <T> void dispatch(List<Observer<T>> observers, final T event) {
        final List<Observer<T>> targets;
        synchronized (LOCK) {
            targets = new ArrayList<>(observers);
        }
        if (targets.isEmpty()) {
            return;
        }
        Runnable run = () -> {
            for (Observer<T> observer : targets) {
                observer.onEvent(event);
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            run.run();
        } else {
            new Handler(Looper.getMainLooper()).post(run);
        }
    }

    // ---------------------------------------------------------------- keys

    private static String key(String value) {
        return value == null ? "" : value;
    }

    private static String sessionKey(SessionTypeEnum type, String sessionId) {
        return type.name() + "|" + key(sessionId);
    }

    private static String viewKey(String owner, SessionTypeEnum type, String sessionId) {
        return key(owner) + "|" + sessionKey(type, sessionId);
    }

    /** P2P history is one list per pair of accounts; team and room history one list per id. */
    private static String conversationKey(SessionTypeEnum type, String account1, String account2OrId) {
        if (type != SessionTypeEnum.P2P) {
            return sessionKey(type, account2OrId);
        }
        String a = key(account1);
        String b = key(account2OrId);
        return a.compareTo(b) <= 0 ? "P2P|" + a + "|" + b : "P2P|" + b + "|" + a;
    }

    /** The session id of a stored message as the viewer sees it. */
    private static String sessionIdFor(MessageRecord record, String viewer) {
        if (record.sessionType == SessionTypeEnum.P2P && viewer.equals(record.toId)
                && !viewer.equals(record.fromAccount)) {
            return record.fromAccount;
        }
        return record.toId;
    }

    // ---------------------------------------------------------------- copies

    private static MsgAttachment attachmentFor(MessageRecord record, String viewer) {
        if (record.customJsonSend == null) {
            return record.attachment;
        }
        if (parser == null) {
            return null;
        }
        try {
            return parser.parse(viewer.equals(record.fromAccount) ? record.customJsonLocal : record.customJsonSend);
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static IMMessageImpl copyFor(MessageRecord record, String viewer) {
        String sessionId = sessionIdFor(record, viewer);
        boolean out = viewer.equals(record.fromAccount);
        MsgStatusEnum msgStatus;
        if (out) {
            msgStatus = MsgStatusEnum.success;
        } else {
            Long read = readAt.get(viewKey(viewer, record.sessionType, sessionId));
            msgStatus = read != null && record.time <= read ? MsgStatusEnum.read : MsgStatusEnum.unread;
        }
        MsgDirectionEnum direct = out ? MsgDirectionEnum.Out : MsgDirectionEnum.In;
        MsgAttachment attachment = attachmentFor(record, viewer);
        IMMessageImpl copy;
        if (record.sessionType == SessionTypeEnum.ChatRoom) {
            copy = new ChatRoomMessageImpl(record.uuid, sessionId, record.fromAccount, record.msgType, record.content,
                    record.time, direct, msgStatus, attachment);
        } else {
            copy = new IMMessageImpl(record.uuid, sessionId, record.sessionType, record.fromAccount, record.msgType,
                    record.content, record.time, direct, msgStatus, attachment);
        }
        copy.remoteExtension = IMMessageImpl.copyOf(record.remoteExtension);
        copy.localExtension = IMMessageImpl.copyOf(record.localExtensions.get(viewer));
        return copy;
    }

    private static RecentContact recentCopy(RecentRecord record, String viewer) {
        return new RecentContactImpl(record, attachmentFor(record.last, viewer));
    }

    // ---------------------------------------------------------------- messages

    static void registerParser(MsgAttachmentParser attachmentParser) {
        synchronized (LOCK) {
            parser = attachmentParser;
        }
    }

    /** Stores the message; false when no account is logged in. */
    static boolean send(IMMessageImpl message) {
        List<IMMessage> received = null;
        List<RecentContact> changed = null;
        synchronized (LOCK) {
            if (status != StatusCode.LOGINED) {
                return false;
            }
            if (byUuid.containsKey(message.uuid)) {
                // sent before (a resend): stored once only
                return true;
            }
            String me = key(account);
            String from = key(message.fromAccount != null ? message.fromAccount : account);
            SessionTypeEnum type = message.sessionType;
            String sessionId = key(message.sessionId);
            boolean p2p = type == SessionTypeEnum.P2P;
            String to = p2p && sessionId.equals(from) ? me : sessionId;

            long time = Math.max(System.currentTimeMillis(), lastTime + 1);
            lastTime = time;
            MsgAttachment builtIn = null;
            String jsonSend = null;
            String jsonLocal = null;
            if (message.msgType == MsgTypeEnum.custom && message.attachment != null) {
                jsonSend = message.attachment.toJson(true);
                jsonLocal = message.attachment.toJson(false);
            } else {
                builtIn = message.attachment;
            }
            MessageRecord record = new MessageRecord(message.uuid, type, from, to, message.msgType,
                    message.content, time, builtIn, jsonSend, jsonLocal,
                    IMMessageImpl.copyOf(message.remoteExtension));
            if (message.localExtension != null) {
                record.localExtensions.put(from, IMMessageImpl.copyOf(message.localExtension));
            }
            List<MessageRecord> history = conversations.get(conversationKey(type, from, to));
            if (history == null) {
                history = new ArrayList<>();
                conversations.put(conversationKey(type, from, to), history);
            }
            history.add(record);
            byUuid.put(record.uuid, record);

            // the session lists it lands in
            String mySessionKey = null;
            touch(from, type, to, record, false);
            if (p2p) {
                if (!to.equals(from)) {
                    touch(to, type, from, record, true);
                }
                if (me.equals(from)) {
                    mySessionKey = sessionKey(type, to);
                } else if (me.equals(to)) {
                    mySessionKey = sessionKey(type, from);
                }
            } else {
                // The recipients of a team or room message are only the logged-in account and
                // those accounts whose session list already holds this session, since this stub
                // keeps no member roster; the SDK delivers a team message to every member of the
                // team.
                Set<String> members = new LinkedHashSet<>();
                members.add(me);
                String sk = sessionKey(type, to);
                for (Map.Entry<String, Map<String, RecentRecord>> entry : recents.entrySet()) {
                    if (entry.getValue().containsKey(sk)) {
                        members.add(entry.getKey());
                    }
                }
                members.remove(from);
                for (String member : members) {
                    touch(member, type, to, record, true);
                }
                mySessionKey = sk;
            }

            message.fromAccount = from;
            message.time = time;
            message.status = MsgStatusEnum.success;
            if (!me.equals(from) && mySessionKey != null) {
                received = new ArrayList<>();
                received.add(copyFor(record, me));
            }
            if (mySessionKey != null) {
                changed = new ArrayList<>();
                changed.add(recentCopy(recents.get(me).get(mySessionKey), me));
            }
        }
        if (received != null) {
            dispatch(receiveObservers, received);
        }
        if (changed != null) {
            dispatch(recentObservers, changed);
        }
        return true;
    }

    private static void touch(String owner, SessionTypeEnum type, String contactId, MessageRecord record,
                              boolean incoming) {
        accounts.add(owner);
        Map<String, RecentRecord> sessions = recents.get(owner);
        if (sessions == null) {
            sessions = new HashMap<>();
            recents.put(owner, sessions);
        }
        String sk = sessionKey(type, contactId);
        RecentRecord recent = sessions.get(sk);
        if (recent == null) {
            recent = new RecentRecord(contactId, type);
            sessions.put(sk, recent);
        }
        recent.last = record;
        if (incoming) {
            recent.unreadCount++;
        }
    }

    static List<IMMessage> queryMessages(IMMessage anchor, QueryDirectionEnum direction, int limit, boolean asc) {
        synchronized (LOCK) {
            String me = key(account);
            SessionTypeEnum type = anchor.getSessionType();
            String sessionId = anchor.getSessionId();
            List<MessageRecord> history = conversations.get(conversationKey(type, me, sessionId));
            List<MessageRecord> visible = new ArrayList<>();
            if (history != null) {
                Long cleared = clearedAt.get(viewKey(me, type, sessionId));
                for (MessageRecord record : history) {
                    if (cleared == null || record.time > cleared) {
                        visible.add(record);
                    }
                }
            }
            int anchorIndex = -1;
            if (anchor.getUuid() != null) {
                for (int i = 0; i < visible.size(); i++) {
                    if (anchor.getUuid().equals(visible.get(i).uuid)) {
                        anchorIndex = i;
                        break;
                    }
                }
            }
            long anchorTime = anchor.getTime();
            int start;
            int end;
            if (direction == QueryDirectionEnum.QUERY_NEW) {
                if (anchorIndex >= 0) {
                    start = anchorIndex + 1;
                } else {
                    start = 0;
                    while (anchorTime > 0 && start < visible.size() && visible.get(start).time <= anchorTime) {
                        start++;
                    }
                }
                end = limit > 0 ? Math.min(visible.size(), start + limit) : visible.size();
            } else {
                if (anchorIndex >= 0) {
                    end = anchorIndex;
                } else {
                    end = visible.size();
                    while (anchorTime > 0 && end > 0 && visible.get(end - 1).time >= anchorTime) {
                        end--;
                    }
                }
                start = limit > 0 ? Math.max(0, end - limit) : 0;
            }
            List<IMMessage> result = new ArrayList<>();
            for (int i = start; i < end; i++) {
                result.add(copyFor(visible.get(i), me));
            }
            if (!asc) {
                Collections.reverse(result);
            }
            return result;
        }
    }

    static List<IMMessage> queryByUuids(List<String> uuids) {
        synchronized (LOCK) {
            String me = key(account);
            List<IMMessage> result = new ArrayList<>();
            if (uuids != null) {
                for (String uuid : uuids) {
                    MessageRecord record = byUuid.get(uuid);
                    if (record != null) {
                        result.add(copyFor(record, me));
                    }
                }
            }
            return result;
        }
    }

    static void updateLocalExtension(IMMessage message) {
        synchronized (LOCK) {
            MessageRecord record = byUuid.get(message.getUuid());
            if (record == null) {
                return;
            }
            String me = key(account);
            if (message.getLocalExtension() == null) {
                record.localExtensions.remove(me);
            } else {
                record.localExtensions.put(me, IMMessageImpl.copyOf(message.getLocalExtension()));
            }
        }
    }

    static void clearHistory(String sessionId, SessionTypeEnum type) {
        synchronized (LOCK) {
            clearedAt.put(viewKey(account, type, sessionId), lastTime);
        }
    }

    // ---------------------------------------------------------------- session list

    static List<RecentContact> queryRecentContacts() {
        synchronized (LOCK) {
            String me = key(account);
            List<RecentRecord> records = new ArrayList<>();
            Map<String, RecentRecord> sessions = recents.get(me);
            if (sessions != null) {
                records.addAll(sessions.values());
            }
            Collections.sort(records, (a, b) -> Long.compare(b.last.time, a.last.time));
            List<RecentContact> result = new ArrayList<>();
            for (RecentRecord record : records) {
                result.add(recentCopy(record, me));
            }
            return result;
        }
    }

    static int totalUnreadCount() {
        synchronized (LOCK) {
            int total = 0;
            Map<String, RecentRecord> sessions = recents.get(key(account));
            if (sessions != null) {
                for (RecentRecord record : sessions.values()) {
                    total += record.unreadCount;
                }
            }
            return total;
        }
    }

    static void clearUnreadCount(String sessionId, SessionTypeEnum type) {
        List<RecentContact> changed = null;
        synchronized (LOCK) {
            String me = key(account);
            readAt.put(viewKey(me, type, sessionId), lastTime);
            Map<String, RecentRecord> sessions = recents.get(me);
            RecentRecord record = sessions == null ? null : sessions.get(sessionKey(type, sessionId));
            if (record != null && record.unreadCount > 0) {
                record.unreadCount = 0;
                changed = new ArrayList<>();
                changed.add(recentCopy(record, me));
            }
        }
        if (changed != null) {
            dispatch(recentObservers, changed);
        }
    }

    static boolean isStickTop(String sessionId, SessionTypeEnum type) {
        synchronized (LOCK) {
            Set<String> pinned = stickTop.get(key(account));
            return pinned != null && pinned.contains(sessionKey(type, sessionId));
        }
    }

    static StickTopSessionInfo addStickTop(String sessionId, SessionTypeEnum type, String ext) {
        synchronized (LOCK) {
            Set<String> pinned = stickTop.get(key(account));
            if (pinned == null) {
                pinned = new HashSet<>();
                stickTop.put(key(account), pinned);
            }
            pinned.add(sessionKey(type, sessionId));
            return new StickTopSessionInfo(sessionId, type, ext);
        }
    }

    static void removeStickTop(String sessionId, SessionTypeEnum type) {
        synchronized (LOCK) {
            Set<String> pinned = stickTop.get(key(account));
            if (pinned != null) {
                pinned.remove(sessionKey(type, sessionId));
            }
        }
    }
}
