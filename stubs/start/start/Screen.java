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

    /**
     * Switches the device's network off or on, as its settings would: the registered callbacks hear of it (a callback
     * that registers later hears of the network the device is on as it registers, start.DeviceNetwork).
     */
    public void network(boolean on) {
        ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        org.robolectric.shadows.ShadowConnectivityManager shadow = Shadows.shadowOf(manager);
        // Going off, every network the device knows is lost (the one the system reported at registration too).
        List<Network> lost = List.of(manager.getAllNetworks());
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
            if (on) callback.onAvailable(manager.getActiveNetwork());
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
            for (android.webkit.WebView view : webViews()) page(view);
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
     * the cookies set for that address), as its address and title. As the engine does, the view's client hears that the
     * page started and finished loading (on the main thread), with the error between where the page could not be had.
     * No script on the page runs here.
     */
    private static String page(android.webkit.WebView view) {
        String url = org.robolectric.Shadows.shadowOf(view).getLastLoadedUrl();
        if (url == null) return "(blank page)";
        String[] shown = pages.get(view);
        if (shown != null && shown[0].equals(url)) return shown[1];
        String text;
        int status = 0;
        String reason = "";
        String html = "";
        java.io.IOException failure = null;
        if (!url.startsWith("http:") && !url.startsWith("https:")) {
            // A page the engine has at hand (about:blank, a file): nothing to fetch.
            text = url;
        } else {
            try {
                java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
                connection.setConnectTimeout(5000);
                connection.setReadTimeout(10000);
                String cookies = android.webkit.CookieManager.getInstance().getCookie(url);
                if (cookies != null) connection.setRequestProperty("Cookie", cookies);
                status = connection.getResponseCode();
                reason = connection.getResponseMessage();
                java.io.InputStream body = status < 400 ? connection.getInputStream() : connection.getErrorStream();
                html = body == null ? "" : new String(body.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
                java.util.regex.Matcher title = java.util.regex.Pattern.compile("<title>(.*?)</title>").matcher(html);
                text = url + " " + status + (title.find() ? " " + title.group(1) : "");
            } catch (java.io.IOException e) {
                failure = e;
                text = url + " could not be loaded: " + e.getMessage();
            }
        }
        pages.put(view, new String[] {url, text});
        android.webkit.WebViewClient client = org.robolectric.Shadows.shadowOf(view).getWebViewClient();
        if (client != null) {
            client.onPageStarted(view, url, null);
            if (failure != null) {
                client.onReceivedError(view, request(url), error(failure));
            } else if (status >= 400) {
                client.onReceivedHttpError(view, request(url), new android.webkit.WebResourceResponse("text/html", "UTF-8",
                        status, reason == null || reason.isEmpty() ? "Error" : reason, Map.of(),
                        new java.io.ByteArrayInputStream(html.getBytes(java.nio.charset.StandardCharsets.UTF_8))));
            }
            client.onPageFinished(view, url);
        }
        return text;
    }

    /** The engine's request for a page's address (the main frame's). */
    private static android.webkit.WebResourceRequest request(String url) {
        return new android.webkit.WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
    }

    /** The engine's error for a page that could not be had, by its cause (as the engine's codes and texts). */
    private static android.webkit.WebResourceError error(java.io.IOException cause) {
        int code = cause instanceof java.net.UnknownHostException ? android.webkit.WebViewClient.ERROR_HOST_LOOKUP
                : cause instanceof java.net.ConnectException ? android.webkit.WebViewClient.ERROR_CONNECT
                : cause instanceof java.net.SocketTimeoutException ? android.webkit.WebViewClient.ERROR_TIMEOUT
                : android.webkit.WebViewClient.ERROR_UNKNOWN;
        String description = code == android.webkit.WebViewClient.ERROR_HOST_LOOKUP ? "net::ERR_NAME_NOT_RESOLVED"
                : code == android.webkit.WebViewClient.ERROR_CONNECT ? "net::ERR_CONNECTION_REFUSED"
                : code == android.webkit.WebViewClient.ERROR_TIMEOUT ? "net::ERR_TIMED_OUT" : "net::ERR_FAILED";
        return new android.webkit.WebResourceError() {
            public int getErrorCode() { return code; }
            public CharSequence getDescription() { return description; }
        };
    }

    /** The web views on the screen, in the tree's order. */
    public List<android.webkit.WebView> webViews() {
        List<android.webkit.WebView> found = new ArrayList<>();
        for (LayoutNode node : root().findAll(n -> n.props.get("view") instanceof android.view.View)) {
            webViews((android.view.View) node.props.get("view"), found);
        }
        return found;
    }

    private static void webViews(android.view.View view, List<android.webkit.WebView> out) {
        if (view instanceof android.webkit.WebView) out.add((android.webkit.WebView) view);
        else if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) webViews(group.getChildAt(i), out);
        }
    }

    /** The scripts the app ran on a web view's page, newest last, each on one line (cut where it is long). */
    public static List<String> scripts(android.webkit.WebView view) {
        List<String> lines = new ArrayList<>();
        for (String script : ((BrowserEngine) org.robolectric.shadow.api.Shadow.extract(view)).scripts) {
            String line = script.replaceAll("\\s+", " ").trim();
            lines.add(line.length() > 300 ? line.substring(0, 300) + "…" : line);
        }
        return lines;
    }

    /**
     * Calls a method of an object the app added to the web view on the screen (addJavascriptInterface), as the page's
     * script does: "NAME.METHOD ARG ...", each argument a word, a "quoted text" or a JSON object or array taken whole.
     * As Android's engine, it reaches only the public methods marked @JavascriptInterface, takes the one with as many
     * parameters as arguments, converts each argument to its parameter's type, and calls it on its own thread.
     */
    public void page(String call) {
        java.util.regex.Matcher head = java.util.regex.Pattern.compile("\\s*(\\w+)\\.(\\w+)\\s*(.*)", java.util.regex.Pattern.DOTALL).matcher(call);
        if (!head.matches()) throw new IllegalArgumentException("page NAME.METHOD ARG ...");
        Object target = null;
        for (android.webkit.WebView view : webViews()) {
            if (target == null) target = Shadows.shadowOf(view).getJavascriptInterface(head.group(1));
        }
        if (target == null) throw new IllegalArgumentException("no web view on the screen has \"" + head.group(1) + "\"");
        List<String> args = arguments(head.group(3));
        java.lang.reflect.Method method = null;
        for (java.lang.reflect.Method candidate : target.getClass().getMethods()) {
            if (candidate.getName().equals(head.group(2)) && candidate.getParameterCount() == args.size()
                    && candidate.isAnnotationPresent(android.webkit.JavascriptInterface.class)) method = candidate;
        }
        if (method == null) {
            throw new IllegalArgumentException(head.group(1) + " has no script method " + head.group(2) + " of " + args.size() + " arguments");
        }
        Object[] values = new Object[args.size()];
        for (int i = 0; i < values.length; i++) values[i] = convert(args.get(i), method.getParameterTypes()[i]);
        Object object = target;
        java.lang.reflect.Method called = method;
        Throwable[] thrown = new Throwable[1];
        Thread bridge = new Thread(() -> {
            try {
                called.invoke(object, values);
            } catch (java.lang.reflect.InvocationTargetException e) {
                thrown[0] = e.getCause();
            } catch (IllegalAccessException e) {
                thrown[0] = e;
            }
        }, "JavaBridge");
        bridge.start();
        try {
            bridge.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        settle();
        // The page's script gets the exception; the app goes on.
        if (thrown[0] != null) throw new IllegalStateException("the page's call threw " + thrown[0]);
    }

    /** The arguments of a page call: words, "quoted texts" (JSON strings) and JSON objects or arrays, whole. */
    private static List<String> arguments(String text) {
        List<String> args = new ArrayList<>();
        int i = 0;
        while (i < text.length()) {
            char c = text.charAt(i);
            if (Character.isWhitespace(c)) {
                i++;
                continue;
            }
            int start = i;
            if (c == '{' || c == '[' || c == '"') {
                int depth = 0;
                boolean quoted = false;
                for (; i < text.length(); i++) {
                    char d = text.charAt(i);
                    if (quoted) {
                        if (d == '\\') i++;
                        else if (d == '"') quoted = false;
                    } else if (d == '"') {
                        quoted = true;
                    } else if (d == '{' || d == '[') {
                        depth++;
                    } else if (d == '}' || d == ']') {
                        depth--;
                    }
                    if (!quoted && depth == 0 && i > start) break;
                }
                i++;
            } else {
                while (i < text.length() && !Character.isWhitespace(text.charAt(i))) i++;
            }
            args.add(text.substring(start, Math.min(i, text.length())));
        }
        return args;
    }

    /** A script's value as the engine hands it to a parameter of type: numbers, booleans, texts (a JSON text unquoted). */
    private static Object convert(String value, Class<?> type) {
        if (type == int.class || type == Integer.class) return (int) Double.parseDouble(value);
        if (type == long.class || type == Long.class) return (long) Double.parseDouble(value);
        if (type == double.class || type == Double.class) return Double.parseDouble(value);
        if (type == float.class || type == Float.class) return (float) Double.parseDouble(value);
        if (type == boolean.class || type == Boolean.class) return Boolean.parseBoolean(value);
        if (value.startsWith("\"")) return com.google.gson.JsonParser.parseString(value).getAsString();
        return value;
    }

    /** Prints the nodes that show or take something, indented by how many such nodes stand above them. */
    private static void tree(LayoutNode node, int depth, StringBuilder out) {
        boolean shows = node.text != null || node.imageId != 0 || node.onClick != null || node.onValueChange != null
                || !"Layout".equals(node.kind) && !"Root".equals(node.kind);
        if (shows) {
            out.append("  ".repeat(depth)).append(describe(node)).append('\n');
            if (node.props.get("view") instanceof android.view.View) {
                List<android.webkit.WebView> views = new ArrayList<>();
                webViews((android.view.View) node.props.get("view"), views);
                for (android.webkit.WebView view : views) {
                    for (String script : scripts(view)) out.append("  ".repeat(depth + 1)).append("script: ").append(script).append('\n');
                }
            }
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
