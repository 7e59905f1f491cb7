/*
 * Holds the suspended state of the static AuthPlugin.formatTimestamp. On resume, y stores the
 * value, sets label's top bit and calls it again with this$0 and itself.
 */
package app.auth;

public final class TimestampContinuation extends ca.c_2 {
    public Object result;
    public int label;
    public final AuthPlugin this$0;
    public Long timestamp;

    public TimestampContinuation(AuthPlugin authPlugin, aa.d_2 continuation) {
        super(continuation);
        this.this$0 = authPlugin;
    }

    @Override
    public final Object y(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AuthPlugin.formatTimestamp(this.this$0, null, this);
    }
}
