// Stand-in for androidx.compose.animation.core.TwoWayConverter under a minified name: a value to its animation
// vector (a) and back (b).
package app.transition;

import kotlin.jvm.functions.Function1;

public class B0_2 {
    public final Function1 a;
    public final Function1 b;

    public B0_2(Function1 convertToVector, Function1 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }

    public Function1 getConvertToVector() {
        return a;
    }

    public Function1 getConvertFromVector() {
        return b;
    }
}
