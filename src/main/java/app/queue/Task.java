package app.queue;

import java.util.Queue;
import app.ui.compose.AbstractTask;
import app.ui.compose.TaskOwner;

/**
 * Queued work item. Every capability flag is fixed to true, and logAtLevel copies the owner and the
 * given priority into a new entry on the shared queue.
 */
public final class Task extends AbstractTask {

    public String title;

    public TaskOwner owner;

    public Queue queue;

    @Override
    public boolean isRetryable() {
        return true;
    }

    @Override
    public boolean isCancellable() {
        return true;
    }

    @Override
    public boolean isPersistent() {
        return true;
    }

    @Override
    public String getName() {
        return title;
    }

    @Override
    public boolean isDeferrable() {
        return true;
    }

    @Override
    public boolean isRepeatable() {
        return true;
    }

    @Override
    public void logAtLevel(int priority) {
        TaskEntry entry = new TaskEntry();
        // the current time and thread name are read but not kept
        System.currentTimeMillis();
        entry.priority = priority;
        entry.owner = owner;
        Thread.currentThread().getName();

        // Insertion order and ordering are left to whatever Queue implementation was assigned.
        queue.add(entry);
    }
}
