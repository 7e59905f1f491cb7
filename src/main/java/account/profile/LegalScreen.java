/*
 * Screen that shows the variant 0 bottom sheet content in a scaffold, passing it the visibility
 * state read from a composition local. Its static appVersion is read by BottomSheetContent to fill
 * the version line.
 */
package account.profile;

import screens.ActionKey;

import runtime.Composer;
import runtime.ComposerImpl;

import app.functions.Function0;

import app.ui.BuiltinSerializers;

import app.ui3.Intrinsics;

import lambdas.ComposableLambdas;

import ui.visibility.LocalVisibility;
import ui.visibility.VisibilityState;

public final class LegalScreen implements ActionKey {
    /**
     * Starts as null; while it is null, BottomSheetContent shows a dash instead.
     */
    public static String appVersion;
    public static Function0 onClick;
    public static final LegalScreen INSTANCE = new LegalScreen();

    @Override
    public final void render(Composer composer, int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startReplaceGroup(1514361411);
        // Read from LocalVisibility on every render, so the sheet follows whichever state the
        // surrounding composition provides.
        VisibilityState visibilityStateValue = (VisibilityState) $composer.consume(LocalVisibility.current);
        BuiltinSerializers.renderScaffold(null, 0L, 0L, false, null, null, ComposableLambdas.rememberLambda(-89852623, new BottomSheetContent(visibilityStateValue, 0), $composer), $composer, 1572864, 63);
        $composer.end(false);
    }

    @Override
    public final String getKey() {
        return Intrinsics.keyOf(this);
    }
}
