// Stand-in for androidx.compose.runtime.Composer.Companion (its Empty marker) under the name app.runtime.EmptySlot.
package app.runtime;

public final class EmptySlot {
    public static final androidx.compose.runtime.EmptyValue INSTANCE = androidx.compose.runtime.EmptyValue.INSTANCE;

    private EmptySlot() {
    }
}
