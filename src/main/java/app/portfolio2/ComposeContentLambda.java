/*
 * Adapts a two-argument call (a Composer and an int of change flags) into one of two composable
 * bodies, picked by classId. With classId 0 it remembers a ClickedFunction built from enabled,
 * action and secondaryAction and hands it to ComposerSet.runEffect. With any other classId it
 * renders a dialog through ApiCalls.renderDialog, with secondaryAction wrapped in a remembered
 * ContentSlot and with enabled and action passed as further arguments. Both branches return early
 * when the flags allow skipping and the composer reports it is skipping.
 */
package app.portfolio2;

import app.core.Unit;
import app.functions.Function0;
import app.functions.Function2;
import app.invest.ui2.ContentSlot;
import app.ui.ApiCalls;
import effects.ComposerSet;
import lambda.ComposableLambdaFactory;
import lang.FunctionRef;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;

public final class ComposeContentLambda implements Function2 {
    /**
     * Selects the body in renderContent: 0 takes the remembered-callback branch, and every other
     * value takes the dialog branch.
     */
    public final int classId;
    public final boolean enabled;
    public final Function0 action;
    public final Function0 secondaryAction;

    public ComposeContentLambda(boolean enabled, Function0 action, Function0 secondaryAction, int classId) {
        this.classId = classId;
        this.enabled = enabled;
        this.action = action;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both cases make the same call because renderContent branches on classId again; the
        // result is always Unit.
        switch (this.classId) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderContent(Composer $composer, int i) {
        Function0 secondaryAction = this.secondaryAction;
        switch (this.classId) {
            case 0: {
                // With i = 2 (binary 10) the low two bits equal 2, so a skipping composer jumps to
                // the group end and nothing is emitted; with i = 0 or 3 the body always runs.
                if ((i & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                // The replace group brackets the remembered lookup so the value keeps its slot;
                // the matching end(false) must come before runEffect.
                composerImpl.startReplaceGroup(121663400);
                boolean enabled = this.enabled;
                boolean enabledChanged = composerImpl.changed(enabled);
                Function0 action = this.action;
                // The non-short-circuit | makes changed() run for all three inputs, so the
                // composer records each one even after an earlier one reports a change.
                boolean invalid = enabledChanged | composerImpl.changed(action) | composerImpl.changed(secondaryAction);
                Object value = composerImpl.rememberedValue();
                // A new ClickedFunction is built only when an input changed or nothing is stored
                // yet; otherwise the stored instance is reused across recompositions.
                if (invalid || value == ComposerCompanion.Empty) {
                    value = new ClickedFunction(enabled, action, secondaryAction, 1);
                    composerImpl.updateRememberedValue(value);
                }
                FunctionRef callback = (FunctionRef) value;
                composerImpl.end(false);
                ComposerSet.runEffect((Function0) callback, composerImpl, 0);
                return;
            }
            default: {
                if ((i & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // secondaryAction reaches the dialog only through the ContentSlot built with tag
                // 9, which rememberLambda keeps under a fixed key; action and enabled are passed
                // directly.
                ApiCalls.renderDialog(null, 2131887233, null, null,
                        ComposableLambdaFactory.rememberLambda(-1253478189, new ContentSlot(9, secondaryAction), $composer),
                        0L, 0L, 0L, this.enabled, false, this.action, null, $composer, 24576, 0, 2797);
                return;
            }
        }
    }
}
