// Stand-in for the Compose runtime's Composer.Empty marker object: the value of a slot that holds
// nothing yet. One object, an instance of every name the code gives the marker.
package androidx.compose.runtime;

public final class EmptyValue extends app.perf.PushHistoryType implements lambdas.EmptyComposable, markers.EmptyMarker, runtime.ComposerEmpty, h7.b_2, app.runtime.ComposerEmpty, app.perf.EmptyMarker, app.compose.ComposerEmpty, slots.EmptyMarker, compose.ComposerEmpty, sentinel.EmptyMarker, app.perf.Sentinel, marker.EmptyMarker, compose.EmptyCellKey, app.marker.EmptyMarker, runtime.EmptyCellKey, app.markers.EmptyMarker, U.ComposerEmpty, app.internal.EmptyMarker, sentinel.Sentinel, app.perf.EmptyKey, app.core.ComposerEmpty, app.perf.ComposerEmptyMarker, app.compose.runtime.ComposerEmpty, app.composer.ComposerEmpty, app.runtime.marker.EmptyMarker, perf.EmptyToken, app.runtime.EmptyCellKey, ui.runtime.ComposerEmpty, composition.ComposerEmpty, app.perf.EmptyRememberKey, markers.ComposerEmpty, perf.Sentinel, markers.Sentinel, markers.EmptyValue, markers.Marker, app.perf.EmptyValue, app.perf.Marker, slots.EmptyValue, app.slots.EmptySlot, app.slots.EmptyValue, app.slots.SlotMarker, app.markers.EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
        // not a log wrapper: no kind of app.perf.PushHistoryType's
        super(-1);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
