/*
 * Resume state for t_2.L. y stores the resumed value, sets the sign bit of label and calls t_2.L
 * again with null and this object.
 */
package http;

import app.ui3.t_2;

public final class ResponseContinuation extends ca.c_2 {
    public Object result;
    public int label;

    public ResponseContinuation(aa.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object y(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return t_2.L(null, this);
    }
}
