// Stand-in for compottie's dynamic-property lookup (PropertyProvider?.invoke(state, source) ?: source) under
// the holder name props.PropertyResolver: a value a dynamic property overrides, or the layer's own.
package props;

public final class PropertyResolver {
    private PropertyResolver() {
    }

    /** [provider] (none: keep [source]) maps the animation state and the source value to the value drawn. */
    @SuppressWarnings("unchecked")
    public static Object resolve(Object provider, anim.AnimationState state, Object source) {
        if (!(provider instanceof kotlin.jvm.functions.Function2)) return source;
        Object resolved = ((kotlin.jvm.functions.Function2<Object, Object, Object>) provider).invoke(state, source);
        return resolved != null ? resolved : source;
    }
}
