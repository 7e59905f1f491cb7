// App code written from its callers: an R8-merged change-handler lambda under a minified name (variant 2 and 3: the first and second
// field of a pair): typed text reaches the field's onChange only when it matches the shared filter pattern.
package input;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FilteredChangeLambda implements Function1 {
    public final ta.p_2 filter;
    public final Object onChange;
    public final int variant;

    public FilteredChangeLambda(ta.p_2 filter, Object onChange, int variant) {
        this.filter = filter;
        this.onChange = onChange;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object text) {
        if (filter.matches((CharSequence) text)) {
            ((Function1) onChange).invoke(text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
