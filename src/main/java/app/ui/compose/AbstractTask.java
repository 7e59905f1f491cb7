/*
 * Base logger in which each of the four reporting methods asks its matching is-method from Logger
 * and, only when that returns true, calls the subclass's logAtLevel with a fixed number; the
 * message or error argument is not read.
 */
package app.ui.compose;

import app.logging.Logger;

import java.io.Serializable;

public abstract class AbstractTask implements Logger, Serializable {

    @Override
    public void deferrable(String message) {
        if (isDeferrable()) {
            logAtLevel(3);
        }
    }

    public void retryable(String message) {
        if (isRetryable()) {
            logAtLevel(2);
        }
    }

    public void repeatable(String message) {
        if (isRepeatable()) {
            logAtLevel(5);
        }

    }

    public void cancellable(Throwable error) {
        if (isCancellable()) {
            logAtLevel(4);
        }

    }

    public abstract void logAtLevel(int level);
}
