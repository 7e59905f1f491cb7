// Stand-in for androidx.compose.material3's default ripple alphas under a renamed name (the same value as
// material.StyleDefaults.defaultSpec).
package R;

public final class DefaultStyles {
    private DefaultStyles() {
    }

    public static final material.StyleDefaults.RippleAlpha INSTANCE = material.StyleDefaults.defaultSpec;
}
