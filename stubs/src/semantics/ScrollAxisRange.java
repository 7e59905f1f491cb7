// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange: current and largest scroll offset, read when asked.
package semantics;

public final class ScrollAxisRange {
    public final Object value;
    public final Object maxValue;
    public final boolean reverseScrolling;

    public ScrollAxisRange(Object value, Object maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }

    /**
     * Non-Function0 values print as they stand; Compose takes only Float lambdas.
     */
    private static Object read(Object provider) {
        return provider instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) provider).invoke() : provider;
    }

    @Override
    public String toString() {
        return "ScrollAxisRange(value=" + read(value) + ", maxValue=" + read(maxValue) + ", reverseScrolling=" + reverseScrolling + ")";
    }
}
