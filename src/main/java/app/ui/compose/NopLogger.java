/*
 * Logger that does nothing: every is-check reports false and every reporting method, logAtLevel
 * included, has an empty body, so AbstractTask's level-checking paths are replaced rather than
 * reached.
 */
package app.ui.compose;

public final class NopLogger extends AbstractTask {
    /**
     * One shared instance is enough because the class holds no state; NopLoggerFactory and
     * disabled TaskOwners both hand it out.
     */
    public static final NopLogger INSTANCE = new NopLogger();

    @Override
    public final boolean isDeferrable() {
        return false;
    }

    @Override
    public final void deferrable(String message) {

    }

    @Override
    public final boolean isRetryable() {
        return false;
    }

    @Override
    public final void retryable(String message) {

    }

    @Override
    public final boolean isCancellable() {
        return false;
    }

    @Override
    public final void cancellable(Throwable error) {

    }

    @Override
    public final boolean isRepeatable() {
        return false;
    }

    @Override
    public final void repeatable(String message) {

    }

    @Override
    public final boolean isPersistent() {
        return false;
    }

    @Override
    public final String getName() {
        return "NOP";
    }

    @Override
    public final void logAtLevel(int level) {

    }
}
