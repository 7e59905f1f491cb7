/*
 * Composable content that draws a frame with the background colour, a content block built from the
 * navigator, items, logger and store, and a second slot built from the navigator. While showSheet
 * holds true, it also draws a confirmation dialog. The body skips all work when the change bits
 * and the composer allow it. The dialog's confirm action is a mode 0 ReplenishAction built from
 * the scope, dismissal source and screen store. It is remembered and rebuilt only when one of
 * those three inputs changes.
 */
package app.flow5;

import coroutines.CoroutineScope;
import navigation.ActionTarget;
import material.ContentFrame;
import sinks.ReplenishSink;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.MutableValue;
import profile.ProfileSource;
import app.analytics.api.AnalyticsLogger;
import app.core.UnitValue;
import app.functions.Function0;
import app.functions.Function2;
import app.graphics.Palette;
import app.markers.ContentLambda;
import atomics.Alignment;
import composables.ComposableLambda;
import composables.ComposableLambdas;
import common.FlowKt;
import app.hash.LongHashing;
import results.ResultKt;
import unnamed.ComposeContentLambda2;

import java.util.List;

public final class ReplenishBottomSheetContent implements Function2 {
    public final CoroutineScope scope;
    public final ProfileSource onDismiss;
    public final ActionTarget screenStore;
    public final ReplenishSink navigator;
    public final List items;
    public final AnalyticsLogger resources;
    /**
     * Read on every composition of this body; only a true value adds the dialog.
     */
    public final MutableValue showSheet;

    public ReplenishBottomSheetContent(CoroutineScope scope, ProfileSource onDismiss, ActionTarget screenStore, ReplenishSink navigator, List items, AnalyticsLogger resources, MutableValue showSheet) {
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.screenStore = screenStore;
        this.navigator = navigator;
        this.items = items;
        this.resources = resources;
        this.showSheet = showSheet;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerValue = (Composer) composer;
        ComposerImpl impl;
        // Skips only when the low two bits of changed equal 2 and the composer also reports it may
        // skip. Example: changed = 6 gives 6 & 3 = 2, so skipping is possible; changed = 1 gives
        // 1, so the content is always emitted.
        if ((((Number) changed).intValue() & 3) == 2 && (impl = (ComposerImpl) composerValue).skipping()) {
            impl.skipToGroupEnd();
        } else {
            long background = Palette.background;
            ActionTarget screenStore = this.screenStore;
            ReplenishSink navigator = this.navigator;
            List items = this.items;
            AnalyticsLogger resources = this.resources;
            // Both lambdas are wrapped with fixed keys so the runtime can match them across
            // compositions.
            ComposableLambda content = ComposableLambdas.composableLambda(999461527, new ContentLambda(navigator, items, resources, screenStore, 5), composerValue);
            ReplenishSink captured = this.navigator;
            ContentFrame.show(null, null, content, null, null, 0, background, 0L, null, ComposableLambdas.composableLambda(576110861, new ComposeContentLambda2(14, captured), composerValue), composerValue, 806879616, 443);
            if (((Boolean) this.showSheet.getValue()).booleanValue()) {
                String title = FlowKt.stringResource(2131887080, composerValue);
                String message = FlowKt.stringResource(2131886946, composerValue);
                Alignment.Horizontal alignment = Alignment.centerHorizontal;
                ComposerImpl composerImpl = (ComposerImpl) composerValue;
                // Each remembered value sits in its own replaceable group so that its slot keeps
                // its position.
                composerImpl.startReplaceableGroup(-1948411246);
                Object rememberedValue = composerImpl.rememberedValue();
                Object empty = ComposerEmpty.Empty;
                // The dismiss action is created through LongHashing.remember only while the slot
                // is still empty. After that it is reused whatever the inputs.
                Function0 dismissAction = (Function0) (rememberedValue == empty ? LongHashing.remember(23, composerImpl) : rememberedValue);
                composerImpl.endGroup(false);
                composerImpl.startReplaceableGroup(-1948409451);
                CoroutineScope scopeValue = this.scope;
                // The checks are combined with a non-short-circuit or, so all three changed calls
                // run every time. If any input differs or the slot is empty, a new ReplenishAction
                // replaces the stored one.
                boolean changed1 = composerImpl.changed(scopeValue);
                ProfileSource profileSource = this.onDismiss;
                boolean changed2 = changed1 | composerImpl.changed(profileSource);
                ActionTarget actionTarget = this.screenStore;
                boolean changed3 = changed2 | composerImpl.changed(actionTarget);
                Object confirmValue = composerImpl.rememberedValue();
                if (changed3 || confirmValue == empty) {
                    confirmValue = new ReplenishAction(scopeValue, actionTarget, profileSource);
                    composerImpl.updateRememberedValue(confirmValue);
                }
                Function0 confirmAction = (Function0) confirmValue;
                composerImpl.endGroup(false);
                // Passes the remembered dismiss and confirm actions, the two resolved strings as
                // message and title, and centred horizontal alignment.
                ResultKt.showConfirmDialog(dismissAction, confirmAction, message, 0L, title, 2131887099, alignment, composerImpl, 1572870, 8);
            }
        }
        return UnitValue.INSTANCE;
    }
}
