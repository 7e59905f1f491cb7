/*
 * Resume state for HttpStatementExecutor.executeStatement. y stores the resumed value, sets the
 * sign bit of label and calls executeStatement again with null and this object.
 */
package http;

public final class ReceiveContinuation extends ca.c_2 {
    public Object result;
    public int label;
    public final HttpStatementExecutor owner;

    public ReceiveContinuation(HttpStatementExecutor httpStatementExecutor, aa.d_2 continuation) {
        super(continuation);
        this.owner = httpStatementExecutor;
    }

    @Override
    public final Object y(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.executeStatement(null, this);
    }
}
