// Stand-in for media3's SystemHandlerWrapper (media3-exoplayer's internal player sends through it) under a
// renamed name: a platform Handler and its pooled message, filled by the caller and then sent. R8 left two
// names for its handler field (systemHandler, handler); both are the one Handler.
package mediautil;

import android.os.Handler;
import android.os.Message;

public final class MessageHandler {
    public final Handler systemHandler;
    public final Handler handler;

    public MessageHandler(Handler handler) {
        this.systemHandler = handler;
        this.handler = handler;
    }

    /** A message to fill and send. */
    public static Pending obtainMessage() {
        return new Pending();
    }

    public Pending obtain(int what, Object obj) {
        Pending pending = obtainMessage();
        pending.message = systemHandler.obtainMessage(what, obj);
        return pending;
    }

    public Pending obtain(int what, int arg1, int arg2) {
        Pending pending = obtainMessage();
        pending.message = systemHandler.obtainMessage(what, arg1, arg2);
        return pending;
    }

    public boolean sendEmptyMessage(int what) {
        return systemHandler.sendEmptyMessage(what);
    }

    public static final class Pending {
        public Message message;

        /** Sends the message to its handler's queue. */
        public void send() {
            Message toSend = message;
            message = null;
            toSend.sendToTarget();
        }
    }
}
