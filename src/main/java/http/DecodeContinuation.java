/*
 * Resume state for t_2.M. y stores the resumed value, sets the sign bit of label and calls t_2.M
 * again with two nulls and this object; decoder is a CharsetDecoder field.
 */
package http;

import app.ui3.t_2;

import java.nio.charset.CharsetDecoder;

public final class DecodeContinuation extends ca.c_2 {
    public CharsetDecoder decoder;
    public Object result;
    public int label;

    public DecodeContinuation(aa.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object y(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return t_2.M(null, null, this);
    }
}
