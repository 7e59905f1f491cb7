// Stand-in for R8-merged helpers under the name common.Outlined (ParcelUtils.kt also reads it as Helpers): the
// node key-hash update step, remembering a lambda or a composition coroutine scope, rememberUpdatedState,
// mutableStateOf, and okio's Source.buffer(); each hands on to the Compose stand-in or okio.
package common;

import androidx.compose.runtime.Composer;

public final class Outlined {
    private Outlined() {
    }

    /** The composite key hash step of a node update. */
    public static void updateKeyHash(int keyHash, Composer composer, int key, Object setter) {
        androidx.compose.runtime.ComposeHelpers.updateKeyHash(keyHash, composer, key, setter);
    }

    /** A remembered lambda of the merged lambda class at index kind (7: an optional callback's default, which does nothing). */
    public static Object rememberAction(int kind, Composer composer) {
        kotlin.jvm.functions.Function0<kotlin.Unit> action = () -> kotlin.Unit.INSTANCE;
        composer.updateRememberedValue(action);
        return action;
    }

    /** Remembers the holder of a composition coroutine scope (rememberCoroutineScope). */
    public static androidx.compose.runtime.ScopeHolderImpl rememberScope(Object scope, Composer composer) {
        return androidx.compose.runtime.ComposeHelpers.rememberScope(scope, composer);
    }

    /** rememberUpdatedState(value): one state remembered here, set to the newest value on every composition. */
    public static runtime.MutableRef rememberLatest(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = androidx.compose.runtime.ComposeHelpers.mutableStateOf(value, null);
            composer.updateRememberedValue(remembered);
        }
        runtime.MutableRef state = (runtime.MutableRef) remembered;
        state.setValue(value);
        return state;
    }

    /** mutableStateOf(value, policy). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl stateOf(Object value, Object policy) {
        return androidx.compose.runtime.ComposeHelpers.mutableStateOf(value, policy);
    }

    /** okio's Source.buffer(). */
    public static okio.BufferedSource buffer(okio.Source source) {
        return okio.Okio.buffer(source);
    }
}
