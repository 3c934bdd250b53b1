/*
 * Checks the StarActivityUtils entry points that other modules use to reach messaging screens:
 * one-to-one and team chat, person info, and the friend picker that hands a lender back to the IOU
 * screen. Each test starts a screen through the helper or a recorded for-result intent, then
 * checks the activity that ends up on top and the requests or results it produces, with a fresh
 * stub server and login per test as in the other screen tests.
 */
package com.selbefen.im.activity;

import static com.selbefen.im.activity.ImScreens.ok;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import apptest.AppHost;
import apptest.Backend;
import backend.BackendServer;

import com.netease.nim.uikit.business.session.activity.ChatActivity;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.selbefen.mine.activity.lendmoney.CreateIOUActivity;
import com.telnono.common.dialog.TipDialog;
import com.telnono.common.utils.StarActivityUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** The message routes other parts open: chat, person info and the lender picker. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class RoutesTest {
    private BackendServer server;
    private AppHost host;

    @Before
    public void setUp() throws Exception {
        server = Backend.start();
        ImScreens.login("1", "me" + System.nanoTime());
        host = new AppHost();
    }

    @After
    public void tearDown() throws Exception {
        ImScreens.finishAll(host);
        server.stop();
    }

    // ACTIVITY_CHAT (project screens' chat buttons): a user the IM knows opens his chat, an unknown
    // one gives 该用户不存在; a project group opens its team chat
    @Test
    public void chatRoutes() throws Exception {
        String amy = "amy" + System.nanoTime();
        // Sending a text to the fresh account first makes it known to the IM, so the chat opens
        // instead of the unknown-user toast.
        NIMClient.getService(MsgService.class).sendMessage(MessageBuilder.createTextMessage(amy, SessionTypeEnum.P2P, "你好"), false);
        Activity main = host.start(ImScreens.intent(MessageGroupActivity.class));
        StarActivityUtils.startChatActivityForSingle(main, amy);
        // Waits for the chat to come to the top.
        ChatActivity chat = (ChatActivity) ImScreens.top(host, ChatActivity.class);
        RecyclerView messages = AppHost.find(chat.getWindow().getDecorView(), RecyclerView.class).get(0);
        // One row, the text sent above.
        Backend.waitFor(() -> messages.getChildCount() == 1);
        chat.finish();
        // The chat is finished and settled so the later lookup for ChatActivity finds the team
        // chat, not this one.
        host.settle(20);

        // A fresh, never-contacted account gives the unknown-user toast and no chat.
        StarActivityUtils.startChatActivityForSingle(main, "nobody" + System.nanoTime());
        Backend.waitFor(() -> "该用户不存在".equals(ShadowToast.getTextOfLatestToast()));

        // The numeric group id 42 opens the team chat whose id is the string "42".
        StarActivityUtils.startChatActivityForGroup(main, 42L);
        chat = (ChatActivity) ImScreens.top(host, ChatActivity.class);
        chat.sendMessage(MessageBuilder.createTextMessage("42", SessionTypeEnum.Team, "开会"));
        // Sending in the team chat makes team 42 the first recent contact, with the Team session
        // type.
        assertEquals("42", NIMClient.getService(MsgService.class).queryRecentContactsBlock().get(0).getContactId());
        assertEquals(SessionTypeEnum.Team, NIMClient.getService(MsgService.class).queryRecentContactsBlock().get(0).getSessionType());
    }

    // ACTIVITY_PERSON_INFO (the worker list's 查看): the person detail loads the user it names
    @Test
    public void personInfoRoute() throws Exception {
        server.answer("/phpapi/friend/detail", ok("{\"userId\":\"worker9\",\"showName\":\"李四\",\"sn\":\"TG9\",\"is_friend\":0}"));
        // The worker id goes straight through as the userId of the detail request.
        StarActivityUtils.startMessagePersonInfo(RuntimeEnvironment.getApplication(), "worker9", "");
        ImScreens.top(host, PersonInfoActivity.class);
        assertEquals("worker9", server.await("/phpapi/friend/detail", 1, 5000).param("friendUserId"));
        Backend.waitFor(() -> ImScreens.text(host.view("tv_name")).equals("李四"));
    }

    // ACTIVITY_MAIL_LIST: the IOU's lender row picks a friend, whose name and account come back
    @Test
    public void lenderPicker() throws Exception {
        server.answer("/phpapi/Friend/list", ok("[{\"friendUserId\":\"11\",\"accid\":\"a11\",\"showName\":\"Amy\",\"firstLetter\":\"A\"}]"));
        // The IOU screen is started directly; its lender row opens the picker for a result.
        CreateIOUActivity iou = (CreateIOUActivity) host.start(ImScreens.intent(CreateIOUActivity.class));
        host.click("ll_name");
        Backend.waitFor(() -> shadowOf(iou).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult pick = shadowOf(iou).getNextStartedActivityForResult();
        // Request code 100 is what the IOU screen uses for the lender pick.
        assertEquals(100, pick.requestCode);
        // Robolectric only records a for-result start, so the picker is started by hand from the
        // recorded intent.
        Activity picker = host.start(pick.intent);
        RecyclerView list = ImScreens.rows(host, "recyclerView", 1);
        list.getChildAt(0).performClick();
        // Choosing a friend asks for confirmation before the result is set.
        ImScreens.dialog(TipDialog.class).findViewById(com.selbefen.common.R.id.confirm_btn).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        Intent chosen = shadowOf(picker).getResultIntent();
        host.settle(20);

        // The picker's result is delivered to the IOU screen by hand, as Robolectric does not
        // route it.
        shadowOf(iou).receiveResult(pick.intent, Activity.RESULT_OK, chosen);
        assertEquals("Amy", ImScreens.text(host.view("tv_name")));
        // The friend's accid comes back as username, and his showName fills tv_name.
        assertEquals("a11", chosen.getStringExtra("username"));
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
