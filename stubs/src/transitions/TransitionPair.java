// Stand-in for androidx.compose.animation.ContentTransform under a renamed name: how the target content
// enters, how the initial content exits, its z-index and the size transform (set after construction).
package transitions;

public final class TransitionPair {
    public final EnterSpec targetContentEnter;
    public final ExitSpec initialContentExit;
    public float targetContentZIndex;
    public SizeSpec sizeSpec;

    public TransitionPair(EnterSpec targetContentEnter, ExitSpec initialContentExit) {
        this(targetContentEnter, initialContentExit, 0f, new SizeSpec(true, material.SizeAnimations.DEFAULT));
    }

    public TransitionPair(EnterSpec targetContentEnter, ExitSpec initialContentExit, float targetContentZIndex, SizeSpec sizeSpec) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.targetContentZIndex = targetContentZIndex;
        this.sizeSpec = sizeSpec;
    }
}
