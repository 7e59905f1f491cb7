/*
 * Holds the suspended state of AuthPlugin.isTokenExpired, including a delay. On resume, y records
 * the value, sets label's top bit and re-enters isTokenExpired with itself.
 */
package app.auth;

public final class DelayContinuation extends ca.c_2 {
    public Long delay;
    public Object result;
    public int label;
    public final AuthPlugin this$0;

    public DelayContinuation(AuthPlugin authPlugin, aa.d_2 continuation) {
        super(continuation);
        this.this$0 = authPlugin;
    }

    @Override
    public final Object y(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.isTokenExpired(null, this);
    }
}
