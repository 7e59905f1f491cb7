/*
 * Resume state for HttpStatementExecutor.fetchBody, with fields for an R8.d_2 request and a value.
 * y stores the resumed value, sets the sign bit of label and calls fetchBody again with this
 * object.
 */
package http;

import R8.d_2;

public final class TransformContinuation extends ca.c_2 {
    public Object result;
    public d_2 request;
    public int label;
    public final HttpStatementExecutor owner;
    public Object value;

    public TransformContinuation(HttpStatementExecutor httpStatementExecutor, aa.d_2 continuation) {
        super(continuation);
        this.owner = httpStatementExecutor;
    }

    @Override
    public final Object y(Object obj) throws Throwable {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchBody(this);
    }
}
