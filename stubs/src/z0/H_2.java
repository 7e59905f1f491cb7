// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput) under its minified name z0.H_2.
package z0;

/** Modifier.pointerInput(key, block) as the Java code calls it. */
public final class H_2 {
    private H_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static g0.q_2 a(androidx.compose.ui.Modifier modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return androidx.compose.ui.input.pointer.PointerInputScopeKt.pointerInput(modifier, key, block);
    }
}
