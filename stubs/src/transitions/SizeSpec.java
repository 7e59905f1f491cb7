// Stand-in for androidx.compose.animation.SizeTransform under a renamed name: whether the content is clipped
// while its size animates, and the spec made for each (initial size, target size).
package transitions;

import kotlin.jvm.functions.Function2;

public final class SizeSpec {
    public final boolean clip;
    public final Function2<Object, Object, Object> sizeAnimationSpec;

    public SizeSpec(boolean clip, Function2<Object, Object, Object> sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }

    /** The animation spec for a change from initialSize to targetSize. */
    public Object createAnimationSpec(Object initialSize, Object targetSize) {
        return sizeAnimationSpec.invoke(initialSize, targetSize);
    }
}
