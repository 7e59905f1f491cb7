// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty (the empty-slot marker) under the
// name app.sentinel.Empty; androidx.compose.runtime.EmptyValue (the one object) has it through app.slots.SlotMarker.
package app.sentinel;

public interface Empty {
}
