// Stand-in for Compose runtime and unit helpers that R8 merged under a minified holder (mutableIntStateOf,
// IntOffset); each member hands on to the Compose stand-in.
package D8;

public final class O {
    private O() {
    }

    /** mutableIntStateOf(value). */
    public static androidx.compose.runtime.MutableIntState J0(int value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(value);
    }

    /** IntOffset(x, y) packed in a long: x in the high half. */
    public static long L(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
    /**
     * A selectable chip (app.panel.FormFieldContent: the minimum amount chip; an app composable R8 merged here whose body
     * is in no first-commit file; restart-only): one plain node showing its text, carrying its selected and enabled flags,
     * its click wired to onClick. Bit i of defaults: argument i not given (flags false; enabled defaults to true).
     */
    public static void J(Object modifier, String text, boolean selected, boolean flag3, boolean flag4, Object arg5,
            Object arg6, Object arg7, Object arg8, boolean enabled, Object arg10, Object onClick,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        material.MaterialNodes.textNode(composer, "J", modifier, text, (defaults & 512) != 0 || enabled, selected, onClick);
    }
}
