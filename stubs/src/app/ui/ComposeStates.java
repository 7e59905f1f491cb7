// Stand-in for Compose functions under a renamed holder: mutableIntStateOf (runtime) and IntSize(width, height).
package app.ui;

public final class ComposeStates {
    private ComposeStates() {
    }

    public static runtime.IntStateHolder intStateOf(int value) {
        return (runtime.IntStateHolder) androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(value);
    }

    /** IntSize(width, height), packed: width in the high 32 bits, height in the low. */
    public static long packSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
