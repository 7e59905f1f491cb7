/*
 * Evaluates a value and a search term, value first, and returns a position as an Integer. The
 * position is found within a String when the term is a String or Character, or within a List by
 * element equality. The ignoreCase flag switches each branch from a forward search starting at
 * index 0 to a lastIndexOf search. Any other value type leads to the error path.
 */
package app.search2;

import app.expression.AnimatedProperty;
import app.lottie.PropertyState;
import app.search.StringUtils;
import app.ui3.Intrinsics;

import eval.Environment2;
import eval.Evaluator;

import java.util.List;

public final class IndexOfFilter implements Evaluator {
    public final Evaluator value;
    public final Evaluator search;
    public final boolean ignoreCase;

    public IndexOfFilter(Evaluator value, Evaluator search, boolean ignoreCase) {
        Intrinsics.checkNotNullParameter("value", value);
        Intrinsics.checkNotNullParameter("search", search);
        this.value = value;
        this.search = search;
        this.ignoreCase = ignoreCase;
    }

    @Override // eval.Evaluator
    public final Object evaluate(AnimatedProperty animatedProperty, Environment2 environment2, PropertyState propertyState) {
        Intrinsics.checkNotNullParameter("property", animatedProperty);
        Intrinsics.checkNotNullParameter("context", environment2);
        Intrinsics.checkNotNullParameter("state", propertyState);
        Object objEvaluate = this.value.evaluate(animatedProperty, environment2, propertyState);
        Object objEvaluate2 = this.search.evaluate(animatedProperty, environment2, propertyState);
        // A String value paired with any other term type, such as a number, skips this branch,
        // fails the List test and reaches the error path.
        if ((objEvaluate instanceof String) && ((objEvaluate2 instanceof String) || (objEvaluate2 instanceof Character))) {
            if (objEvaluate2 instanceof String) {
                return Integer.valueOf(this.ignoreCase ? StringUtils.lastIndexOf((CharSequence) objEvaluate, (String) objEvaluate2, 6) : StringUtils.indexOf((CharSequence) objEvaluate, (String) objEvaluate2, 0, false, 6));
            }
            // A Character search honours the flag the same way as a String search.
            return Integer.valueOf(this.ignoreCase ? ((String) objEvaluate).lastIndexOf(((Character) objEvaluate2).charValue()) : StringUtils.indexOfChar((CharSequence) objEvaluate, ((Character) objEvaluate2).charValue(), 0, false, 6));
        }
        if (objEvaluate instanceof List) {
            // For [1, 2, 1] and term 1 this yields 0 normally and 2 with the flag set; a term that
            // is absent gives -1.
            return Integer.valueOf(this.ignoreCase ? ((List) objEvaluate).lastIndexOf(objEvaluate2) : ((List) objEvaluate).indexOf(objEvaluate2));
        }
        // If this call returns, throw null raises a NullPointerException, so no value is produced
        // for such input.
        Intrinsics.throwNotListReceiver("indexOf", null);
        throw null;
    }
}
