// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (the empty-slot marker) under the name app.markers.EmptyValue;
// androidx.compose.runtime.EmptyValue (the one object) implements it.
package app.markers;

public interface EmptyValue {
}
