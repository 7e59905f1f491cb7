// Stand-in for androidx.compose.animation.core.EasingKt under a minified name: the standard curves.
package t;

public final class D_2 {
    private D_2() {
    }

    /** FastOutSlowInEasing. */
    public static final S0.Q_2 a = new y_2(0.4f, 0.0f, 0.2f, 1.0f);
    /** LinearOutSlowInEasing. */
    public static final S0.Q_2 b = new y_2(0.0f, 0.0f, 0.2f, 1.0f);
    /** FastOutLinearInEasing. */
    public static final S0.Q_2 c = new y_2(0.4f, 0.0f, 1.0f, 1.0f);
    /** LinearEasing. */
    public static final S0.Q_2 d = new Linear();

    /** LinearEasing: the fraction as it is. */
    public static final class Linear implements S0.Q_2, androidx.compose.animation.core.Easing {
        @Override
        public float transform(float fraction) {
            return fraction;
        }
    }
}
