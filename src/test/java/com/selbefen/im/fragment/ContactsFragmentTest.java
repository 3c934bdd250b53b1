/*
 * Tests the contacts tab of `MainActivity`: the letter-grouped friend list, the new-friend count
 * dot and the stranger red-packet dialog. The friend list answer is stubbed in `setUp`, but the
 * activity is only built in `openContactsTab()`. That lets each test add more stubs first.
 * `openContactsTab()` switches to tab 1 and waits until the friends are laid out. The tests then
 * resume the controller to trigger reloads, and check the requests sent and the views changed.
 */
package com.selbefen.im.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import apptest.Backend;
import backend.BackendServer;

import com.netease.nim.uikit.business.session.activity.ChatActivity;
import com.selbefen.im.R;
import com.selbefen.im.dialog.RedPackThankDialog;
import com.selbefen.im.activity.PersonInfoActivity;
import com.selbefen.llcb.activity.MainActivity;
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class ContactsFragmentTest {
    /**
     * Three friends in the response envelope with code "1": two under letter A and one under B, in
     * the order the list must keep.
     */
    private static final String FRIENDS = "{\"code\":\"1\",\"msg\":\"\",\"data\":["
            + "{\"friendUserId\":\"11\",\"accid\":\"a11\",\"showName\":\"Amy\",\"firstLetter\":\"A\"},"
            + "{\"friendUserId\":\"12\",\"accid\":\"a12\",\"showName\":\"Alan\",\"firstLetter\":\"A\"},"
            + "{\"friendUserId\":\"13\",\"accid\":\"a13\",\"showName\":\"Bob\",\"firstLetter\":\"B\"}]}";

    private BackendServer server;
    private ActivityController<MainActivity> controller;

    @Before
    public void setUp() throws Exception {
        server = Backend.start();
        MainTabs.login("me" + System.nanoTime());
        // The activity isn't built here, so tests can register more answers before
        // `openContactsTab()`. Every test must call it, because `tearDown` uses `controller`.
        server.answer("/phpapi/Friend/list", FRIENDS);
    }

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
        server.stop();
    }

    private View openContactsTab() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class, MainTabs.mainIntent()).setup();
        MainTabs.tab(controller.get(), 1);
        View tab = MainTabs.fragment(controller.get(), ContactsFragment.class).getView();
        RecyclerView list = tab.findViewById(R.id.recyclerView);
        // Four items and four laid-out children: three friends plus one extra row at position 0,
        // which is why the loop below starts at 1.
        Backend.waitFor(() -> list.getAdapter().getItemCount() == 4 && list.getChildCount() == 4);
        return tab;
    }

    // IM-03: 通讯录 lists the friends /Friend/list returns under their letter headers; a tap opens
    // the friend's profile; a reload adds no second divider
    @Test
    public void friendListWithLetterHeaders() throws Exception {
        RecyclerView list = openContactsTab().findViewById(R.id.recyclerView);
        RecyclerView.LayoutManager lm = list.getLayoutManager();
        // The adapter also serves as the sticky-header adapter, so the header letter of each
        // position can be bound directly.
        StickyRecyclerHeadersAdapter<RecyclerView.ViewHolder> headers =
                (StickyRecyclerHeadersAdapter<RecyclerView.ViewHolder>) list.getAdapter();
        String[] names = new String[3];
        String[] letters = new String[3];
        boolean[] startsGroup = new boolean[3];
        for (int i = 1; i <= 3; i++) {
            View row = list.getChildAt(i);
            names[i - 1] = ((TextView) row.findViewById(R.id.tv_name)).getText().toString();
            RecyclerView.ViewHolder header = headers.onCreateHeaderViewHolder(list);
            // Binding a fresh header holder at position i yields that row's letter.
            headers.onBindHeaderViewHolder(header, i);
            letters[i - 1] = ((TextView) header.itemView).getText().toString();
            // Only a row that opens a letter group gets a top decoration: Amy (A) yes, Alan (A)
            // no, Bob (B) yes.
            startsGroup[i - 1] = lm.getTopDecorationHeight(row) > 0;
        }
        assertEquals(Arrays.asList("Amy", "Alan", "Bob"), Arrays.asList(names));
        assertEquals(Arrays.asList("A", "A", "B"), Arrays.asList(letters));
        assertTrue(startsGroup[0] && !startsGroup[1] && startsGroup[2]);

        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        // Child 3 is Bob, so the profile must open with his `friendUserId`, "13".
        list.getChildAt(3).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PersonInfoActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("13", next.getStringExtra("userId"));

        // the list reloads on each resume and keeps its one header and one divider decoration
        int loads = server.requests("/phpapi/Friend/list").size();
        controller.pause().resume();
        server.await("/phpapi/Friend/list", loads + 1, 10_000);
        Backend.answered();
        // Waits for the rebuilt rows before counting decorations.
        Backend.waitFor(() -> list.getChildCount() == 4);
        assertEquals(2, list.getItemDecorationCount());
    }

    // IM-04: the new-friend dot shows the count /friendApply/number returns, and goes when it is "0"
    @Test
    public void newFriendDot() throws Exception {
        server.answer("/phpapi/friendApply/number", "{\"code\":\"1\",\"msg\":\"\",\"data\":\"3\"}");
        View tab = openContactsTab();
        TextView dot = tab.findViewById(R.id.tv_num);
        // The dot appears once the count answer arrives, showing the returned "3" as text.
        Backend.waitFor(() -> dot.getVisibility() == View.VISIBLE);
        assertEquals("3", dot.getText().toString());
        Backend.answered();

        // Swapping the answer to "0" and resuming makes the tab fetch again and hide the dot.
        server.answer("/phpapi/friendApply/number", "{\"code\":\"1\",\"msg\":\"\",\"data\":\"0\"}");
        controller.pause().resume();
        Backend.waitFor(() -> dot.getVisibility() == View.GONE);
    }

    // IM-05: a new stranger red packet (/Wallet/getNewRedPkg) shows the thank dialog with its remark;
    // tapping the image claims it and opens the chat with the sender, and the dialog closes
    @Test
    public void newRedPacketDialogOpensChat() throws Exception {
        server.answer("/phpapi/Wallet/getNewRedPkg", "{\"code\":\"1\",\"msg\":\"\",\"data\":{\"redId\":\"r5\",\"explain\":\"谢谢老板\"}}");
        server.answer("/phpapi/Wallet/receiveStrangerRedPackage", "{\"code\":\"1\",\"msg\":\"\",\"data\":{\"userId\":\"u5\"}}");
        openContactsTab();
        // The dialog appears only after the red-packet answer arrives, so the test polls for it.
        Backend.waitFor(() -> ShadowDialog.getLatestDialog() instanceof RedPackThankDialog);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("谢谢老板", ((TextView) dialog.findViewById(R.id.tv_remark)).getText().toString());

        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        dialog.findViewById(R.id.iv_ad_img).performClick();
        // Tapping the image claims the packet by its `redId`.
        assertEquals("r5", server.await("/phpapi/Wallet/receiveStrangerRedPackage", 1, 5000).param("red_id"));
        Backend.waitFor(() -> !dialog.isShowing());
        Intent chat = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        // The chat opens with the `userId` that the claim response returned as the account.
        assertEquals("u5", chat.getStringExtra(ChatActivity.EXTRA_ACCOUNT));
    }
}
