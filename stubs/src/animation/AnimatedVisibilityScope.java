// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under another name: the scope of
// AnimatedVisibility's content; visible tells whether the content is shown (it settles at once).
package animation;

public interface AnimatedVisibilityScope {
    boolean isVisible();
}
