/*
 * Sends ClearTimeResult.instance to the call view model and then calls callback.a(true). Kind 0,
 * kind 1 and every other kind run these same two steps in this order.
 */
package unnamed;

import base.BaseViewModel;

public final class SignalAction
implements ka.a_2 {
    public final int kind;
    public final CallViewModel channel;
    public final R7.a_2 callback;

    public SignalAction(CallViewModel callViewModel, R7.a_2 callback, int kind) {
        this.kind = kind;
        this.channel = callViewModel;
        this.callback = callback;
    }

    @Override
    public final Object d() {
        V9.z_2 unitValue = V9.z_2.a;
        ClearTimeResult clearTimeResult = ClearTimeResult.instance;
        R7.a_2 callback = this.callback;
        BaseViewModel channel = this.channel;
        switch (this.kind) {
            default: {
                channel.send(clearTimeResult);
                callback.a(true);
                return unitValue;
            }
            case 1: {
                channel.send(clearTimeResult);
                callback.a(true);
                return unitValue;
            }
            case 0: 
        }
        // The callback runs only after send returns, so an exception thrown from send means
        // callback.a is never called.
        channel.send(clearTimeResult);
        callback.a(true);
        return unitValue;
    }
}
