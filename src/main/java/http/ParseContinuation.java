/*
 * Resume state for HttpStatementExecutor.executeSafely. y stores the resumed value, sets the sign
 * bit of label, and calls executeSafely on the owner again with null and this object.
 */
package http;

public final class ParseContinuation extends ca.c_2 {
    public Object firstValue;
    public Object result;
    public Object secondValue;
    public int label;
    public final HttpStatementExecutor owner;

    public ParseContinuation(HttpStatementExecutor httpStatementExecutor, aa.d_2 continuation) {
        super(continuation);
        this.owner = httpStatementExecutor;
    }

    @Override
    public final Object y(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.executeSafely(null, this);
    }
}
