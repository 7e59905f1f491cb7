// Stand-in for the Lottie player's cancellation behaviour under a renamed name: when an animation is
// cancelled it stops at once (Immediately) or first plays its current iteration to the end.
package animations;

public enum CancelBehavior {
    Immediately,
    OnIterationFinish
}
