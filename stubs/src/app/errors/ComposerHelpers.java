// Stand-in for an R8-merged Compose runtime helper under the name app.errors.ComposerHelpers (the feed's group rows,
// app.feed.ui.FeedGroupLambda, throw its error for an entry of no known kind): hands on to helpers.ComposerHelpers.
package app.errors;

public class ComposerHelpers {
    /** The error a composable's exhaustive branch throws when no case matched (ComposeHelpers.unexpectedBranch). */
    public static RuntimeException createError(androidx.compose.runtime.Composer composer, int key, boolean flag) {
        return helpers.ComposerHelpers.createError(composer, key, flag);
    }
}
