// Stand-in for the slide offsets of an animated content change under a renamed name: the new content
// slides in from, and the old one out to, one full height below.
package material;

import kotlin.jvm.functions.Function1;

public final class OffsetLambdas {
    private OffsetLambdas() {
    }

    public static final Function1<Object, Object> ENTER_OFFSET = height -> ((Number) height).intValue();
    public static final Function1<Object, Object> EXIT_OFFSET = height -> ((Number) height).intValue();
}
