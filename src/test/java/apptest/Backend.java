package apptest;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import backend.BackendServer;

import com.lzy.okgo.OkGo;
import com.telnono.common.http.BaseHttpConfig;
import com.telnono.common.http.HttpConfig;

import okhttp3.OkHttpClient;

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

    /** Starts a backend for one test; the requests an earlier test left running are canceled. */
    public static BackendServer start() throws Exception {
        if (lastClient != null) {
            lastClient.dispatcher().cancelAll();
        }
        lastClient = OkGo.getInstance().getOkHttpClient();
        BackendServer server = new BackendServer().start();
        point(server);
        return server;
    }

    public static void point(BackendServer server) {
        String base = server.baseUrl();
        BaseHttpConfig.BASE_URL = base;
        HttpConfig.BASE_URL = base + "/phpapi";
        HttpConfig.BASE_VERSION_UPDATE = HttpConfig.BASE_URL;
        HttpConfig.BASE_URL_JAVA = base + "/llcb";
        HttpConfig.BASE_URL_JAVA_BL = base + "/blzg";
    }

    /** Runs the main looper until the condition holds (at most 10 s). */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
