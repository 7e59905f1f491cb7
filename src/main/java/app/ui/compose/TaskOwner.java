/*
 * Named logger handle that forwards every check and reporting call to a target chosen on each call
 * by resolveDelegate: an assigned delegate first, otherwise NopLogger when disabled, otherwise a
 * lazily built Task tied to this owner's name and the shared event queue. Two owners are equal
 * when their names match, which fits their use as per-name cache entries. isLogMethodAvailable
 * separately looks up, once, whether the delegate's class has a public log(TaskEntry) method.
 */
package app.ui.compose;

import app.logging.Logger;
import app.queue.Task;
import app.queue.TaskEntry;

import java.lang.reflect.Method;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

public final class TaskOwner implements Logger {
    public final String name;
    public final Queue eventQueue;
    public final boolean disabled;
    public Method logMethod;
    public Boolean logMethodAvailable;
    public Task fallbackLogger;
    /**
     * volatile so a delegate assigned by one thread is seen by other threads calling
     * resolveDelegate.
     */
    public volatile Logger delegate;

    public TaskOwner(String name, LinkedBlockingQueue eventQueue, boolean disabled) {
        this.name = name;
        this.eventQueue = eventQueue;
        this.disabled = disabled;
    }

    public final Logger resolveDelegate() {
        if (this.delegate != null) {
            return this.delegate;
        } else {
            Logger logger;
            if (this.disabled) {
                logger = NopLogger.INSTANCE;
            } else {
                // The Task is built once and kept, so repeated calls return the same fallback,
                // with this owner as its owner, the name as its title and the shared queue as its
                // queue.
                if (this.fallbackLogger == null) {
                    Task task = new Task();
                    task.owner = this;
                    task.title = this.name;
                    task.queue = this.eventQueue;
                    fallbackLogger = task;
                }

                logger = fallbackLogger;
            }

            return logger;
        }
    }

    public final boolean isLogMethodAvailable() {
        if (this.logMethodAvailable != null) {
            return logMethodAvailable;
        } else {
            try {
                // getMethod finds only public methods, inherited ones included; delegate must be
                // non-null on the first call, since getClass on null throws NullPointerException,
                // and the cached answer is kept even if delegate later changes.
                this.logMethod = delegate.getClass().getMethod("log", TaskEntry.class);
                this.logMethodAvailable = true;
            } catch (NoSuchMethodException e) {
                this.logMethodAvailable = false;
            }

            return this.logMethodAvailable;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null || getClass() != other.getClass()) {
            return false;
        } else {
            TaskOwner ownerTask = (TaskOwner) other;
            return this.name.equals(ownerTask.name);
        }
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final void deferrable(String message) {
        resolveDelegate().deferrable(message);
    }

    public void retryable(String message) {
        resolveDelegate().retryable(message);
    }

    public boolean isRetryable() {
        return resolveDelegate().isRetryable();
    }

    public boolean isCancellable() {
        return resolveDelegate().isCancellable();
    }

    @Override
    public void repeatable(String message) {
        resolveDelegate().repeatable(message);
    }

    public boolean isRepeatable() {
        return resolveDelegate().isRepeatable();
    }

    public void cancellable(Throwable error) {
        resolveDelegate().cancellable(error);
    }

    public boolean isDeferrable() {
        return resolveDelegate().isDeferrable();
    }

    public boolean isPersistent() {
        return resolveDelegate().isPersistent();
    }

    public boolean isEnabledForLevel(int level) {
        return resolveDelegate().isEnabledForLevel(level);
    }

    /**
     * Returns this owner's own name, never one taken from the delegate.
     */
    public String getName() {
        return this.name;
    }
}
