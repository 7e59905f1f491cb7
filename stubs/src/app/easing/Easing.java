// Stand-in for androidx.compose.animation.core.Easing under another name.
package app.easing;

public interface Easing extends androidx.compose.animation.core.Easing {
}
