// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under another name; the scope AnimatedVisibility
// hands its content is one.
package app.animation;

public interface AnimatedScope extends animation.AnimatedVisibilityScope {
}
