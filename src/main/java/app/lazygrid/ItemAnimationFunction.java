/*
 * A single lambda class whose behaviour is chosen by kind, with arg as its one captured integer.
 * Kind 0 turns a GridSpan into its size minus arg. Kinds 1 and 2 ignore their numeric input and
 * return arg. Kind 3 builds an enter/exit TransitionPair for a step-direction target, passing new
 * kind 1 and kind 2 instances of itself into the transition builders. Kind 4 and any other kind
 * treat the input as a FocusTarget and yield a Boolean.
 */
package app.lazygrid;

import animspec.AnimationSpecs;
import focusing.FocusTarget;
import functions.OneArgFunction;
import lambdas.BaseLambda;
import material.OffsetLambdas;
import material.SizeAnimations;
import material.StepDirection;
import transitions.EnterSpec;
import transitions.ExitSpec;
import transitions.SizeSpec;
import transitions.TransitionPair;
import transitions.TransitionScopeImpl;

public final class ItemAnimationFunction extends BaseLambda implements OneArgFunction {
    public final int kind;
    public final int arg;

    /**
     * The argument order is reversed from the field order: the first parameter becomes arg and the
     * second becomes kind, so new ItemAnimationFunction(this.arg, 1) makes a kind 1 instance that
     * carries the same arg.
     */
    public ItemAnimationFunction(int i, int kind) {
        super(1);
        this.kind = kind;
        this.arg = i;
    }

    /**
     * Both branches run the same lookup, and a null lookup result counts as false, so the Boolean
     * returned is never null.
     */
    public final Boolean isFocused(FocusTarget target) {
        switch (this.kind) {
            case 4: {
                Boolean focused = androidx.compose.ui.focus.a_2.F(target, this.arg);
                return focused != null && focused.booleanValue();
            }
            default: {
                Boolean focused = androidx.compose.ui.focus.a_2.F(target, this.arg);
                return focused != null && focused.booleanValue();
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                GridSpan span = (GridSpan) obj;
                // Example: a GridSpan of size 4 with arg 1 yields 3, and a size smaller than arg
                // yields a negative number.
                return Integer.valueOf(span.size - this.arg);
            }
            case 1: {
                ((Number) obj).intValue();
                // The input is unboxed only as a Number, so a non-Number throws
                // ClassCastException. Its value is discarded, and both arms of the inner switch
                // return arg.
                Integer result;
                switch (this.kind) {
                    case 1:
                        result = this.arg;
                        break;
                    default:
                        result = this.arg;
                        break;
                }
                return result;
            }
            case 2: {
                ((Number) obj).intValue();
                Integer result;
                switch (this.kind) {
                    case 1:
                        result = this.arg;
                        break;
                    default:
                        result = this.arg;
                        break;
                }
                return result;
            }
            case 3: {
                TransitionPair transition;
                // A target state that matches step direction 1 takes the first enter/exit pair;
                // every other direction takes the second.
                if (StepDirection.matches(((StepDirection) ((TransitionScopeImpl) obj).getTargetState()).value, 1)) {
                    // Each spec is joined to a second effect with plus. The exit tween (100, 0)
                    // and the enter tween (100, 100) appear in both branches, and only the paired
                    // effect differs.
                    EnterSpec enter = androidx.compose.animation.b_2.h(OffsetLambdas.ENTER_OFFSET, 1).plus(androidx.compose.animation.b_2.c(AnimationSpecs.tweenSpec(100, 100, null, 4), 0.0f, 2));
                    ExitSpec exit = androidx.compose.animation.b_2.d(AnimationSpecs.tweenSpec(100, 0, null, 6), 2).plus(androidx.compose.animation.b_2.i(new ItemAnimationFunction(this.arg, 1), 1));
                    transition = new TransitionPair(enter, exit);
                } else {
                    EnterSpec enter = androidx.compose.animation.b_2.g(AnimationSpecs.tweenSpec(0, 50, null, 5), new ItemAnimationFunction(this.arg, 2)).plus(androidx.compose.animation.b_2.c(AnimationSpecs.tweenSpec(100, 100, null, 4), 0.0f, 2));
                    ExitSpec exit = androidx.compose.animation.b_2.i(OffsetLambdas.EXIT_OFFSET, 1).plus(androidx.compose.animation.b_2.d(AnimationSpecs.tweenSpec(100, 0, null, 6), 2));
                    transition = new TransitionPair(enter, exit);
                }
                // sizeSpec is set after construction on whichever pair was chosen, so both
                // directions share the same size animation.
                transition.sizeSpec = new SizeSpec(true, SizeAnimations.DEFAULT);
                return transition;
            }
            // Kind 4 and the default branch behave the same, so any unknown kind lands here and
            // must receive a FocusTarget.
            case 4:
                return isFocused((FocusTarget) obj);
            default:
                return isFocused((FocusTarget) obj);
        }
    }
}
