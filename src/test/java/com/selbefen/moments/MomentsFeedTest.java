/*
 * Drives the moments feed through the app host against a local fake backend. Each test queues JSON
 * answers with server.answer, opens the feed through the tabs, and then checks both the rows drawn
 * and the form parameters the app sent. The moment and ok helpers build those JSON bodies, and
 * openFeed is the shared way in. setUp and tearDown give every test a fresh server and a logged-in
 * user 5 named 张三. The LIST answer has to be queued before openFeed, because openFeed blocks until
 * the first page request has arrived.
 */
package com.selbefen.moments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import apptest.AppHost;
import apptest.Backend;
import backend.BackendServer;

import com.selbefen.llcb.Screens;
import com.telnono.common.dialog.TipDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The moments feed (溜圈), opened from 发现 → 朋友圈. */
@RunWith(RobolectricTestRunner.class)
public class MomentsFeedTest {
    /**
     * LIST is the page request; ONE fetches a single moment again after a like, a comment or a
     * reply, and is always checked with the moment's post_id.
     */
    private static final String LIST = "/phpapi/friendNews/friendsList";
    private static final String ONE = "/phpapi/friendNews/getPageOne";
    private final AppHost host = new AppHost();
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        // A new backend per test, so queued answers and recorded requests from one test never
        // reach the next.
        server = Backend.start();
        // The tests expect 张三 as user_name in likes and comments, and "5" as the user_id passed on
        // to 我的溜圈动态.
        Screens.login("5", "张三", 9);
    }

    @After
    public void tearDown() throws Exception {
        // Every screen the host opened is closed before the server stops.
        Screens.closeAll(host);
        server.stop();
    }

    /**
     * userId is postId + 20, so post 3 belongs to user 23, the owner_id that commentIsSent
     * expects. pics, likes and replies are pasted raw inside the JSON arrays, so pass comma-joined
     * objects, or an empty string for an empty list.
     */
    private static String moment(int postId, String user, String content, int isLike, String pics,
                                 String likes, String replies) {
        return "{\"postId\":" + postId + ",\"userId\":\"" + (postId + 20) + "\",\"userName\":\"" + user
                + "\",\"photoUrl\":\"\",\"content\":\"" + content + "\",\"createTime\":\"2021-03-15 10:00:00\","
                + "\"isLike\":" + isLike + ",\"pic\":[" + pics + "],\"likeList\":[" + likes + "],"
                + "\"replyList\":[" + replies + "]}";
    }

    /**
     * The comment input opens as a PopupWindow rather than a dialog, so it is found through the
     * application's latest popup.
     */
    private static PopupWindow popup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /**
     * Wraps data in the envelope every answer here uses, with code "1" as a string and an empty
     * msg.
     */
    private static String ok(String data) {
        return "{\"code\":\"1\",\"msg\":\"\",\"data\":" + data + "}";
    }

    /** 发现 → 朋友圈, as the user taps it, until the feed has asked for its first page. */
    private RecyclerView openFeed() throws Exception {
        // Tab index 3 is 发现, and stv_quan is its 朋友圈 entry.
        Screens.mainTab(host, 3);
        host.click("stv_quan");
        MomentsNewActivity a = Screens.until(host, MomentsNewActivity.class);
        // Blocks until the first page request arrives, which is why callers queue the LIST answer
        // before calling.
        Screens.sent(server, LIST, 1);
        RecyclerView list = a.findViewById(R.id.moments_recyclerView);
        // The condition is already true, so this only gives the host a pass; the list may still be
        // empty, and each caller waits for its own row count.
        Backend.waitFor(() -> true);
        return list;
    }

    // MOM-01/MOM-02: 朋友圈 opens the feed, page 1 of 10 rows, with each moment's author, text,
    // time, likes and comments; a like is sent and the row reloads from /friendNews/getPageOne
    @Test
    public void feedShowsMomentsAndLikes() throws Exception {
        // Post 1 has one picture and the likers 王五 and 赵六; post 2 has no picture, likes or
        // comments.
        server.answer(LIST, ok("[" + moment(1, "李四", "今天开工", 0, "{\"pic\":\"a.jpg\"}",
                "{\"userName\":\"王五\"},{\"userName\":\"赵六\"}", "") + ","
                + moment(2, "王五", "收工", 0, "", "", "") + "]"));
        RecyclerView list = openFeed();
        Backend.waitFor(() -> Screens.count(list) == 2);
        assertEquals("1", server.last(LIST).param("page"));
        assertEquals("10", server.last(LIST).param("rows"));
        View row = Screens.row(list, 0);
        assertEquals("李四", Screens.text(row, R.id.txt_user_name));
        assertEquals("今天开工", Screens.text(row, R.id.txt_content));
        assertEquals("2021-03-15 10:00:00", Screens.text(row, R.id.txt_publish_time));
        // Each liker name is followed by two spaces, the last one included, so two likers give "王五
        // 赵六  ".
        assertEquals("王五  赵六  ", Screens.text(row, R.id.tv_praise_list));
        assertEquals(View.VISIBLE, row.findViewById(R.id.iv_one_pic).getVisibility());
        assertEquals(View.GONE, host.view("view_empty").getVisibility());

        // Queued before the tap: the reload after the like answers post 1 with 张三 as the only
        // liker, replacing the two shown before.
        server.answer(ONE, ok(moment(1, "李四", "今天开工", 1, "", "{\"userName\":\"张三\"}", "")));
        row.findViewById(R.id.tv_praise).performClick();
        BackendServer.Request like = Screens.sent(server, "/phpapi/friendNews/setLike", 1);
        assertEquals("1", like.param("post_id"));
        assertEquals("张三", like.param("user_name"));
        Screens.sent(server, ONE, 1);
        // The row is looked up again inside the condition because the reload may rebind or replace
        // the view held in row.
        Backend.waitFor(() -> "张三  ".equals(Screens.text(Screens.row(list, 0), R.id.tv_praise_list)));
        assertEquals("1", server.last(ONE).param("post_id"));
    }

    // MOM-01: 评论 opens the input; an empty comment is refused; a comment is sent as type 1 to
    // the moment's author and the row reloads
    @Test
    public void commentIsSent() throws Exception {
        // Both answers are queued up front; ONE serves the reload that follows the comment.
        server.answer(LIST, ok("[" + moment(3, "李四", "今天开工", 0, "", "", "") + "]"));
        server.answer(ONE, ok(moment(3, "李四", "今天开工", 0, "", "", "")));
        RecyclerView list = openFeed();
        Backend.waitFor(() -> Screens.count(list) == 1);
        Screens.row(list, 0).findViewById(R.id.tv_comment).performClick();
        PopupWindow popup = popup();
        assertTrue(popup.isShowing());
        View input = popup.getContentView();
        assertEquals("评论", ((EditText) input.findViewById(R.id.et_discuss)).getHint().toString());
        // Confirm with an empty input only shows a toast; the assertion below proves no
        // postComment was sent.
        input.findViewById(R.id.btn_confirm).performClick();
        assertEquals("请输入评论内容", ShadowToast.getTextOfLatestToast());
        assertTrue(server.requests("/phpapi/friendNews/postComment").isEmpty());

        ((EditText) input.findViewById(R.id.et_discuss)).setText("辛苦了");
        input.findViewById(R.id.btn_confirm).performClick();
        // A comment that is sent also closes the popup.
        assertFalse(popup.isShowing());
        BackendServer.Request r = Screens.sent(server, "/phpapi/friendNews/postComment", 1);
        assertEquals("3", r.param("post_id"));
        assertEquals("辛苦了", r.param("reply"));
        assertEquals("1", r.param("reply_type"));
        assertEquals("张三", r.param("user_name"));
        // owner_id 23 is post 3's userId (3 + 20) from moment, so a plain comment is addressed to
        // the moment's author.
        assertEquals("23", r.param("owner_id"));
        assertEquals("李四", r.param("owner_name"));
        assertEquals("3", Screens.sent(server, ONE, 1).param("post_id"));
    }

    // MOM-01: another user's comment is answered with a reply (type 2, hint 回复…); the user's
    // own comment asks before it is deleted and then leaves the list
    @Test
    public void replyAndDeleteOwnComment() throws Exception {
        // Comment 81 is a type-1 comment by user 30, 王五; comment 82 is 张三's own type-2 reply to 王五
        // and is the one deleted later.
        String comments = "{\"commentId\":81,\"replyType\":\"1\",\"replerId\":\"30\",\"replerName\":\"王五\",\"reply\":\"好\"},"
                + "{\"commentId\":82,\"replyType\":\"2\",\"replerId\":\"5\",\"replerName\":\"张三\","
                + "\"ownerName\":\"王五\",\"reply\":\"谢谢\"}";
        server.answer(LIST, ok("[" + moment(4, "李四", "今天开工", 0, "", "", comments) + "]"));
        // The reload adds comment 83, the reply this test sends, so the nested list grows from 2
        // rows to 3.
        server.answer(ONE, ok(moment(4, "李四", "今天开工", 0, "", "", comments + ",{\"commentId\":83,"
                + "\"replyType\":\"2\",\"replerId\":\"5\",\"replerName\":\"张三\",\"ownerName\":\"王五\",\"reply\":\"收到\"}")));
        RecyclerView list = openFeed();
        Backend.waitFor(() -> Screens.count(list) == 1);
        RecyclerView shown = Screens.row(list, 0).findViewById(R.id.rcl_comment_list);
        assertEquals("王五: 好", Screens.text(Screens.row(shown, 0), R.id.tv_remark));
        // A type-2 entry is drawn as replier, 回复, owner, then ": text"; a type-1 entry as replier
        // followed by ": text".
        assertEquals("张三回复王五: 谢谢", Screens.text(Screens.row(shown, 1), R.id.tv_remark));

        // Tapping another user's comment opens the input as a reply to that comment's author.
        Screens.row(shown, 0).performClick();
        View input = popup().getContentView();
        assertEquals("回复王五", ((EditText) input.findViewById(R.id.et_discuss)).getHint().toString());
        ((EditText) input.findViewById(R.id.et_discuss)).setText("收到");
        input.findViewById(R.id.btn_confirm).performClick();
        BackendServer.Request r = Screens.sent(server, "/phpapi/friendNews/postComment", 1);
        assertEquals("2", r.param("reply_type"));
        // The reply goes to the comment's author (replerId 30), not to the moment's author 李四.
        assertEquals("30", r.param("owner_id"));
        assertEquals("王五", r.param("owner_name"));

        Backend.waitFor(() -> Screens.count(Screens.row(list, 0).findViewById(R.id.rcl_comment_list)) == 3);
        // Read again after the reload, since the nested list may be a different view by then.
        RecyclerView reloaded = Screens.row(list, 0).findViewById(R.id.rcl_comment_list);
        assertEquals("张三回复王五: 收到", Screens.text(Screens.row(reloaded, 2), R.id.tv_remark));
        // Row 1 is comment 82, written by 张三, so the tap asks for confirmation in a TipDialog
        // instead of opening the input.
        Screens.row(reloaded, 1).performClick();
        Dialog tip = ShadowDialog.getLatestDialog();
        assertTrue(tip instanceof TipDialog && tip.isShowing());
        tip.findViewById(com.selbefen.common.R.id.confirm_btn).performClick();
        assertEquals("82", Screens.sent(server, "/phpapi/friendNews/delComment", 1).param("comment_id"));
        // reloaded was taken before the delete, so this waits for that same nested list to drop
        // from 3 rows to 2.
        Backend.waitFor(() -> Screens.count(reloaded) == 2);
    }

    // MOM-01: an empty feed shows its empty state, whose 去发布 opens the post screen; the more
    // menu offers 发布 and 我的溜圈动态 (the user's own moments)
    @Test
    public void emptyFeedAndMoreMenu() throws Exception {
        // An empty data array is what brings up the empty state.
        server.answer(LIST, ok("[]"));
        RecyclerView list = openFeed();
        Backend.waitFor(() -> host.view("view_empty").getVisibility() == View.VISIBLE);
        // The list itself is hidden while the empty view shows.
        assertEquals(View.GONE, list.getVisibility());
        host.click("去发布");
        SendMomentsActivity send = Screens.until(host, SendMomentsActivity.class);
        // A default of -1 makes the check fail if taskFlag was not passed at all.
        assertEquals(SendMomentsActivity.TASK_TAG_MOMENT, send.getIntent().getIntExtra("taskFlag", -1));
        // Closing the post screen brings the feed back to the front before the more menu is used.
        send.finish();
        Screens.until(host, MomentsNewActivity.class);

        host.click("iv_more");
        Dialog menu = ShadowDialog.getLatestDialog();
        // The more menu is a dialog whose rows sit in the coin_list RecyclerView of the common
        // module.
        RecyclerView rows = menu.findViewById(com.selbefen.common.R.id.coin_list);
        assertEquals("发布", Screens.text(Screens.row(rows, 0), com.selbefen.common.R.id.name));
        assertEquals("我的溜圈动态", Screens.text(Screens.row(rows, 1), com.selbefen.common.R.id.name));
        Screens.row(rows, 1).performClick();
        MineMomentsActivity mine = Screens.until(host, MineMomentsActivity.class);
        // The user_id passed on is the logged-in user's, "5".
        assertEquals("5", mine.getIntent().getStringExtra("user_id"));
    }
}
