// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput) under the name app.input.ModifierFactory.
package app.input;

/** Modifier.pointerInput(key, block) as create. */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static g0.q_2 create(androidx.compose.ui.Modifier modifier, Object key, Object block) {
        return androidx.compose.ui.input.pointer.PointerInputScopeKt.pointerInput(modifier, key, (kotlin.jvm.functions.Function2) block);
    }
}
