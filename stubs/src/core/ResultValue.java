// Stand-in for the boxed kotlin.Result under another name; see app.core.Result, the one class of it.
package core;

public class ResultValue extends app.core.Result {
    public ResultValue(Object value) {
        super(value);
    }
}
