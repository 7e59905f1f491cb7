// Stand-in for compottie's AnimatedNumber (a Lottie layer's animated float property, e.g. its opacity) under
// the name common.AnimatedNumber: its value at the animation's current state.
package common;

public interface AnimatedNumber {
    /** The property's value at [state]'s frame. */
    float interpolated(anim.AnimationState state);
}
