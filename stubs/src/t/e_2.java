// Stand-in for androidx.compose.animation.core's AnimationSpecKt and InfiniteTransitionKt under a minified
// name (the decompiled default forms: a mask of arguments left out ends each call).
package t;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EmptyValue;
import kotlin.jvm.functions.Function1;

/**
 * Builds spec values and remembered infinite-transition states through the composer; unlike
 * Compose, nothing runs over time, so each state sits at its target.
 */
public final class e_2 {
    private e_2() {
    }

    /** tween(durationMillis = 300, delayMillis = 0, easing = FastOutSlowInEasing). */
    public static Specs.Tween t(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new Specs.Tween((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 || easing == null ? D_2.a : easing);
    }

    /** spring(dampingRatio = 1, stiffness = 1500, visibilityThreshold = null). */
    public static Specs.Spring s(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new Specs.Spring((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /** infiniteRepeatable(animation, repeatMode = Restart (0); Reverse is 1). */
    public static Specs.InfiniteRepeatable p(Object animation, int repeatMode, int defaults) {
        return new Specs.InfiniteRepeatable(animation, (defaults & 2) != 0 ? 0 : repeatMode);
    }

    /** keyframes { ... }: the builder fills the keyframes. */
    @SuppressWarnings("unchecked")
    public static Specs.Keyframes q(Object init) {
        animation.KeyframesBuilder config = new animation.KeyframesBuilder();
        ((Function1<Object, Object>) init).invoke(config);
        return new Specs.Keyframes(config);
    }

    private static Object remember(Composer composer, boolean invalid, java.util.function.Supplier<Object> make) {
        Object value = composer.rememberedValue();
        if (invalid || value == EmptyValue.INSTANCE) {
            value = make.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** rememberInfiniteTransition(label). */
    public static P_2 r(int changed, Composer composer, String label) {
        return (P_2) remember(composer, false, () -> new P_2(label));
    }

    /** transition.animateValue(initialValue, targetValue, typeConverter, animationSpec, label): at its target. */
    public static K_2 j(P_2 transition, Object initialValue, Object targetValue, Object typeConverter, Object animationSpec,
            String label, Composer composer, int changed, int defaults) {
        // Only a changed target or spec rebuilds and appends a state; Compose keeps one state and
        // updates its target.
        boolean invalid = composer.changed(targetValue) | composer.changed(animationSpec);
        return (K_2) remember(composer, invalid, () -> {
            K_2 state = new K_2(initialValue, targetValue, animationSpec, label);
            transition.animations.add(state);
            return state;
        });
    }

    /** transition.animateFloat(0, targetValue, animationSpec, label): at its target. */
    public static K_2 g(P_2 transition, float targetValue, Object animationSpec, String label, Composer composer,
            int changed, int defaults) {
        return j(transition, 0f, targetValue, C0_2.a, animationSpec, label, composer, changed, defaults);
    }
}
