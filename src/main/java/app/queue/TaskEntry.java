/*
 * Mutable record holding a priority, an owner and args; Task.logAtLevel creates these.
 */
package app.queue;

import app.ui.compose.TaskOwner;

public final class TaskEntry {

    public int priority;

    public TaskOwner owner;

    public Object[] args;

}
