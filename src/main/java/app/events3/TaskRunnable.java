/*
 * Defers preparing and dispatching one EventTask until the runnable is executed: it calls
 * prepareTask first, then the static EventManager.dispatchTask with the stored timestamp and flag.
 */
package app.events3;

public final class TaskRunnable implements Runnable {

    public final int mode;

    public final boolean flag;

    public final EventManager owner;

    public final EventTask task;

    public final long timestamp;

    public TaskRunnable(EventManager owner, EventTask task, long timestamp, boolean flag, int mode) {
        this.mode = mode;
        this.task = task;
        this.timestamp = timestamp;
        this.flag = flag;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Mode 0 passes false as dispatchTask's fourth argument; every other mode, negative ones
        // included, passes true.
        switch (this.mode) {
            case 0: {
                this.owner.prepareTask(this.task);
                EventManager.dispatchTask(this.owner, this.task, this.timestamp, false, this.flag);
                break;
            }
            default: {
                this.owner.prepareTask(this.task);
                EventManager.dispatchTask(this.owner, this.task, this.timestamp, true, this.flag);
                break;
            }
        }
    }
}
