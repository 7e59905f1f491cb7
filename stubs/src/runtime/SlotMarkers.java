// Stand-in for androidx.compose.runtime.Composer.Companion (its Empty marker) under the name runtime.SlotMarkers.
package runtime;

public final class SlotMarkers {
    public static final androidx.compose.runtime.EmptyValue EMPTY = androidx.compose.runtime.EmptyValue.INSTANCE;

    private SlotMarkers() {
    }
}
