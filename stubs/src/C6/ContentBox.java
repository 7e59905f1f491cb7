// Stand-in for a composable of the app's UI kit under its minified name C6.ContentBox.a (restart-only policy): the
// templates list's empty item (app/sync2/EmptyItemContent) draws it, and its body is in no first-commit file. One plain
// node named after it carrying its five arguments (the second a flag, which the caller sets); bit i of defaults:
// argument i not given.
package C6;

public final class ContentBox {
    private ContentBox() {
    }

    public static void a(Object arg0, boolean flag1, Object arg2, Object arg3, Object arg4,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.invest.ui.RestartOnlyNodes.node("ContentBox", composer, null, null, false,
                "arg0", (defaults & 1) != 0 ? null : arg0, "flag1", (defaults & 2) != 0 ? false : flag1,
                "arg2", (defaults & 4) != 0 ? null : arg2, "arg3", (defaults & 8) != 0 ? null : arg3,
                "arg4", (defaults & 16) != 0 ? null : arg4);
    }
}
