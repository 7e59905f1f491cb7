/*
 * Renders a screen in a scaffold whose padded content lambda receives a launcher object resolved
 * from the current scope. The launcher is resolved once and kept in the composer's remembered
 * slot. It is resolved again only when the scope changes or the slot is still empty. render must
 * run inside a composition, because it casts the composer to ComposerImpl and opens and closes
 * groups on it.
 */
package account.profile;

import screens.ActionKey;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;

import scopes.ScopeDefinition;

import helpers.ComposerHelpers;

import app.files.IntentLauncher;

import app.ui.BuiltinSerializers;

import app.ui3.Intrinsics;

import app.ui4.ComposeLambda2;

import lambdas.ComposableLambdas;

import ui.tree.PaddingValues;

public final class AboutScreen implements ActionKey {
    public static final AboutScreen INSTANCE = new AboutScreen();

    @Override
    public final void render(Composer composer, int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startReplaceGroup(-2013058570);
        PaddingValues paddingValues = androidx.compose.foundation.layout.a_2.c(16, 0.0F, 2);
        ScopeDefinition scopeDefinition = ComposerHelpers.currentScope($composer, -1168520582, $composer, 855681850);
        // $changed is true when either compared value differs from what was stored on the previous
        // pass. A new scope therefore forces a fresh lookup.
        boolean $changed = $composer.changed(null) | $composer.changed(scopeDefinition);
        Object it = $composer.rememberedValue();
        Object resolved = $changed || it == ComposerEmpty.EMPTY
                ? ComposerHelpers.resolve(IntentLauncher.class, scopeDefinition, null, null, $composer)
                : it;
        if ($changed || it == ComposerEmpty.EMPTY) {
            $composer.updateRememberedValue(resolved);
        }
        // Three end calls balance the single startReplaceGroup here, so two of them close groups
        // left open by the calls above. Removing any of them leaves the group stack unbalanced.
        $composer.end(false);
        $composer.end(false);
        IntentLauncher uriHandler = (IntentLauncher) resolved;
        // The content lambda is remembered under a fixed key, so the same instance is reused
        // across recompositions. It carries the padding and the resolved launcher.
        BuiltinSerializers.renderScaffold(null, 0L, 0L, false, null, null, ComposableLambdas.rememberLambda(-279111836, new ComposeLambda2(paddingValues, 18, uriHandler), $composer), $composer, 1572864, 63);
        $composer.end(false);
    }

    @Override
    public final String getKey() {
        return Intrinsics.keyOf(this);
    }
}
