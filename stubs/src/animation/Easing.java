// Stand-in for androidx.compose.animation.core.Easing under another name; extends the real-named one.
package animation;

public interface Easing extends androidx.compose.animation.core.Easing {
}
