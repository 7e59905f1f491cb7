// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput) under the name app.layout.ScrollModifiers.
package app.layout;

/** Modifier.pointerInput(key, block) under this name. */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static g0.q_2 of(androidx.compose.ui.Modifier modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return androidx.compose.ui.input.pointer.PointerInputScopeKt.pointerInput(modifier, key, block);
    }
}
