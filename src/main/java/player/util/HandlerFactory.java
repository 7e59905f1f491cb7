/*
 * Creates each HandlerWrapper around a new Handler bound to the given looper and callback.
 */
package player.util;

import android.os.Handler;
import android.os.Looper;

/** Default implementation for {@link HandlerProvider}. */
public final class HandlerFactory implements HandlerProvider {

    @Override
    public HandlerWrapper createHandler(Looper looper, Handler.Callback callback) {
        return new HandlerWrapper(new Handler(looper, callback));
    }
}
