// Stand-in for coil-gif's request extras keys under a renamed holder: the repeat count and the animation
// start/end callbacks and transformation that the GIF decoder reads from an image request's extras.
package gif;

import coil3.Extras;

public final class GifParamKeys {
    /** Times the animation repeats after the first run; -1 (the default) repeats it forever, as GifDrawable.loopCount. */
    public static final Extras.Key<Integer> REPEAT_COUNT = new Extras.Key<>(-1);
    /** Called when the animation starts (a functions.Producer), none by default. */
    public static final Extras.Key<Object> ON_START = new Extras.Key<>(null);
    /** Called when the animation ends (a functions.Producer), none by default. */
    public static final Extras.Key<Object> ON_END = new Extras.Key<>(null);
    /** Transformation applied to each frame, none by default. */
    public static final Extras.Key<Object> TRANSFORMATION = new Extras.Key<>(null);

    private GifParamKeys() {
    }
}
