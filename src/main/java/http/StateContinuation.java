/*
 * Resume state for HttpStatementExecutor.fetchResponse. y stores the resumed value, sets the sign
 * bit of label and calls fetchResponse again; because y declares Throwable, any failure from it
 * passes straight through.
 */
package http;

public final class StateContinuation extends ca.c_2 {
    public Object result;
    public int label;
    public final HttpStatementExecutor owner;

    public StateContinuation(HttpStatementExecutor httpStatementExecutor, aa.d_2 continuation) {
        super(continuation);
        this.owner = httpStatementExecutor;
    }

    @Override
    public final Object y(Object obj) throws Throwable {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchResponse(this);
    }
}
