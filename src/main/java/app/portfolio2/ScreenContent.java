/*
 * Acts as a singleton ActionKey. Its render draws a top app bar through TopBars.renderTopAppBar
 * with ComposableLambdas.toolbarLambda as content, inside a replace group, and its key comes from
 * Checks.keyOf.
 */
package app.portfolio2;

import app.functions.Function0;
import app.ui.TopBars;
import app.ui3.Checks;
import screens.ActionKey;
import runtime.Composer;
import runtime.ComposerImpl;

public final class ScreenContent implements ActionKey {
    public static Function0 fallbackContent;
    public static final ScreenContent INSTANCE = new ScreenContent();

    @Override
    public final void render(Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startReplaceGroup(1006795378);

        TopBars.renderTopAppBar(null, 0L, 0L, false, null, null, ComposableLambdas.toolbarLambda, composerImpl, 1572864, 63);

        // Closes the replace group opened at the start of render; the two calls must stay paired.
        composerImpl.end(false);
    }

    @Override
    public final String getKey() {
        return Checks.keyOf(this);
    }
}
