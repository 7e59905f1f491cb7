// The host's part of the start: a device's screen and touch for the program under Robolectric. It starts MainActivity
// (the launcher), follows the activities the app starts and finishes, prints the screen (the composition's node tree,
// texts first) and takes a user's steps on it. It holds no app logic.
package start;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import com.google.firebase.messaging.RemoteMessage;
import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;
import ru.d8.ae.MainActivity;
import ru.d8.ae.PdfActivity;
import ru.d8.ae.utils.InvestFCMService;

public final class Screen {
    /** The activities on the device's back stack, the one shown last. */
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    /** What the device did outside the app (another app opened, a call dialled), since the last look. */
    public final List<String> outside = new ArrayList<>();
    /** The clipboard's text at the last look. */
    private String clipboard;
    /**
     * How long the screen must stay the same before a step is done (ms). The start, where a user reads each screen, waits
     * longer, so that the app's requests in flight (which change nothing on the screen meanwhile) are answered first.
     */
    public static long stableMillis = 400;

    /** Starts the launcher activity, as a tap on the app's icon does, and waits for its first screen. */
    public static Screen launch() {
        // As on a device, the public Downloads folder lies in the external storage (the file provider's external-path).
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageDirectory(android.os.Environment
                .getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS).getParentFile().toPath());
        Screen screen = new Screen();
        screen.open(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(RuntimeEnvironment.getApplication(), MainActivity.class));
        screen.settle();
        return screen;
    }

    /**
     * Closes the app, as a user does from the recent apps (each of its activities finished and destroyed, the process
     * and what it stored kept), and starts it again from its icon.
     */
    public void restart() {
        if (!stack.isEmpty()) stack.get(stack.size() - 1).pause();
        while (!stack.isEmpty()) stack.remove(stack.size() - 1).stop().destroy();
        open(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(RuntimeEnvironment.getApplication(), MainActivity.class));
        settle();
        // As a device does, the callbacks the new start registers hear of the network it is on.
        if (network != null) network(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class).getActiveNetworkInfo() != null);
    }

    /** The activity shown. */
    public Activity activity() {
        return stack.get(stack.size() - 1).get();
    }

    /** The root of the shown activity's composition, or an empty node before it has content. */
    public LayoutNode root() {
        androidx.compose.runtime.CompositionImpl composition = d.e_2.composition(activity());
        return composition == null ? new LayoutNode("Root") : composition.getRoot();
    }

    /** Every text the screen shows, in order. */
    public List<String> texts() {
        return root().texts();
    }

    /**
     * The node a finger reaches that shows text (exactly, else as a part of its text, else as its description: an icon's
     * label, as a screen reader reads it), or null. Dialogs and sheets are drawn over what was there before them, so the
     * last opened one is looked at first, then the one below it, down to the screen; a disabled control is passed over
     * for one that takes the tap. Where only disabled ones show text, the first of them.
     */
    public LayoutNode find(String text) {
        LayoutNode root = root();
        List<LayoutNode> layers = root.findAll(Screen::dialogOrSheet);
        java.util.Collections.reverse(layers);
        layers.add(root);
        LayoutNode disabled = null;
        for (LayoutNode layer : layers) {
            for (LayoutNode node : showing(layer, text)) {
                if (!disabled(node)) return node;
                if (disabled == null) disabled = node;
            }
        }
        return disabled;
    }

    /** Whether a node is a dialog or a sheet (its kind names one), drawn over the screen. */
    private static boolean dialogOrSheet(LayoutNode node) {
        return node.kind.contains("Dialog") || node.kind.contains("Sheet");
    }

    /** The nodes within a node that show text: exactly, else as a part of their text, else as their description. */
    private static List<LayoutNode> showing(LayoutNode within, String text) {
        List<LayoutNode> found = within.findAll(n -> text.equals(n.text));
        if (found.isEmpty()) found = within.findAll(n -> n.text != null && n.text.contains(text));
        if (found.isEmpty()) found = within.findAll(n -> text.equals(n.props.get("contentDescription")));
        return found;
    }

    /** Whether a node is, or lies within, a disabled control. */
    private static boolean disabled(LayoutNode node) {
        for (LayoutNode n = node; n != null; n = n.parent) {
            if (Boolean.FALSE.equals(n.props.get("enabled"))) return true;
        }
        return false;
    }

    /**
     * Taps the node a finger reaches that shows text, or its nearest clickable parent (a touch: the activity hears of
     * it, as on a device); a disabled control takes no tap.
     */
    public void click(String text) {
        LayoutNode node = find(text);
        if (node == null) {
            for (Notification notification : notifications()) {
                if (title(notification).contains(text) && notification.contentIntent != null) {
                    try {
                        notification.contentIntent.send();
                    } catch (android.app.PendingIntent.CanceledException e) {
                        throw new IllegalStateException(e);
                    }
                    settle();
                    return;
                }
            }
            throw new IllegalArgumentException("nothing on the screen shows \"" + text + "\"");
        }
        if (disabled(node)) throw new IllegalStateException("\"" + text + "\" is on a disabled control: the tap does nothing");
        activity().onUserInteraction();
        node.click();
        settle();
    }

    /** The screen's text fields, in order. */
    public List<LayoutNode> fields() {
        return root().findAll(n -> n.onValueChange != null);
    }

    /** Types text into the nth text field (from 1), as its whole new value. */
    public void type(int n, String text) {
        List<LayoutNode> fields = fields();
        if (n < 1 || n > fields.size()) throw new IllegalArgumentException("the screen has " + fields.size() + " text fields");
        activity().onUserInteraction();
        fields.get(n - 1).input(text);
        settle();
    }

    /**
     * The system back. A bottom sheet open over the screen with a dismiss request is a window of its own on a device, so
     * it takes the back key first: the request runs (not when the sheet does not dismiss on back); else the activity
     * handles it.
     */
    public void back() {
        List<LayoutNode> sheets = root().findAll(n -> "BottomSheet".equals(n.kind));
        Object dismiss = sheets.isEmpty() ? null : sheets.get(sheets.size() - 1).props.get("onDismissRequest");
        if (!(dismiss instanceof kotlin.jvm.functions.Function0)) activity().onBackPressed();
        else if (!Boolean.FALSE.equals(sheets.get(sheets.size() - 1).props.get("dismissOnBack"))) {
            ((kotlin.jvm.functions.Function0<?>) dismiss).invoke();
        }
        settle();
    }

    /** Lets seconds pass with no touch: the clock moves and the timers due run. */
    public void waitSeconds(long seconds) {
        for (long i = 0; i < seconds; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        settle();
    }

    /** Switches the device's network off or on, as its settings would: the registered callbacks hear of it. */
    private Network network;

    public void network(boolean on) {
        ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        org.robolectric.shadows.ShadowConnectivityManager shadow = Shadows.shadowOf(manager);
        // The network lost is the one handed on as available (callbacks keep it by identity).
        if (network == null) {
            network = manager.getActiveNetwork() != null ? manager.getActiveNetwork()
                    : org.robolectric.shadows.ShadowNetwork.newInstance(100);
        }
        // Going off, every network the device knows is lost (the one the system reported at registration too).
        List<Network> lost = new ArrayList<>(List.of(manager.getAllNetworks()));
        lost.add(network);
        if (on) {
            shadow.setActiveNetworkInfo(org.robolectric.shadows.ShadowNetworkInfo.newInstance(
                    android.net.NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                    android.net.NetworkInfo.State.CONNECTED));
            shadow.setDefaultNetworkActive(true);
        } else {
            shadow.setActiveNetworkInfo(null);
            shadow.setDefaultNetworkActive(false);
        }
        for (ConnectivityManager.NetworkCallback callback : new ArrayList<>(shadow.getNetworkCallbacks())) {
            if (on) callback.onAvailable(network);
            else for (Network gone : lost) callback.onLost(gone);
        }
        settle();
    }

    /**
     * Runs the main looper and waits for the app's background work, until the screen has stayed the same a while
     * (at most a few seconds), and follows the activities started and finished meanwhile.
     */
    public void settle() {
        String last = null;
        long stableSince = System.currentTimeMillis();
        long deadline = stableSince + 8000;
        while (System.currentTimeMillis() < deadline) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            followActivities();
            String now = root().dump();
            if (!now.equals(last)) {
                last = now;
                stableSince = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - stableSince > stableMillis) {
                return;
            }
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** Shows the activities the app started (its own) or notes the other apps it opened; drops the finished ones. */
    private void followActivities() {
        ShadowApplication application = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        Intent next;
        while ((next = application.getNextStartedActivity()) != null) {
            ComponentName component = next.getComponent();
            if (component != null && component.getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName())) {
                open(next);
            } else {
                outside.add("opened outside the app: " + next.toUri(0));
            }
        }
        for (int i = stack.size() - 1; i >= 0 && stack.size() > 1; i--) {
            if (stack.get(i).get().isFinishing()) {
                boolean top = i == stack.size() - 1;
                ActivityController<? extends Activity> finished = stack.remove(i);
                (top ? finished.pause() : finished).stop().destroy();
                if (top) stack.get(stack.size() - 1).resume();
            }
        }
    }

    @SuppressWarnings("unchecked")
    private void open(Intent intent) {
        try {
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            if (!stack.isEmpty()) stack.get(stack.size() - 1).pause();
            stack.add(Robolectric.buildActivity(type, intent).setup());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The screen as a user reads it: its texts first, then its tree of nodes that show or take something. */
    public String show() {
        StringBuilder out = new StringBuilder();
        out.append("== ").append(activity().getClass().getSimpleName()).append(" ==\n");
        for (String line : outside) out.append("[device] ").append(line).append('\n');
        outside.clear();
        String copied = clipboardText();
        if (copied != null && !copied.equals(clipboard)) out.append("[device] copied: ").append(copied).append('\n');
        clipboard = copied;
        for (Notification notification : notifications()) {
            out.append("[notification] ").append(title(notification)).append('\n');
        }
        out.append("texts: ").append(String.join(" | ", texts())).append('\n');
        List<LayoutNode> fields = fields();
        for (int i = 0; i < fields.size(); i++) {
            out.append("field ").append(i + 1).append(": ").append(describe(fields.get(i))).append('\n');
        }
        tree(root(), 0, out);
        return out.toString();
    }

    /** A node as the tree prints it. */
    private static String describe(LayoutNode node) {
        StringBuilder b = new StringBuilder(node.kind);
        if (node.text != null) b.append(" \"").append(node.text).append('"');
        if (node.imageId != 0) b.append(" image=").append(node.imageId);
        if (node.onClick != null) b.append(" [click]");
        if (node.onValueChange != null) b.append(" [input]");
        for (String key : new String[] {"label", "value", "placeholder", "contentDescription", "enabled", "selected", "checked", "error"}) {
            Object value = node.props.get(key);
            if (value != null && !(value instanceof kotlin.Function)) b.append(' ').append(key).append('=').append(value);
        }
        if (node.props.get("view") instanceof android.view.View) {
            List<String> shown = new ArrayList<>();
            viewTexts((android.view.View) node.props.get("view"), shown);
            b.append(" view=").append(shown);
        }
        return b.toString();
    }

    /** What an Android view shows a user: its texts and, for pictures, their descriptions, in order. */
    private static void viewTexts(android.view.View view, List<String> out) {
        if (view instanceof android.webkit.WebView) out.add(page((android.webkit.WebView) view));
        else if (view instanceof android.widget.TextView) out.add(((android.widget.TextView) view).getText().toString());
        else if (view.getContentDescription() != null) out.add(view.getContentDescription().toString());
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) viewTexts(group.getChildAt(i), out);
        }
    }

    /** The page each web view shows: its address and what came back, fetched once per address. */
    private static final Map<android.webkit.WebView, String[]> pages = new java.util.WeakHashMap<>();

    /**
     * What a web view shows: the page at the address it was given, fetched as the device's browser engine would (with
     * the cookies set for that address), as its address and title. No script on the page runs here.
     */
    private static String page(android.webkit.WebView view) {
        String url = org.robolectric.Shadows.shadowOf(view).getLastLoadedUrl();
        if (url == null) return "(blank page)";
        String[] shown = pages.get(view);
        if (shown != null && shown[0].equals(url)) return shown[1];
        String text;
        try {
            java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
            String cookies = android.webkit.CookieManager.getInstance().getCookie(url);
            if (cookies != null) connection.setRequestProperty("Cookie", cookies);
            int status = connection.getResponseCode();
            java.io.InputStream body = status < 400 ? connection.getInputStream() : connection.getErrorStream();
            String html = body == null ? "" : new String(body.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
            java.util.regex.Matcher title = java.util.regex.Pattern.compile("<title>(.*?)</title>").matcher(html);
            text = url + " " + status + (title.find() ? " " + title.group(1) : "");
        } catch (java.io.IOException e) {
            text = url + " could not be loaded: " + e.getMessage();
        }
        pages.put(view, new String[] {url, text});
        return text;
    }

    /** Prints the nodes that show or take something, indented by how many such nodes stand above them. */
    private static void tree(LayoutNode node, int depth, StringBuilder out) {
        boolean shows = node.text != null || node.imageId != 0 || node.onClick != null || node.onValueChange != null
                || !"Layout".equals(node.kind) && !"Root".equals(node.kind);
        if (shows) {
            out.append("  ".repeat(depth)).append(describe(node)).append('\n');
        }
        for (LayoutNode child : node.children) tree(child, shows ? depth + 1 : depth, out);
    }

    /** A push message with the given data, handed to the app's messaging service as FCM delivers it. */
    public void push(Map<String, String> data) {
        Bundle bundle = new Bundle();
        data.forEach(bundle::putString);
        Robolectric.buildService(InvestFCMService.class).create().get().onMessageReceived(new RemoteMessage(bundle));
        settle();
    }

    /** Opens the PDF screen on a file, as the app does with a downloaded document. */
    public void pdf(String path) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PdfActivity.class);
        intent.putExtra("uri", Uri.fromFile(new File(path).getAbsoluteFile()).toString());
        open(intent);
        settle();
    }

    /** The text on the device's clipboard, or null. */
    public String clipboardText() {
        android.content.ClipboardManager manager = RuntimeEnvironment.getApplication().getSystemService(android.content.ClipboardManager.class);
        android.content.ClipData clip = manager.getPrimaryClip();
        return clip == null || clip.getItemCount() == 0 ? null : String.valueOf(clip.getItemAt(0).getText());
    }

    /** The notifications the device shows, newest last. */
    public List<Notification> notifications() {
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        return Shadows.shadowOf(manager).getAllNotifications();
    }

    private static String title(Notification notification) {
        Object title = notification.extras.get(Notification.EXTRA_TITLE);
        Object text = notification.extras.get(Notification.EXTRA_TEXT);
        return title + (text == null ? "" : ": " + text);
    }
}
