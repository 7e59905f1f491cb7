// Stand-in for Compose's mutableFloatStateOf (androidx.compose.runtime) under a renamed holder.
package app.ui;

public final class StateFactory {
    private StateFactory() {
    }

    public static androidx.compose.runtime.MutableFloatState floatState(float value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableFloatStateOf(value);
    }
}
