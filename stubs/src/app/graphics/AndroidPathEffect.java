// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect: wraps an android PathEffect (dashes).
package app.graphics;

/**
 * Wraps a platform PathEffect but, unlike Compose's class, implements no PathEffect.
 */
public final class AndroidPathEffect {
    public final android.graphics.PathEffect nativePathEffect;

    public AndroidPathEffect(android.graphics.PathEffect nativePathEffect) {
        this.nativePathEffect = nativePathEffect;
    }

    @Override
    public String toString() {
        return "PathEffect(" + nativePathEffect.getClass().getSimpleName() + ")";
    }
}
