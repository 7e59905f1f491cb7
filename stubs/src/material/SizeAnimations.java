// Stand-in for androidx.compose.animation's default SizeTransform spec under a renamed name: for any start
// and end size, a spring of medium-low stiffness (animations settle at once here).
package material;

import kotlin.jvm.functions.Function2;

public final class SizeAnimations {
    private SizeAnimations() {
    }

    public static final Function2<Object, Object, Object> DEFAULT = (initialSize, targetSize) -> new t.Specs.Spring(1f, 400f, null);
}
