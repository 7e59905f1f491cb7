// Stand-in for androidx.compose.animation.core.TransitionKt under another name: updateTransition and the
// transition's float animation (createTransitionAnimation), remembered at the caller's place in the composition.
package app.anim;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EmptyValue;

public final class TransitionUtils {
    private TransitionUtils() {
    }

    /** updateTransition(targetState, label): the remembered transition, moved to [targetState]. */
    public static Transition updateTransition(Object targetState, String label, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        Transition transition;
        if (remembered == EmptyValue.INSTANCE) {
            transition = new Transition(targetState, label);
            composer.updateRememberedValue(transition);
        } else {
            transition = (Transition) remembered;
        }
        transition.animateTo(targetState);
        return transition;
    }

    /** The remembered animation of a float from [initialValue] to [targetValue]; it ends at the target at once. */
    public static FloatAnimationState animateFloat(Transition transition, Object initialValue, Object targetValue,
                                                   Object animationSpec, VectorConverter converter, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        FloatAnimationState state;
        if (remembered == EmptyValue.INSTANCE) {
            state = new FloatAnimationState(targetValue, animationSpec);
            composer.updateRememberedValue(state);
        } else {
            state = (FloatAnimationState) remembered;
        }
        state.updateTarget(targetValue, animationSpec);
        return state;
    }
}
