// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig: the keyframes of an animation.
package animation;

import java.util.ArrayList;
import java.util.List;

public class KeyframesBuilder {
    public int durationMillis = 300;
    public int delayMillis;
    public final List<Keyframe> keyframes = new ArrayList<>();

    /** One value at a time (ms), with the easing that leads away from it. */
    public static final class Keyframe {
        public final int timeMillis;
        public final Object value;
        public androidx.compose.animation.core.Easing easing;

        Keyframe(int timeMillis, Object value) {
            this.timeMillis = timeMillis;
            this.value = value;
        }
    }

    public Keyframe at(int timeMillis, Object value) {
        Keyframe keyframe = new Keyframe(timeMillis, value);
        keyframes.add(keyframe);
        return keyframe;
    }

    /** The value at the end of the animation: the last keyframe's, as every animation settles at once. */
    public Object endValue() {
        Keyframe last = null;
        for (Keyframe k : keyframes) if (last == null || k.timeMillis >= last.timeMillis) last = k;
        return last == null ? null : last.value;
    }
}
