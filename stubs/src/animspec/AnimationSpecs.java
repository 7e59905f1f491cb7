// Stand-in for androidx.compose.animation.core.AnimationSpecKt under another name: tweenSpec is
// tween(durationMillis, delayMillis, easing) with its default mask (bit 0 300 ms, bit 1 no delay, bit 2
// FastOutSlowInEasing).
package animspec;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    @SuppressWarnings("rawtypes")
    public static TweenSpec tweenSpec(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new TweenSpec((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 || easing == null ? EasingKt.getFastOutSlowInEasing() : (Easing) easing);
    }
}
