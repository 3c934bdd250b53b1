package apptest;

import android.content.Intent;

import backend.BackendServer;

import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.selbefen.im.fragment.MainTabs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/**
 * Starts the app the way Android does, with the backend stand-in running:
 * mvn -q test -Dtest=RunApp [-Dapp.backend=answers.json] [-Dapp.steps="type:etNum=13800000000;click:login;click:我的;back;wait:2000"]
 * (the steps are listed in the README's start section)
 * After each step it prints the screen on top and the toast the step showed last, and saves
 * target/screenshots/step-N.png; at the end it prints the requests the backend received. Its name does not end in Test, so mvn verify skips it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class RunApp {
    @Test
    public void run() throws Exception {
        BackendServer server = new BackendServer();
        String answers = System.getProperty("app.backend", "");
        if (!answers.isEmpty()) {
            server.answers(new File(answers));
        }
        // Points the app at the server before launch, so the first screen's requests already reach
        // it.
        Backend.point(server.start());
        AppHost host = new AppHost();
        host.launch();
        // Step 0 records the launch screen after letting the app run for 1.5 s.
        show(host, 0, "start", 1500);
        // An unset property gives a single empty string, which the empty-step check below skips.
        String[] steps = System.getProperty("app.steps", "").split(";");
        int n = 0;
        for (String step : steps) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            // The argument is everything after the first colon: "type:a=b:c" gives "a=b:c", and
            // "back" gives "".
            String arg = step.contains(":") ? step.substring(step.indexOf(':') + 1) : "";
            if (step.startsWith("type:")) {
                // The id name comes before the first '=' and the text after it:
                // "etNum=13800000000" types 13800000000 into etNum.
                host.type(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
            } else if (step.startsWith("click:")) {
                System.out.println("click " + arg + ": " + host.click(arg));
            } else if (step.startsWith("long:")) {
                System.out.println("long " + arg + ": " + host.longPress(arg));
            } else if (step.startsWith("enter:")) {
                host.enter(arg);
            } else if (step.startsWith("grant:")) {
                host.grant(arg);
            } else if (step.startsWith("start:")) {
                host.start(intent(arg));
            } else if (step.startsWith("receive:") && arg.contains("#")) {
                String json = arg.substring(arg.indexOf('#') + 1);
                String from = arg.substring(0, arg.indexOf('#'));
                MainTabs.receive(MessageBuilder.createCustomMessage(from, SessionTypeEnum.P2P, "",
                        (MsgAttachment) send -> json), from);
            } else if (step.startsWith("receive:")) {
                // Plain form "from=text" delivers a text message from that account.
                String from = arg.substring(0, arg.indexOf('='));
                MainTabs.receive(MessageBuilder.createTextMessage(from, SessionTypeEnum.P2P,
                        arg.substring(arg.indexOf('=') + 1)), from);
            } else if (step.equals("back")) {
                host.back();
            } else if (!step.startsWith("wait:")) {
                throw new IllegalArgumentException("unknown step " + step);
            }
            // "wait:2000" lets the app run for 2000 ms; every other step gets 1000 ms.
            show(host, ++n, step, step.startsWith("wait:") ? Long.parseLong(arg) : 1000);
        }
        System.out.println("=== requests the backend received ===");
        for (BackendServer.Request r : server.requests()) {
            System.out.println(r);
        }
        server.stop();
    }

    /** The activity class[?key=value&key=value] as an intent with those string extras. */
    private static Intent intent(String arg) {
        // The limit of 2 splits only at the first '?': "x.A?id=7&name=b" gives class x.A with the
        // extras id and name.
        String[] parts = arg.split("\\?", 2);
        Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), parts[0]);
        if (parts.length > 1) {
            for (String extra : parts[1].split("&")) {
                // Each extra needs an '=', because the key is the text before the first one.
                intent.putExtra(extra.substring(0, extra.indexOf('=')), extra.substring(extra.indexOf('=') + 1));
            }
        }
        return intent;
    }

    /**
     * Static count of the toasts already reported, so a step prints a toast only when a new one
     * has been shown since.
     */
    private static int toastsShown;

    private static void show(AppHost host, int n, String step, long ms) throws Exception {
        host.settle(ms);
        System.out.println("### step " + n + ": " + step);
        host.print();
        if (ShadowToast.shownToastCount() > toastsShown) {
            toastsShown = ShadowToast.shownToastCount();
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        // No screenshot when every screen has finished and the stack is empty.
        if (host.top() != null) {
            System.out.println("screenshot: " + host.screenshot("step-" + n).getAbsolutePath());
        }
    }
}
