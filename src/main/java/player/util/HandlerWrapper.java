/*
 * Wraps an Android Handler and hands out messages through PooledMessage holders taken from a
 * static pool. PooledMessage.recycle returns holders to the pool, keeping at most 50, and both
 * sides lock the same list.
 */
package player.util;

import app.ui.AbstractEncoder;

import android.os.Handler;

import java.util.ArrayList;

/** A wrapper class for {@link Handler}. */
public final class HandlerWrapper implements MessageHandler {
    public static final ArrayList messagePool = new ArrayList(50);
    public final Handler handler;

    public HandlerWrapper(Handler handler) {
        this.handler = handler;
    }

    /** Obtains a {@link PooledMessage} from a pool of instances, or creates one. */
    public static PooledMessage obtainPooled() {
        // Takes the last element so that removal shifts nothing; an empty pool yields a new
        // holder.
        ArrayList arrayList = messagePool;
        synchronized (arrayList) {
            if (arrayList.isEmpty()) {
                return new PooledMessage();
            }
            return (PooledMessage) arrayList.remove(arrayList.size() - 1);
        }
    }

    @Override
    public final PooledMessage obtainMessage(int i, Object obj) {
        PooledMessage pooledMessage = obtainPooled();
        // Only the holder is pooled; the Message inside it comes fresh from the handler on each
        // call.
        pooledMessage.message = this.handler.obtainMessage(i, obj);
        return pooledMessage;
    }

    @Override
    public final boolean post(Runnable runnable) {
        return this.handler.post(runnable);
    }

    @Override
    public final void removeMessages(int i) {
        // An argument of 0 fails the check before the handler is reached.
        AbstractEncoder.checkArgument(i != 0);
        this.handler.removeMessages(i);
    }

    @Override
    public final boolean sendEmptyMessage(int i) {
        return this.handler.sendEmptyMessage(i);
    }
}
