package com.selbefen.mine.activity;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import apptest.AppHost;
import apptest.Backend;
import backend.BackendServer;

import com.allen.library.CommonTextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.allen.library.SuperTextView;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lzy.okgo.OkGo;
import com.telnono.common.bean.LoginBean;
import com.telnono.common.view.ToolBarLayout;
import com.telnono.common.utils.UserManager;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

/**
 * One run of the app for the tests of mine part 1: the backend stand-in, a stored login of the
 * given role, and the host that follows the screens the app starts from a caller screen.
 */
public final class MineRun {
    public static final String OK = "{\"code\":\"1\",\"msg\":\"\",\"data\":null}";
    public final BackendServer server;
    public final AppHost host = new AppHost();
    public final Application app = RuntimeEnvironment.getApplication();
    private final Activity caller;

    public MineRun(int role) throws Exception {
        server = Backend.start();
        LoginBean bean = new LoginBean();
        bean.setToken("t7");
        bean.setUserId("7");
        bean.setIsNew("0");
        bean.setLastRoleId(role);
        LoginBean.CommonUserInfo info = new LoginBean.CommonUserInfo();
        info.setAccid("acc7");
        info.setAcctoken("tok7");
        info.setUserName("张三");
        info.setPhone("13800000007");
        info.setSn("TG1007");
        info.setSex("1");
        bean.setUserInfo(info);
        UserManager.getUserManager(app).clearUserInfo();
        UserManager.getUserManager(app).saveUserInfo(bean);
        caller = host.start(new Intent(app, Activity.class));
    }

    /** An envelope with code "1" and this JSON as data. */
    public static String data(String json) {
        return "{\"code\":\"1\",\"msg\":\"\",\"data\":" + json + "}";
    }

    public MineRun answer(String path, String dataJson) {
        server.answer(path, data(dataJson));
        return this;
    }

    /** Lets the caller screen start what it starts, and waits until a screen of this type is on top. */
    public <T extends Activity> T open(Consumer<Activity> starter, Class<T> screen) {
        starter.accept(caller);
        return screen(screen);
    }

    /** Waits until a screen of this type is on top (the host starts what the app starts). */
    public <T extends Activity> T screen(Class<T> screen) {
        until(() -> screen.isInstance(host.top()));
        return screen.cast(host.top());
    }

