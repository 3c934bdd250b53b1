/*
 * Robolectric tests for the chat screens that NimUIKit opens. Each test logs an account into IM,
 * opens a P2P or team chat through the UI kit, finds views by type and exact text, and clicks
 * them. It then checks the results in the message store through MsgService, or switches the login
 * to the other account to see the receiving side. openChat takes the activity intent the kit
 * started, builds it with Robolectric and registers its controller so tearDown can destroy it.
 * idle() must follow clicks and openChat so that work posted to the main looper has run before any
 * view is searched.
 */
package com.selbefen.im.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.selbefen.im.activity.ChatPersionDetailActivity;
import com.selbefen.im.activity.CollectListActivity;
import com.selbefen.im.activity.SendRedPacketActivity;
import com.selbefen.im.session.extension.RedPacketAttachment;
import com.selbefen.im.session.extension.RedPacketOpenedAttachment;
import com.selbefen.im.session.extension.StickerAttachment;
import com.telnono.common.bean.LoginBean;
import com.telnono.common.utils.UserManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The chat screen as LLCBApplication sets it up (NimUIKit.init + SessionHelper.init). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1200dp")
public class ChatSessionTest {
    /**
     * Incremented once per test in setUp before the names are built, so the first test uses
     * me1/other1, the next me2/other2. It is static so it keeps counting while JUnit creates a new
     * instance for each test method.
     */
    private static int run;
    /**
     * Every chat controller a test builds is added here; tearDown pauses, stops and destroys each
     * one, even when an assertion failed halfway.
     */
    private final List<ActivityController<?>> controllers = new ArrayList<>();
    private Application app;
    private String me;
    private String other;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Drops any app-side user a previous test saved; only sessionHelperRegistrationsShowInChat
        // stores one, and it does so itself.
        UserManager.getUserManager(app).clearUserInfo();
        // the IM store is static: fresh accounts per test
        run++;
        me = "me" + run;
        other = "other" + run;
    }

    @After
    public void tearDown() {
        for (ActivityController<?> c : controllers) {
            // Each controller went through setup() and so is resumed; pause, stop, destroy is the
            // matching reverse lifecycle order.
            c.pause().stop().destroy();
        }
        UserManager.getUserManager(app).clearUserInfo();
        // Ends the IM session so the next test's login starts from no logged-in account.
        NIMClient.getService(AuthService.class).logout();
    }

    private static void login(String account) {
        // The token is the same for every account. The tests call this and query the store right
        // away without waiting for a callback, so they depend on the login taking effect
        // immediately.
        NIMClient.getService(AuthService.class).login(new LoginInfo(account, "token"));
    }

    private static MsgService msg() {
        return NIMClient.getService(MsgService.class);
    }

    /** Opens the chat the way the app does (NimUIKit.startP2PSession) and shows it. */
    private Activity openChat(String account) {
        // The kit starts the chat on the application context. Robolectric only records that start,
        // so the intent is read from the shadow's queue and the activity is built by hand.
        NimUIKit.startP2PSession(app, account);
        Intent intent = shadowOf(app).getNextStartedActivity();
        // setup() runs the lifecycle up to resumed and visible, so the view tree exists before
        // find() is called.
        ActivityController<?> c = Robolectric.buildActivity(
                classOf(intent), intent).setup();
        controllers.add(c);
        // Lets whatever the chat posted while starting run, so messages already in the session are
        // on screen before the caller searches for them.
        idle();
        return (Activity) c.get();
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            // The intent must be explicit: getComponent() is null otherwise and this throws
            // NullPointerException. A class that cannot be loaded becomes an
            // IllegalStateException.
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first, pre-order search that returns the first match in child order, or null. A null
     * text matches any view of the type. Otherwise the view must be a TextView (Button and
     * EditText qualify) whose current text equals the string exactly, so find(root, Button.class,
     * "红包") skips a TextView reading 红包 and a Button reading 红包 2. Callers that click the result
     * without checking it fail with NullPointerException when nothing matches.
     */
    private static <T extends View> T find(View root, Class<T> type, String text) {
        if (type.isInstance(root) && (text == null || (root instanceof TextView
                && text.equals(((TextView) root).getText().toString())))) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static View decor(Activity a) {
        // Searching from the window's decor view also covers the title area, not just the content
        // view.
        return a.getWindow().getDecorView();
    }

    // IM-01/IM-42: a text typed in the P2P chat and sent shows in the chat, in the sender's history
    // and newest session, and is unread on the receiver's side
    @Test
    public void textMessageReachesReceiverUnread() {
        login(me);
        Activity chat = openChat(other);
        // With no text given, this is the first EditText in tree order, which the test treats as
        // the input box.
        find(decor(chat), EditText.class, null).setText("你好 " + other);
        find(decor(chat), Button.class, "发送").performClick();
        // Runs the send and the list update posted by the click before the bubble is looked for.
        idle();

        assertNotNull(find(decor(chat), TextView.class, "你好 " + other));
        List<IMMessage> history = new ArrayList<>();
        // The callback fills history, and the next assertion reads it at once, so the test relies
        // on the callback running during setCallback. If it does not, history is empty and get(-1)
        // throws IndexOutOfBoundsException.
        msg().queryMessageListEx(MessageBuilder.createEmptyMessage(other, SessionTypeEnum.P2P, 0),
                QueryDirectionEnum.QUERY_OLD, 0, true).setCallback(new RequestCallbackWrapper<List<IMMessage>>() {
                    @Override
                    public void onResult(int code, List<IMMessage> result, Throwable exception) {
                        history.addAll(result);
                    }
                });
        assertEquals("你好 " + other, history.get(history.size() - 1).getContent());
        // Index 0 is taken as the most recent session.
        RecentContact newest = msg().queryRecentContactsBlock().get(0);
        assertEquals(other, newest.getContactId());
        assertEquals("你好 " + other, newest.getContent());

        // Switching the login in the same process lets the receiver read the same store. Because
        // the account names are unique per run, this message is the only unread one, so both
        // counts are exactly 1.
        login(other);
        RecentContact received = msg().queryRecentContactsBlock().get(0);
        assertEquals(me, received.getContactId());
        assertEquals(1, received.getUnreadCount());
        assertEquals(1, msg().getTotalUnreadCount());
    }

    // IM-27: the chat's red-packet action opens SendRedPacketActivity for this session; its result
    // is sent as a RedPacketAttachment that the receiver gets back through CustomAttachParser and
    // sees in MsgViewHolderRedPacket's bubble
    @Test
    public void redPacketRoundTrip() throws Exception {
        login(me);
        Activity chat = openChat(other);
        find(decor(chat), Button.class, "红包").performClick();
        // The start is not seen immediately after the click, so the test waits. peek leaves the
        // entry in place for the get on the next line to consume.
        apptest.Backend.waitFor(() -> shadowOf(chat).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult started = shadowOf(chat).getNextStartedActivityForResult();
        assertEquals(SendRedPacketActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(other, started.intent.getStringExtra("sessionId"));
        // -1 as the default makes a missing extra fail rather than pass as 0.
        assertEquals(0, started.intent.getIntExtra("fromType", -1));

        // what SendRedPacketActivity returns after a paid packet
        Intent result = new Intent().putExtra("redPacketId", "rp7").putExtra("notes", "恭喜发财");
        // Delivers the result to the chat as if the started form had finished with RESULT_OK.
        shadowOf(chat).receiveResult(started.intent, Activity.RESULT_OK, result);
        idle();
        // Checked before switching accounts, because after login(other) the same query returns the
        // receiver's sessions.
        assertEquals("红包", msg().queryRecentContactsBlock().get(0).getContent());

        login(other);
        RecentContact received = msg().queryRecentContactsBlock().get(0);
        // A ClassCastException here means the received attachment was not parsed back into a
        // RedPacketAttachment.
        RedPacketAttachment attachment = (RedPacketAttachment) received.getAttachment();
        assertEquals("rp7", attachment.getRedPacketId());
        assertEquals("恭喜发财", attachment.getNotes());

        Activity receiverChat = openChat(me);
        TextView remark = find(decor(receiverChat), TextView.class, "恭喜发财");
        assertNotNull(remark);
        // getIdentifier returns 0 for an unknown name, so this also fails if the tv_remark
        // resource does not exist.
        assertEquals(app.getResources().getIdentifier("tv_remark", "id", app.getPackageName()), remark.getId());
        assertNotNull(find(decor(receiverChat), TextView.class, "未领取"));
    }

    // IM-42/IM-43: SessionHelper.init's view holders show the opened-packet notice, the tip and the
    // sticker; its actions and title button are in the P2P chat; the collect action opens the
    // collection in send mode, the title button the chat settings
    @Test
    public void sessionHelperRegistrationsShowInChat() throws Exception {
        // The three messages are sent by other to me, so after switching to me they show in the
        // chat with other as received messages.
        login(other);
        RedPacketOpenedAttachment opened = new RedPacketOpenedAttachment();
        opened.setSendAccount(me);
        opened.setOpenAccount(other);
        opened.setRedPacketId("rp1");
        // false is the resend flag of sendMessage: this is a first send.
        msg().sendMessage(MessageBuilder.createCustomMessage(me, SessionTypeEnum.P2P, "", opened), false);
        IMMessage tip = MessageBuilder.createTipMessage(me, SessionTypeEnum.P2P);
        Map<String, Object> remote = new HashMap<>();
        remote.put("content", "群已解散");
        // The tip's text travels only in the remote extension under the key content, which is what
        // the assertion on 群已解散 looks for.
        tip.setRemoteExtension(remote);
        msg().sendMessage(tip, false);
        msg().sendMessage(MessageBuilder.createCustomMessage(me, SessionTypeEnum.P2P, "",
                new StickerAttachment("ajmd", "ajmd001")), false);

        login(me);
        LoginBean bean = new LoginBean();
        bean.setUserId(me);
        // The app-side stored user is set to the same id as the IM account before the chat opens.
        // The opened-packet notice is expected to read other + 领取了你的红包, naming other as the opener
        // of me's packet.
        UserManager.getUserManager(app).saveUserInfo(bean);
        Activity chat = openChat(other);

        assertNotNull(find(decor(chat), TextView.class, other + "领取了你的红包"));
        assertNotNull(find(decor(chat), TextView.class, "群已解散"));
        // The sticker is checked only by an iv_image view existing anywhere in the activity.
        assertNotNull(chat.findViewById(app.getResources().getIdentifier("iv_image", "id", app.getPackageName())));

        assertNotNull(find(decor(chat), Button.class, "红包"));
        find(decor(chat), Button.class, "收藏").performClick();
        // Unlike the red-packet action, collect starts its screen on the application context
        // without a result, and no wait is needed.
        Intent collect = shadowOf(app).getNextStartedActivity();
        assertEquals(CollectListActivity.class.getName(), collect.getComponent().getClassName());
        // With a default of 0, only an explicit fromType of 1 passes.
        assertEquals(1, collect.getIntExtra("fromType", 0));
        assertEquals(other, collect.getStringExtra("sendUserId"));

        ArrayList<View> options = new ArrayList<>();
        // With FIND_VIEWS_WITH_CONTENT_DESCRIPTION, views are matched on content description
        // containing the text, ignoring case. get(0) throws if the title button has none.
        decor(chat).findViewsWithText(options, "options", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        options.get(0).performClick();
        apptest.Backend.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent detail = shadowOf(app).getNextStartedActivity();
        assertEquals(ChatPersionDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(other, detail.getStringExtra("friendUserId"));
    }

    // IM-42/IM-27: the team chat has the same actions; its red packet opens the group form
    // (fromType 1) for this team
    @Test
    public void teamChatRedPacketAction() throws Exception {
        login(me);
        // A team id derived from run gives each test run its own team.
        NimUIKit.startTeamSession(app, "t" + run);
        Intent intent = shadowOf(app).getNextStartedActivity();
        // Built like openChat but without idle(). The assertions need only the action buttons that
        // exist after setup.
        ActivityController<?> c = Robolectric.buildActivity(classOf(intent), intent).setup();
        controllers.add(c);
        Activity chat = (Activity) c.get();
        assertNotNull(find(decor(chat), Button.class, "收藏"));
        find(decor(chat), Button.class, "红包").performClick();
        apptest.Backend.waitFor(() -> shadowOf(chat).peekNextStartedActivityForResult() != null);
        Intent form = shadowOf(chat).getNextStartedActivityForResult().intent;
        assertEquals(SendRedPacketActivity.class.getName(), form.getComponent().getClassName());
        assertEquals("t" + run, form.getStringExtra("sessionId"));
        // The team chat passes 1 where the P2P chat passes 0.
        assertEquals(1, form.getIntExtra("fromType", -1));
    }
}
