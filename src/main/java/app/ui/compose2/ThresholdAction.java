/*
 * Callback that checks the stored animatable. If the absolute value from k() is strictly greater
 * than threshold, it calls onExceeded; otherwise it calls m(0.0f) on the animatable. With
 * threshold 100, a value of -120 calls onExceeded, while exactly 100 takes the m(0.0f) branch.
 */
package app.ui.compose2;

public final class ThresholdAction implements ka.a_2 {

    public final U.l0_2 animatable;
    public final ka.a_2 onExceeded;
    public final float threshold;

    public ThresholdAction(float threshold, ka.a_2 onExceeded, U.l0_2 animatable) {
        this.threshold = threshold;
        this.onExceeded = onExceeded;
        this.animatable = animatable;
    }

    @Override
    public final Object d() {
        if (Math.abs(((U.Y0_2) this.animatable).k()) > this.threshold) {
            this.onExceeded.d();
        } else {
            ((U.Y0_2) this.animatable).m(0.0f);
        }
        return V9.z_2.a;
    }
}
