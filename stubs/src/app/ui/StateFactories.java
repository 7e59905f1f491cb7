// Stand-in for Compose's mutableIntStateOf (androidx.compose.runtime) under a renamed holder and minified name.
package app.ui;

public final class StateFactories {
    private StateFactories() {
    }

    /** mutableIntStateOf(value). */
    public static androidx.compose.runtime.MutableIntState J0(int value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(value);
    }
}
