// Stands for kotlin.jvm.internal.Intrinsics.checkNotNull(Object) under the name R8 left it by (app.actions.PagedListModel's
// handleEvent: the event's null check before the empty `when` over its sealed type): hands on to the library.
package app.guard;

public final class EventGuard {
    private EventGuard() {
    }

    public static void check(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
