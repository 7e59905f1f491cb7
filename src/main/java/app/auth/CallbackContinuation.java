/*
 * Holds the suspended state of AuthPlugin.refreshToken, including a callback. On resume, y stores
 * the value, sets label's top bit and calls refreshToken again, passing itself.
 */
package app.auth;

public final class CallbackContinuation extends ca.c_2 {
    public Object result;
    public int label;
    public final AuthPlugin this$0;
    public ka.c_2 callback;

    public CallbackContinuation(AuthPlugin authPlugin, aa.d_2 continuation) {
        super(continuation);
        this.this$0 = authPlugin;
    }

    @Override
    public final Object y(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshToken(null, null, null, null, this);
    }
}
