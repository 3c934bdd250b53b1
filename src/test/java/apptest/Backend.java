package apptest;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import backend.BackendServer;

import butterknife.internal.DebouncingOnClickListener;

import com.lzy.okgo.OkGo;
import com.telnono.common.http.BaseHttpConfig;
import com.telnono.common.http.HttpConfig;
import com.telnono.common.utils.ClickUtils;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Test host: runs the backend stand-in and points the app's base urls at it, and lets the main
 * looper run while the app waits for an answer.
 */
public final class Backend {
    private Backend() {
    }

    /** The app's HTTP client in the test before (each test's Application sets up its own). */
    private static OkHttpClient lastClient;

    /**
     * Starts a backend for one test; the requests an earlier test left running are canceled, and
     * the tap guards an earlier test left armed are reset, as a new process would start them (all
     * tests of a run share the classes, and the looper message that re-arms ButterKnife's guard is
     * dropped when a test ends).
     */
    public static BackendServer start() throws Exception {
        if (lastClient != null) {
            lastClient.dispatcher().cancelAll();
        }
        lastClient = OkGo.getInstance().getOkHttpClient();
        setStatic(DebouncingOnClickListener.class, "enabled", true);
        setStatic(ClickUtils.class, "lastClickTime", 0L);
        BackendServer server = new BackendServer().start();
        point(server);
        return server;
    }

    private static void setStatic(Class<?> type, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    public static void point(BackendServer server) {
        String base = server.baseUrl();
        BaseHttpConfig.BASE_URL = base;
        HttpConfig.BASE_URL = base + "/phpapi";
        HttpConfig.BASE_VERSION_UPDATE = HttpConfig.BASE_URL;
        HttpConfig.BASE_URL_JAVA = base + "/llcb";
        HttpConfig.BASE_URL_JAVA_BL = base + "/blzg";
    }

    /** Runs the main looper until every request the app has sent is answered and delivered. */
    public static void answered() throws InterruptedException {
        Dispatcher calls = OkGo.getInstance().getOkHttpClient().dispatcher();
        shadowOf(Looper.getMainLooper()).idle();
        waitFor(() -> calls.runningCallsCount() + calls.queuedCallsCount() == 0);
    }

    /**
     * Runs the main looper until the condition holds (at most 10 s). A condition that throws (a view
     * or row not there yet) counts as not holding; at the time limit its last exception is the cause.
     */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        RuntimeException last = null;
        while (true) {
            try {
                if (condition.getAsBoolean()) {
                    break;
                }
            } catch (RuntimeException e) {
                last = e;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out", last);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
