/*
 * Drives the moments list of a user, the detail of one moment, and the post screen, against a
 * stubbed backend. A login as user "5" is set up before each test. open() starts the list through
 * StarActivityUtils and waits until it has asked for its first page. Screens started from there
 * are reached with Screens.until on the shared host. Their results are handed back by result(), so
 * the list can react to a delete or a post.
 */
package com.selbefen.moments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import apptest.AppHost;
import apptest.Backend;
import backend.BackendServer;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.selbefen.contract.AppRun;
import com.selbefen.llcb.Screens;
import com.telnono.common.dialog.SelectPictureDialog;
import com.telnono.common.dialog.TipDialog;
import com.telnono.common.utils.StarActivityUtils;
import com.telnono.common.view.ToolBarLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** A user's moments (溜圈动态), one moment's detail, and the post screen. */
@RunWith(RobolectricTestRunner.class)
public class MineMomentsTest {
    private static final String LIST = "/phpapi/friendNews/list";
    /**
     * The same host is used to find the screens and to close them all in tearDown.
     */
    private final AppHost host = new AppHost();
    private BackendServer server;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void setUp() throws Exception {
        server = Backend.start();
        // The tests treat user "5" as the logged-in user: only that user's list gets the add
        // header and 删除, and the posted verifycode ends with "5".
        Screens.login("5", "张三", 9);
    }

    @After
    public void tearDown() throws Exception {
        // The screens are closed before the server stops, so none of them still talks to a stopped
        // backend.
        Screens.closeAll(host);
        server.stop();
    }

    /**
     * Builds one moment as JSON. pics goes into the array unchanged, so "" gives an empty picture
     * list. The createTime is fixed, and the date cells of a row are checked against it.
     */
    private static String mine(int postId, String userId, String content, String pics) {
        return "{\"postId\":" + postId + ",\"userId\":\"" + userId + "\",\"userName\":\"张三\",\"photoUrl\":\"\","
                + "\"content\":\"" + content + "\",\"createTime\":\"2021-03-15 10:00:00\",\"isLike\":0,"
                + "\"pic\":[" + pics + "],\"likeList\":[],\"replyList\":[]}";
    }

    /**
     * Wraps data in the success envelope with code "1".
     */
    private static String ok(String data) {
        return "{\"code\":\"1\",\"msg\":\"\",\"data\":" + data + "}";
    }

    /** A person's page opens the moments of that user through "/moments/activity/MINE_MOMENTS". */
    private MineMomentsActivity open(String userId) throws Exception {
        StarActivityUtils.startMineMomentsActivity(userId);
        MineMomentsActivity a = Screens.until(host, MineMomentsActivity.class);
        // The count is the number of list requests expected so far: 1 after opening, 2 once a post
        // has made the list reload.
        Screens.sent(server, LIST, 1);
        return a;
    }

    /** Hands the result of the finished screen to the one that started it, as Android does. */
    private static void result(Activity caller, Activity finished) {
        // Hands over the finished screen's own intent, its result code and its result intent, as
        // Android would when it returns to the caller.
        shadowOf(caller).receiveResult(finished.getIntent(), shadowOf(finished).getResultCode(),
                shadowOf(finished).getResultIntent());
    }

    // MOM-03/MOM-04: the user's own moments list by date with an add header; a row opens the
    // moment, whose 删除 asks, sends /friendNews/delLq and returns, and the row leaves the list
    @Test
    public void ownMomentsAndDelete() throws Exception {
        // The first moment has three pictures and the second has none.
        server.answer(LIST, ok("[" + mine(7, "5", "第一条", "{\"pic\":\"a.jpg\"},{\"pic\":\"b.jpg\"},{\"pic\":\"c.jpg\"}")
                + "," + mine(8, "5", "第二条", "") + "]"));
        MineMomentsActivity a = open("5");
        BackendServer.Request r = server.last(LIST);
        assertEquals("5", r.param("friend_user_id"));
        assertEquals("1", r.param("page"));
        // The list asks for pages of 10.
        assertEquals("10", r.param("rows"));
        RecyclerView list = a.findViewById(R.id.recyclerView);
        // Three rows: the add header and the two moments.
        Backend.waitFor(() -> Screens.count(list) == 3);
        assertNotNull(Screens.row(list, 0).findViewById(R.id.iv_head_add));
        View row = Screens.row(list, 1);
        assertEquals("2021", Screens.text(row, R.id.tv_year));
        assertEquals("15", Screens.text(row, R.id.tv_day));
        assertEquals("03月", Screens.text(row, R.id.tv_month));
        // The count comes from the three entries in pic.
        assertEquals("共3张", Screens.text(row, R.id.tv_img_num));
        assertEquals("第一条", Screens.text(row, R.id.tv_content));

        // Row 0 is the header, so row 2 is the second moment, postId 8.
        Screens.row(list, 2).performClick();
        MomentDetailActivity detail = Screens.until(host, MomentDetailActivity.class);
        RecyclerView one = detail.findViewById(R.id.moments_recyclerView);
        View moment = Screens.row(one, 0);
        assertEquals("第二条", Screens.text(moment, R.id.txt_content));
        assertEquals(View.VISIBLE, moment.findViewById(R.id.tv_delete).getVisibility());
        moment.findViewById(R.id.tv_delete).performClick();
        Dialog tip = ShadowDialog.getLatestDialog();
        assertTrue(tip instanceof TipDialog);
        tip.findViewById(com.selbefen.common.R.id.confirm_btn).performClick();
        Backend.waitFor(detail::isFinishing);
        // The deleted moment is identified by post_id "8".
        assertEquals("8", server.last("/phpapi/friendNews/delLq").param("post_id"));
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        // The list drops the row only once it receives the detail's result. That leaves 2 rows:
        // the header and the first moment.
        result(a, detail);
        Screens.until(host, MineMomentsActivity.class);
        assertEquals(2, Screens.count(list));
        assertEquals("第一条", Screens.text(Screens.row(list, 1), R.id.tv_content));
    }

