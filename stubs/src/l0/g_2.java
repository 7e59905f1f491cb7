// Stand-in for androidx.compose.ui.focus.FocusManager under a minified name; a() is clearFocus().
package l0;

public interface g_2 extends androidx.compose.ui.focus.FocusManager {
    static void a(g_2 manager) {
        manager.clearFocus(false);
    }
}
