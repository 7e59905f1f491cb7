// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (the empty-slot marker; EmptyValue.INSTANCE is the one object) under the name app.perf.EmptyValue.
package app.perf;

public interface EmptyValue {
    androidx.compose.runtime.EmptyValue EMPTY = androidx.compose.runtime.EmptyValue.INSTANCE;
    androidx.compose.runtime.EmptyValue INSTANCE = androidx.compose.runtime.EmptyValue.INSTANCE;
}
