// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (the empty-slot marker; EmptyValue.INSTANCE is the one object) under the name perf.EmptyToken.
package perf;

public interface EmptyToken {
    androidx.compose.runtime.EmptyValue EMPTY = androidx.compose.runtime.EmptyValue.INSTANCE;
    androidx.compose.runtime.EmptyValue INSTANCE = androidx.compose.runtime.EmptyValue.INSTANCE;
    androidx.compose.runtime.EmptyValue Instance = androidx.compose.runtime.EmptyValue.INSTANCE;
    androidx.compose.runtime.EmptyValue Empty = androidx.compose.runtime.EmptyValue.INSTANCE;
    androidx.compose.runtime.EmptyValue VALUE = androidx.compose.runtime.EmptyValue.INSTANCE;
}
