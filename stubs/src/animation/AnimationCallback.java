// Stand-in for the animated-image callback of the image loader under another name: an Animatable2 callback
// running the caller's start and end actions.
package animation;

import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;
import kotlin.jvm.functions.Function0;

public final class AnimationCallback extends Animatable2.AnimationCallback {
    private final Function0 onStart;
    private final Function0 onEnd;

    public AnimationCallback(Function0 onStart, Function0 onEnd) {
        this.onStart = onStart;
        this.onEnd = onEnd;
    }

    @Override
    public void onAnimationStart(Drawable drawable) {
        if (onStart != null) onStart.invoke();
    }

    @Override
    public void onAnimationEnd(Drawable drawable) {
        if (onEnd != null) onEnd.invoke();
    }
}
