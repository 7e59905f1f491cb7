// Stand-in for Compose's mutableStateOf (structural equality) under a minified holder name.
package compat;

import androidx.compose.runtime.SnapshotStateKt;

public final class Values {
    private Values() {
    }

    /** A new snapshot state holding value. */
    public static flow.MutableValue of(Object value) {
        return (flow.MutableValue) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
