// Stand-in for kotlin.collections.SetsKt's empty set as the minifier left a read of it (app.ui4.Dispatcher).
package collections;

public final class Sets {
    public static final java.util.Set values = kotlin.collections.SetsKt.emptySet();

    private Sets() {
    }
}
