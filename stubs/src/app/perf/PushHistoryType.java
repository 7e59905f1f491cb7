// Stand-in for an R8-merged class under the name app.perf.PushHistoryType: the performance logger's one
// shared log wrapper (PerfLogger keeps it in `instance`, made with kind 0), a class that the empty-slot
// marker (androidx.compose.runtime.EmptyValue, Composer.Empty) also extends, since the decompiled
// composables assign Composer.Empty to this name too.
package app.perf;

public class PushHistoryType {
    public static PushHistoryType instance;

    public final int kind;

    public PushHistoryType(int kind) {
        this.kind = kind;
    }
}
