/*
 * Screen entry that identifies itself through Intrinsics.keyOf. When composed, it reads the
 * current ActionTarget and lays out a Scaffold filled with the settings slot contents.
 */
package app.settings2;

import actionkey.ActionKey;
import navigation.ActionTarget;
import actions.ActionTargetLocal;
import app.ui.ApiCalls;
import app.ui3.Intrinsics;
import lambdas.ComposableLambdaKt;
import runtime.Composer;
import runtime.ComposerImpl;

public final class SettingsScreenEntry implements ActionKey {
    public static final SettingsScreenEntry INSTANCE = new SettingsScreenEntry();

    @Override // actionkey.ActionKey
    public final String getKey() {
        return Intrinsics.keyOf(this);
    }

    @Override // actionkey.ActionKey
    public final void Content(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-2142853743);
        // The ActionTarget comes from ActionTargetLocal as provided by an enclosing composition,
        // and both SettingsItemContent instances share it.
        ActionTarget actionTarget = (ActionTarget) composerImpl.consume(ActionTargetLocal.INSTANCE);
        // The two SettingsItemContent lambdas (kinds 0 and 1) and
        // SettingsComposables.cachedContent fill Scaffold slots. The startGroup and end(false)
        // around this call must stay paired.
        ApiCalls.Scaffold(null, ComposableLambdaKt.composableLambda(-875773608, new SettingsItemContent(actionTarget, 0), composerImpl), ComposableLambdaKt.composableLambda(-731363913, new SettingsItemContent(actionTarget, 1), composerImpl), null, null, 0, 0L, 0L, null, false, null, SettingsComposables.cachedContent, composerImpl, 432, 48, 2041);
        composerImpl.end(false);
    }
}
