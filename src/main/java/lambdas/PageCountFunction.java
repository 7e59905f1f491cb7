/*
 * Reads the count afresh from the captured int state on every call, so the pager sees the latest
 * value; any kind other than 1 throws.
 */
package lambdas;

/**
 * The pager's page count read from a remembered int state (kind 1).
 */
public final class PageCountFunction implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    /**
     * Kept as Object and cast to MutableIntState only when invoked.
     */
    private final Object target;

    public PageCountFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("PageCountFunction kind " + kind);
        }
        return ((androidx.compose.runtime.MutableIntState) target).getIntValue();
    }
}
