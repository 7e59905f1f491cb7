// Stand-in for a Lottie dynamic-property filter's evaluation under a renamed name (unnamed.ScreenContentState case 19):
// the filter applied to the property state.
package filters;

public final class FilterEvaluator {
    private FilterEvaluator() {
    }

    @SuppressWarnings("unchecked")
    public static Object evaluate(Object receiver, Object state, kotlin.jvm.functions.Function1 filter) {
        return filter.invoke(state);
    }
}
