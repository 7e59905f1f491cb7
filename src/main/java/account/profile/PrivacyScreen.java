/*
 * Screen that shows the second bottom sheet layout in a scaffold, with the visibility state taken
 * from LocalVisibility. It mirrors LegalScreen except for the variant, its group key and its
 * lambda key.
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

public final class PrivacyScreen implements ActionKey {
    public static Function0 onClick;
    public static final PrivacyScreen INSTANCE = new PrivacyScreen();

    @Override
    public final void render(Composer composer, int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startReplaceGroup(1349412499);
        VisibilityState visibilityStateValue = (VisibilityState) $composer.consume(LocalVisibility.current);
        // Variant 1 selects the default branch of BottomSheetContent: a title above two buttons.
        BuiltinSerializers.renderScaffold(null, 0L, 0L, false, null, null, ComposableLambdas.rememberLambda(1820988261, new BottomSheetContent(visibilityStateValue, 1), $composer), $composer, 1572864, 63);
        $composer.end(false);
    }

    @Override
    public final String getKey() {
        return Intrinsics.keyOf(this);
    }
}
