package player.util;

import android.os.Message;

import java.util.ArrayList;

/** Pooled {@link Message}. */
public final class PooledMessage {
    public Message message;

    /** Clears the message and returns this instance to the pool. */
    public final void recycle() {
        // The Message is dropped first so pooled instances do not hold on to it; once 50 are
        // pooled, further instances are discarded.
        this.message = null;
        ArrayList arrayList = HandlerWrapper.messagePool;
        synchronized (arrayList) {
            if (arrayList.size() < 50) {
                arrayList.add(this);
            }
        }
    }

    /** Sends the message to its target, recycling it subsequently. */
    public final void send() {
        final Message message2 = this.message;
        // Throws NullPointerException if no message is set, for example after an earlier send or
        // recycle.
        message2.getClass();
        message2.sendToTarget();
        // The instance goes back to the pool here, so callers must not touch it after send.
        this.recycle();
    }
}
