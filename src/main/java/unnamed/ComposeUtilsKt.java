// App code written from its callers (missing from the first commit): the global handler that
// unnamed.ActionHandler kind 1 hands a dashboard event to; it stays null (and the event is dropped)
// until something sets it.
package unnamed;

import functions.Action1;

public final class ComposeUtilsKt {
    public static Action1 onEvent;

    private ComposeUtilsKt() {
    }
}
