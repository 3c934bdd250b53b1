/*
 * Drives the real-name verification screen through MineRun, a harness that queues backend answers,
 * starts screens, taps views by id name and records the requests sent. Each test builds its own
 * MineRun in the test body and tearDown closes it, so open() works only after the field is set.
 * open() queues the status answer before the screen starts, then waits until the status request
 * has been sent. A refused status leads through the ID-card form to a submission, while a
 * reviewing status closes the screen with nothing submitted.
 */
package com.selbefen.mine.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.telnono.common.dialog.TipDialog;
import com.telnono.common.utils.StarActivityUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 实名认证 (route MINE_REALNAME_AUTHEN; also from the wallet's card row). */
@RunWith(RobolectricTestRunner.class)
public class RealNameAuthenticationActivityTest {
    /**
     * Assigned inside each test, not in a setup method; tearDown calls close() on it, so a test
     * that ends before assigning it would fail there with a NullPointerException.
     */
    private MineRun run;

    @After
    public void tearDown() {
        run.close();
    }

    /**
     * The status is spliced unescaped into the JSON answer, so it must be a plain value such as
     * "0" or "2".
     */
    private RealNameAuthenticationActivity open(String status) {
        run.answer("/phpapi/worker/getVerifyStatus", "{\"status\":\"" + status + "\"}");
        StarActivityUtils.startRealNameWorker();
        RealNameAuthenticationActivity screen = run.screen(RealNameAuthenticationActivity.class);
        run.sent("/phpapi/worker/getVerifyStatus");
        return screen;
    }

    /**
     * Taps the photo slot named by step, chooses the album option in the dialog that opens, and
     * returns one picture whose file name begins with name; later assertions check only that
     * prefix.
     */
    private void pick(String step, String name) throws Exception {
        run.click(step);
        run.pickPictures(MineRun.inDialog("相册选择"), MineRun.picture(name));
    }

    // MINE-21: after a refusal the form is filled again: the ID card's front is read to fill name,
    // number and address, and the three photos with the fields are submitted
    @Test
    public void submitAfterRefusal() throws Exception {
        run = new MineRun(9);
        RealNameAuthenticationActivity screen = open("2");
        // A refused status first shows a tip dialog, and confirming it must leave the screen open
        // for editing.
        run.until(() -> MineRun.dialog() instanceof TipDialog);
        run.click("confirm_btn");
        assertFalse(screen.isFinishing());
        // Saving without photos is refused with a toast before any upload.
        run.click("tv_save");
        assertEquals("请上传证件照片", MineRun.toast());
        // The recognition answer is queued before the front photo is picked, because picking it
        // sends the front image to the identification path.
        run.answer("/phpapi/worker/identification", "{\"Name\":\"王五\",\"IDNumber\":\"11010519491231002X\",\"Address\":\"北京市朝阳区\"}");
        pick("iv_step_one", "hand");
        pick("iv_step_two", "front");
        assertTrue(run.sent("/phpapi/worker/identification").files("id_card_front").get(0).fileName.startsWith("front"));
        // The recognized fields arrive asynchronously, so the test waits for the name before it
        // checks the number.
        run.until(() -> "王五".equals(screen.itvName.getRightText()));
        assertEquals("11010519491231002X", screen.itvNum.getRightText());
        pick("iv_step_there", "back");
        run.click("tv_save");
        // The submission carries the recognized name, number and address as params, and the
        // hand-held and back photos as files.
        backend.BackendServer.Request r = run.sent("/phpapi/worker/certificationSubmit");
        assertEquals("王五", r.param("user_name"));
        assertEquals("11010519491231002X", r.param("cert_no"));
        assertEquals("北京市朝阳区", r.param("address"));
        assertTrue(r.files("id_card_hand").get(0).fileName.startsWith("hand"));
        assertTrue(r.files("id_card_back").get(0).fileName.startsWith("back"));
        run.toast("信息已提交，正在审核");
        run.until(screen::isDestroyed);
    }

    // MINE-21: while the submitted information is reviewed, the screen only says so and closes
    @Test
    public void underReviewCloses() throws Exception {
        run = new MineRun(9);
        RealNameAuthenticationActivity screen = open("0");
        run.until(() -> MineRun.dialog() instanceof TipDialog);
        run.click("confirm_btn");
        run.until(screen::isDestroyed);
        // No submission was recorded, so the reviewing status never reaches the form.
        assertNull(run.server.last("/phpapi/worker/certificationSubmit"));
    }
}
