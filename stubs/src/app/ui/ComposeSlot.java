// Stand-in for an R8-merged class under the name app.ui.ComposeSlot: the base class of the error-section
// models (IndexedSlot, SubtitledItem), sized(x, y), which packs a CornerRadius (two floats in a long), and
// createScope().
// The app composables R8 merged into it (orderBookItem, DetailScreen, ...) belong to the screens' parts.
package app.ui;

public class ComposeSlot {
    /** A newly made coroutine scope with its own job (the writer slot of a shared byte channel keeps it). */
    public static app.coroutine.CoroutineScope createScope() {
        return (app.coroutine.CoroutineScope) kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    public static long sized(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
