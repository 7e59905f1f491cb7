// Stand-in for androidx.compose.animation.core.Easing under a minified name; extends the real-named one.
package S0;

public interface Q_2 extends androidx.compose.animation.core.Easing {
}
