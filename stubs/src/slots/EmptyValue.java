// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (the empty-slot marker) under the name
// slots.EmptyValue: androidx.compose.runtime.EmptyValue, the one marker object, implements it.
package slots;

public interface EmptyValue {
}
