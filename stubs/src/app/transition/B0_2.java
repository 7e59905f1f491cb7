// Stand-in for androidx.compose.animation.core.TwoWayConverter under a minified name; joined to t.B0_2 (a and b
// are its two conversions under their minified field names).
package app.transition;

import kotlin.jvm.functions.Function1;

public class B0_2 extends t.B0_2 {
    public final Function1 a;
    public final Function1 b;

    public B0_2(Function1 convertToVector, Function1 convertFromVector) {
        super(convertToVector, convertFromVector);
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
