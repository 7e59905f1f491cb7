// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty (the empty-slot marker) under the
// name app.slots.SlotMarker; androidx.compose.runtime.EmptyValue (the one object) implements it.
package app.slots;

public interface SlotMarker extends app.sentinel.Empty {
}
