// Stand-in for compottie's LottieAnimatable implementation (Lottie) under a renamed name: the composition it
// plays and, as its State value, the progress of the animations.AnimationState that plays it.
package paging;

import animations.AnimationComposition;
import animations.AnimationState;

public final class PagingValue implements PagingStateRef {
    public final AnimationState animatable;
    public final AnimationComposition composition;

    public PagingValue(AnimationState animatable, AnimationComposition composition) {
        this.animatable = animatable;
        this.composition = composition;
    }

    @Override
    public Float getValue() {
        return animatable.getProgress();
    }
}
