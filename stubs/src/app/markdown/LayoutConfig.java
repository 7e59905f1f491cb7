// Stand-in for a type of the markdown renderer library the app bundles (app.markdown), missing from the first commit.
package app.markdown;

/** The layout hook a markdown item renderer is given (AnimatorHolder wraps an animator as one). */
public interface LayoutConfig {
}
