// Stand-in for an R8-merged outline of kotlinx.datetime's Clock.System.now() under the name
// clock.RememberHandler: the system clock's instant (the argument is the null-check message).
package clock;

public final class RememberHandler {
    private RememberHandler() {
    }

    public static java.time.Instant now(String message) {
        return remember.RememberHandler.now(message);
    }

    public static java.time.Instant parse(String message) {
        return now(message);
    }
}
