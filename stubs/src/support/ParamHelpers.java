// Stand-in for an R8 outline under a renamed holder: what is left of a cast to a type that has no instances in
// the app (coil-gif's AnimatedTransformation, read from a request's extras by the GIF decoder copy, DispatchTask
// kind 4): only null passes; any other value fails the cast as the removed checkcast would.
package support;

public final class ParamHelpers {
    private ParamHelpers() {
    }

    public static void consume(Object value) {
        if (value != null) {
            throw new ClassCastException(value.getClass().getName() + " is not an animated transformation");
        }
    }
}
