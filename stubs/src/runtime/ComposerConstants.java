// Stand-in for constants of the Compose runtime under the name runtime.ComposerConstants: the empty slot
// marker (Composer.Empty) and the key of the frame clock in a coroutine context (MonotonicFrameClock.Key).
package runtime;

public final class ComposerConstants {
    public static final Object empty = androidx.compose.runtime.EmptyValue.INSTANCE;
    public static final kotlin.coroutines.CoroutineContext.Key<MonotonicFrameClock> frameClockKey = MonotonicFrameClock.Key;

    private ComposerConstants() {
    }
}
