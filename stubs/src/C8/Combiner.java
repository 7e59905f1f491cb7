// Stand-in for kotlin.jvm.functions.Function3 under a minified name (compile-time name only; combine
// is invoke): build/remap.txt joins it onto Function3 (the Lottie expression combiners are lambdas of
// property, evaluation context and animation state).
package C8;

public interface Combiner extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object combine(Object property, Object context, Object state);

    @Override
    default Object invoke(Object property, Object context, Object state) {
        return combine(property, context, state);
    }
}