    /** Runs the app until the condition holds. */
    public void until(BooleanSupplier condition) {
        try {
            host.until(condition);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The last request to this path, once it came. */
    public BackendServer.Request sent(String path) {
        return sent(path, 1);
    }

    public BackendServer.Request sent(String path, int count) {
        until(() -> server.requests(path).size() >= count);
        return server.requests(path).get(count - 1);
    }

    public View view(String idName) {
        return host.view(idName);
    }

    public String text(String idName) {
        return ((TextView) view(idName)).getText().toString();
    }

    public void click(String idNameOrText) {
        // taps on one view within 500 ms are ignored (ClickUtil)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertTrue(idNameOrText, host.click(idNameOrText));
        until(() -> true);
    }

    public void type(String idName, String text) {
        host.type(idName, text);
    }

    /** The right text of a SuperTextView or CommonTextView row. */
    public static String right(View row) {
        if (row instanceof SuperTextView) {
            return ((SuperTextView) row).getRightString();
        }
        return ((CommonTextView) row).getRightTextString().toString();
    }

    /** The left text of a SuperTextView or CommonTextView row. */
    public static String left(View row) {
        if (row instanceof SuperTextView) {
            return ((SuperTextView) row).getLeftTextView().getText().toString();
        }
        return ((CommonTextView) row).getLeftTextString().toString();
    }

    public String right(String idName) {
        return right(view(idName));
    }

    /** The title of the screen's tool bar. */
    public static String title(Activity screen) {
        return AppHost.find(screen.getWindow().getDecorView(), ToolBarLayout.class).get(0).mTitleView.getText().toString();
    }

    public static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Waits for this toast. */
    public void toast(String text) {
        until(() -> text.equals(toast()));
    }

    public static Dialog dialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        return d != null && d.isShowing() ? d : null;
    }

    /** The row at position of the list with this id name, once it is laid out. */
    public View row(String listIdName, int position) {
        RecyclerView list = (RecyclerView) view(listIdName);
        until(() -> {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
            list.layout(0, 0, 1080, list.getMeasuredHeight());
            return list.findViewHolderForAdapterPosition(position) != null;
        });
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    public int rows(String listIdName) {
        RecyclerView.Adapter<?> adapter = ((RecyclerView) view(listIdName)).getAdapter();
        return adapter == null ? 0 : adapter.getItemCount();
    }

    /** The number of items (not counting an empty view) of the list with this id name. */
    public int items(String listIdName) {
        return ((BaseQuickAdapter<?, ?>) ((RecyclerView) view(listIdName)).getAdapter()).getData().size();
    }

    /** The texts of the TextViews under v that show, in layout order, joined by "|". */
    public static String texts(View v) {
        StringBuilder sb = new StringBuilder();
        collect(v, sb);
        return sb.toString();
    }

    private static void collect(View v, StringBuilder sb) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            sb.append(((TextView) v).getText()).append('|');
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), sb);
            }
        }
    }

    /** The clickable view that shows this text in the dialog on top, once laid out. */
    public static View inDialog(String text) {
        View root = dialog().getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        root.layout(0, 0, 1080, root.getMeasuredHeight());
        for (TextView t : AppHost.find(root, TextView.class)) {
            if (text.contentEquals(t.getText())) {
                View v = t;
                while (!v.isClickable() && v.getParent() instanceof View) {
                    v = (View) v.getParent();
                }
                return v;
            }
        }
        throw new AssertionError("no " + text + " in the dialog");
    }

    /** When the picture picker was last opened (it ignores an opening within 800 ms of the last, by the wall clock). */
    private static long lastPick;

    /**
     * Taps the view that opens the picture picker and answers the picker as it returns the
     * chosen files.
     */
    public void pickPictures(View trigger, String... paths) {
        Intent[] picker = new Intent[1];
        try {
            Backend.waitFor(() -> System.currentTimeMillis() - lastPick > 850);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
            trigger.performClick();
            Backend.waitFor(() -> (picker[0] = shadowOf(app).peekNextStartedActivity()) != null);
            lastPick = System.currentTimeMillis();
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        Activity screen = host.top();
        shadowOf(app).getNextStartedActivity();
        List<LocalMedia> medias = new ArrayList<>();
        for (String path : paths) {
            LocalMedia media = new LocalMedia();
            media.setPath(path);
            medias.add(media);
        }
        shadowOf(screen).receiveResult(picker[0], Activity.RESULT_OK, PictureSelector.putIntentResult(medias));
        until(() -> true);
    }

    /** A small picture file to pick. */
    public static String picture(String name) throws IOException {
        File f = File.createTempFile(name, ".jpg");
        Files.write(f.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3});
        f.deleteOnExit();
        return f.getAbsolutePath();
    }

    /** Hands the result the finished screen set to the screen that started it for a result. */
    public static void deliver(Activity from, Activity to) {
        shadowOf(to).receiveResult(from.getIntent(), shadowOf(from).getResultCode(), shadowOf(from).getResultIntent());
    }

    /** Lets the requests still running answer, closes every screen and stops the backend. */
    public void close() {
        okhttp3.Dispatcher calls = OkGo.getInstance().getOkHttpClient().dispatcher();
        until(() -> calls.runningCallsCount() + calls.queuedCallsCount() == 0);
        while (host.top() != null) {
            host.top().finish();
            until(() -> true);
        }
        UserManager.getUserManager(app).clearUserInfo();
        server.stop();
    }
}
