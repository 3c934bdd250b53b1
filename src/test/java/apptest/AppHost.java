package apptest;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;

/**
 * The host's part, as Android does it: starts the launcher activity of the manifest, creates each
 * activity the app starts and stops the one it covers, brings that one back (restarted, with the
 * result it asked for) when the top one finishes, and lets the main looper and background threads
 * run between steps. It holds no app logic.
 */
public class AppHost {
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private final Set<ActivityController<? extends Activity>> stopped = new HashSet<>();
    private final Set<ShadowActivity.PermissionsRequest> answered = new HashSet<>();

    public Activity launch() {
        Context ctx = RuntimeEnvironment.getApplication();
        Intent intent = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
        return start(intent);
    }

    /**
     * Starts the activity of the intent over the top one, which is paused and, once the new one
     * shows, stopped.
     */
    @SuppressWarnings("unchecked")
    public Activity start(Intent intent) {
        try {
            Class<? extends Activity> c = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            ActivityController<? extends Activity> below = stack.isEmpty() ? null : stack.get(stack.size() - 1);
            if (below != null) {
                below.pause();
            }
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(c, intent);
            stack.add(controller);
            controller.setup();
            if (below != null && !below.get().isFinishing()) {
                below.stop();
                stopped.add(below);
            }
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the app for about ms milliseconds, following the activities it starts and finishes. */
    public Activity settle(long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        do {
            step();
        } while (System.currentTimeMillis() < end);
        return top();
    }

    /** Runs the app until the condition holds (at most 10 s), as settle does between checks. */
    public void until(BooleanSupplier condition) throws InterruptedException {
        Backend.waitFor(() -> {
            try {
                step();
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            return condition.getAsBoolean();
        });
    }

    private void step() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        Thread.sleep(20);
        follow();
    }

    /**
     * Starts the activities the app asked for; destroys the finished ones, and when the top one
     * finished, brings the one below back unless it is finishing too: restarted, given the result
     * when it asked for one, and resumed.
     */
    private void follow() {
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (next.getComponent() != null) {
                start(next);
            }
        }
        for (int i = stack.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> c = stack.get(i);
            if (c.get().isFinishing()) {
                boolean wasTop = i == stack.size() - 1;
                stack.remove(i);
                if (!stopped.remove(c)) {
                    c.pause().stop();
                }
                c.destroy();
                if (wasTop && !stack.isEmpty() && !stack.get(stack.size() - 1).get().isFinishing()) {
                    back(stack.get(stack.size() - 1), c);
                }
            }
        }
    }

    private void back(ActivityController<? extends Activity> below, ActivityController<? extends Activity> done) {
        if (stopped.remove(below)) {
            below.restart();
        }
        try {
            shadowOf(below.get()).receiveResult(done.getIntent(), shadowOf(done.get()).getResultCode(),
                    shadowOf(done.get()).getResultIntent());
        } catch (RuntimeException notStartedForResult) {
            // it was started with startActivity: no result
        }
        below.resume();
    }

    public Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    /** Destroys every screen still open, the top one first. */
    public void close() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> c = stack.get(i);
            if (!stopped.remove(c)) {
                c.pause().stop();
            }
            c.destroy();
        }
        stack.clear();
    }

    /**
     * The view with this id name in the dialog or popup window on top, else on the top screen;
     * "row/field" is the view with the id field inside the view with the id row.
     */
    public View view(String idName) {
        if (idName.contains("/")) {
            View row = view(idName.substring(0, idName.indexOf('/')));
            return row == null ? null : row.findViewById(id(idName.substring(idName.indexOf('/') + 1)));
        }
        for (View root : windows()) {
            View v = root.findViewById(id(idName));
            if (v != null) {
                return v;
            }
        }
        return null;
    }

    private int id(String idName) {
        Activity a = top();
        return a.getResources().getIdentifier(idName, "id", a.getPackageName());
    }

    /**
     * The windows a tap reaches, the one on top first: the dialogs and popup windows shown over the
     * top screen, newest first, then the screen itself.
     */
    @SuppressWarnings("unchecked")
    private List<View> windows() {
        View screen = top().getWindow().getDecorView();
        List<View> all = (List<View>) (List<?>) WindowManagerGlobal.getInstance().getWindowViews();
        List<View> out = new ArrayList<>();
        for (int i = all.size() - 1; i > all.indexOf(screen); i--) {
            if (all.get(i).getVisibility() == View.VISIBLE) {
                out.add(all.get(i));
            }
        }
        out.add(screen);
        return out;
    }

    /** Clicks the view with this id name, else the view that shows this text (or its row). */
    public boolean click(String idNameOrText) {
        return tap(idNameOrText, false);
    }

    /** Long-presses the view with this id name, else the view that shows this text (or its row). */
    public boolean longPress(String idNameOrText) {
        return tap(idNameOrText, true);
    }

    private boolean tap(String idNameOrText, boolean longPress) {
        View v = view(idNameOrText);
        if (v != null) {
            return longPress ? v.performLongClick() : v.performClick();
        }
        for (View root : windows()) {
            v = withText(root, idNameOrText);
            while (v != null && v.getParent() instanceof View) {
                if (longPress ? v.isLongClickable() : v.isClickable()) {
                    return longPress ? v.performLongClick() : v.performClick();
                }
                if (v.getParent() instanceof AdapterView) {
                    AdapterView<?> list = (AdapterView<?>) v.getParent();
                    int position = list.getPositionForView(v);
                    long rowId = list.getItemIdAtPosition(position);
                    return longPress ? list.getOnItemLongClickListener() != null
                            && list.getOnItemLongClickListener().onItemLongClick(list, v, position, rowId)
                            : list.performItemClick(v, position, rowId);
                }
                v = (View) v.getParent();
            }
        }
        return false;
    }

    /** Sends the field's editor action (search, done, ...) as the keyboard does. */
    public void enter(String idName) {
        TextView field = (TextView) view(idName);
        EditorInfo keyboard = new EditorInfo();
        field.onCreateInputConnection(keyboard);
        field.onEditorAction(keyboard.imeOptions & EditorInfo.IME_MASK_ACTION);
    }

    /**
     * Grants the permission as the user does in the system's dialog, answering the top screen's
     * request when it asked for one.
     */
    public void grant(String permission) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permission);
        ShadowActivity.PermissionsRequest asked = shadowOf(top()).getLastRequestedPermission();
        if (asked != null && answered.add(asked)) {
            int[] results = new int[asked.requestedPermissions.length];
            for (int i = 0; i < results.length; i++) {
                results[i] = top().checkSelfPermission(asked.requestedPermissions[i]);
            }
            top().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, results);
        }
    }

    /** The views of this type under root, in layout order. */
    public static <T extends View> List<T> find(View root, Class<T> type) {
        List<T> out = new ArrayList<>();
        if (type.isInstance(root)) {
            out.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                out.addAll(find(((ViewGroup) root).getChildAt(i), type));
            }
        }
        return out;
    }

    /** In a picker dialog: taps the given row of each column, in order, then its confirm text. */
    public static void pick(Dialog picker, String confirm, int... rows) {
        View root = picker.getWindow().getDecorView();
        List<ListView> columns = find(root, ListView.class);
        for (int i = 0; i < rows.length; i++) {
            columns.get(i).performItemClick(null, rows[i], rows[i]);
        }
        withText(root, confirm).performClick();
    }

    private static View withText(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = withText(((ViewGroup) v).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public void type(String idName, String text) {
        ((EditText) view(idName)).setText(text);
    }

    public void back() {
        top().onBackPressed();
    }

    /**
     * Prints the top screen, laid out: its activity and its visible views (class, id name, text),
     * then the dialogs and popup windows over it.
     */
    public void print() {
        Activity a = top();
        System.out.println("=== " + (a == null ? "(no screen)" : a.getClass().getName()) + " ===");
        if (a == null) {
            return;
        }
        shadowOf(Looper.getMainLooper()).idle();
        List<View> windows = windows();
        for (int i = windows.size() - 1; i >= 0; i--) {
            View root = windows.get(i);
            if (i < windows.size() - 1) {
                System.out.println(root.getClass().getName().contains("Popup") ? "--- popup ---" : "--- dialog ---");
            }
            layOut(root);
            dump(root, a.getResources(), "");
        }
    }

    private static void dump(View v, Resources res, String indent) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder sb = new StringBuilder(indent).append(v.getClass().getSimpleName());
        if (v.getId() != View.NO_ID) {
            try {
                sb.append(" #").append(res.getResourceEntryName(v.getId()));
            } catch (Resources.NotFoundException ignored) {
                // a generated id
            }
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            sb.append(" \"").append(((TextView) v).getText()).append('"');
        }
        System.out.println(sb);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                dump(((ViewGroup) v).getChildAt(i), res, indent + "  ");
            }
        }
    }

    /** Runs the layout pass the window still owes: at its size, or the display's when it has none. */
    private static void layOut(View root) {
        DisplayMetrics dm = root.getResources().getDisplayMetrics();
        int width = root.getWidth() > 0 ? root.getWidth() : dm.widthPixels;
        int height = root.getHeight() > 0 ? root.getHeight() : dm.heightPixels;
        if (root.isLayoutRequested() || root.getWidth() == 0) {
            root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            root.layout(root.getLeft(), root.getTop(), root.getLeft() + width, root.getTop() + height);
        }
    }

    /** Saves a PNG of the top screen (needs native graphics). */
    public File screenshot(String name) throws IOException {
        View root = top().getWindow().getDecorView();
        layOut(root);
        Bitmap bmp = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bmp));
        File dir = new File("target/screenshots");
        dir.mkdirs();
        File f = new File(dir, name + ".png");
        try (FileOutputStream out = new FileOutputStream(f)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return f;
    }
}
