/*
 * Continuation frame for a suspending appendBody call: it keeps the builder, the charset and the
 * resumed value, and resuming passes this frame back into CommonUtils.appendBody.
 */
package tls;

import app.coroutine.Continuation;
import coroutines.ContinuationBase;
import app.helpers.CommonUtils;

import java.nio.charset.Charset;

public final class CharsetWriteContinuation extends ContinuationBase {
    public int state;
    public StringBuilder builder;
    public Charset charset;
    public Object input;

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // The sign bit is set on each resume, and the lower bits of state are left unchanged.
        this.state |= Integer.MIN_VALUE;
        return CommonUtils.appendBody(null, null, null, this);
    }

    public CharsetWriteContinuation(Continuation continuation) {
        super(continuation);
    }
}
