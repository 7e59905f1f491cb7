/*
 * Snapshots one event's arguments in final fields so that run(), possibly on another thread, can
 * forward them unchanged to the owning EventManager's updateContentData.
 */
package app.events3;

import android.os.Bundle;

public final class EventDispatchTask implements Runnable {

    public final EventManager owner;

    public final String eventName;

    public final String originName;

    public final Bundle params;

    public final long timestamp;

    public final boolean isRealtime;

    public final boolean isInternal;

    public final boolean isPersisted;

    /**
     * Always null through the only constructor shown, so run() passes null as the last argument to
     * updateContentData.
     */
    public final String deferredOrigin;

    public EventDispatchTask(EventManager owner, String eventName, String originName, long timestamp, Bundle params, boolean isRealtime, boolean isInternal, boolean isPersisted) {
        this.eventName = eventName;
        this.originName = originName;
        this.timestamp = timestamp;
        this.params = params;
        this.isRealtime = isRealtime;
        this.isInternal = isInternal;
        this.isPersisted = isPersisted;
        this.deferredOrigin = null;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Copies the flag and deferred origin into locals first, then passes every stored value in
        // the same order the constructor received it.
        boolean isPersisted = this.isPersisted;
        String deferredOrigin = this.deferredOrigin;
        this.owner.updateContentData(this.eventName, this.originName, this.timestamp, this.params, this.isRealtime, this.isInternal, isPersisted, deferredOrigin);
    }
}
