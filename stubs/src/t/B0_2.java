// Stand-in for androidx.compose.animation.core.TwoWayConverter under a minified name: a value to an
// animation vector and back.
package t;

import kotlin.jvm.functions.Function1;

public class B0_2 {
    public final Function1<Object, Object> convertToVector;
    public final Function1<Object, Object> convertFromVector;

    @SuppressWarnings("unchecked")
    public B0_2(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