    // MOM-03/MOM-04: another user's empty page shows the empty view and no add header; on that
    // user's moment the detail has no 删除
    @Test
    public void otherUsersMoments() throws Exception {
        server.answer(LIST, ok("[]"));
        MineMomentsActivity a = open("30");
        RecyclerView list = a.findViewById(R.id.recyclerView);
        // One row for an empty list of another user: the empty view, with no add header.
        Backend.waitFor(() -> Screens.count(list) == 1);
        assertNull(Screens.row(list, 0).findViewById(R.id.iv_head_add));
        assertTrue(Screens.texts(Screens.row(list, 0)).contains("暂无数据"));
        a.finish();
        // The first list is closed before the same user's list is opened again with a new answer.
        host.settle(40);

        server.answer(LIST, ok("[" + mine(9, "30", "别人的", "") + "]"));
        MineMomentsActivity b = open("30");
        RecyclerView others = b.findViewById(R.id.recyclerView);
        // Here the single row is the moment itself, because other users get no header.
        Backend.waitFor(() -> Screens.count(others) == 1);
        Screens.row(others, 0).performClick();
        MomentDetailActivity detail = Screens.until(host, MomentDetailActivity.class);
        View moment = Screens.row(detail.findViewById(R.id.moments_recyclerView), 0);
        assertEquals(View.GONE, moment.findViewById(R.id.tv_delete).getVisibility());
    }

    // MOM-05/DLG-03: the add header opens 发布动态; with no text and no picture it refuses; a picture
    // from 相册选择 and a text are posted to /friendNews/addLq, and the list reloads
    @Test
    public void postMomentWithPicture() throws Exception {
        server.answer(LIST, ok("[]"));
        MineMomentsActivity a = open("5");
        RecyclerView list = a.findViewById(R.id.recyclerView);
        Backend.waitFor(() -> Screens.count(list) == 1);
        Screens.row(list, 0).findViewById(R.id.iv_head_add).performClick();
        SendMomentsActivity send = Screens.until(host, SendMomentsActivity.class);
        ToolBarLayout toolbar = AppHost.find(send.getWindow().getDecorView(), ToolBarLayout.class).get(0);
        assertEquals("发布动态", toolbar.mTitleView.getText().toString());
        assertEquals("发布", toolbar.getRightButton().getText().toString());
        toolbar.getRightButton().performClick();
        // Posting with neither text nor picture is refused before any request.
        assertEquals("发布信息不能为空", ShadowToast.getTextOfLatestToast());

        RecyclerView pictures = send.findViewById(R.id.picture);
        // Row 0 of the picture grid opens the choice sheet.
        Screens.row(pictures, 0).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet instanceof SelectPictureDialog);
        RecyclerView choices = sheet.findViewById(com.selbefen.common.R.id.coin_list);
        assertEquals("拍照", Screens.text(Screens.row(choices, 0), com.selbefen.common.R.id.name));
        // Row 0 is 拍照, so row 1 is the album choice, which starts the library's picker screen.
        Screens.row(choices, 1).performClick();
        Intent picker = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(picker.getComponent().getClassName().startsWith("com.luck.picture.lib."));

        // A real three-byte file, so that the post has a file to upload. The same file also serves
        // as the compressed path.
        File photo = folder.newFile("p1.jpg");
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        LocalMedia media = new LocalMedia();
        media.setPath(photo.getPath());
        media.setCompressPath(photo.getPath());
        List<LocalMedia> chosen = new ArrayList<>();
        chosen.add(media);
        shadowOf(send).receiveResult(picker, Activity.RESULT_OK, PictureSelector.putIntentResult(chosen));
        // Two cells: the chosen picture and the add cell.
        assertEquals(2, Screens.count(pictures));

        send.etContent.setText("下雨了");
        AppRun.pastTapGuard();
        toolbar.getRightButton().performClick();
        Backend.waitFor(send::isFinishing);
        BackendServer.Request r = server.last("/phpapi/friendNews/addLq");
        assertEquals("下雨了", r.param("content"));
        assertTrue(r.param("verifycode").endsWith("5"));
        // Exactly one file goes up under the part name "pic[]".
        assertEquals(1, r.files("pic[]").size());
        assertEquals("发布成功", ShadowToast.getTextOfLatestToast());
        result(a, send);
        // The post's result makes the list load a second time.
        Screens.sent(server, LIST, 2);
    }
}
