// Stand-in for Compose's mutableIntStateOf (androidx.compose.runtime) under a renamed holder.
package app.ui;

public final class IntStates {
    private IntStates() {
    }

    public static androidx.compose.runtime.MutableIntState mutableIntStateOf(int value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(value);
    }
}
