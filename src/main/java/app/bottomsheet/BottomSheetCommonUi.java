/*
 * Composable body that receives a BoxScope, the composer and change flags, and draws
 * renderScaffold with a dismiss callback that is kept across recompositions.
 * BottomSheetCommonUiHolder wraps INSTANCE so that BottomSheetPreview can show it.
 */
package app.bottomsheet;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;

import app.api3.SetupAction;

import app.core.UnitValue;

import app.functions.Function1;
import app.functions.Function3;

import app.ui.BuiltinSerializers;

import app.ui3.Intrinsics;

import ui.tree.BoxScope;

public final class BottomSheetCommonUi implements Function3 {

    public static final BottomSheetCommonUi INSTANCE = new BottomSheetCommonUi();

    @Override // app.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer2 = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$BottomSheetCommonUI", boxScope);
        ComposerImpl composer;
        // The body is skipped when bit 16 of changed is set, bit 0 is clear and the composer is
        // skipping. For example, changed 16 can skip, while changed 17 or 0 always recomposes.
        if ((changed & 17) == 16 && (composer = (ComposerImpl) composer2).getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            composerImpl.startReplaceableGroup(1246223901);
            Object remembered = composerImpl.rememberedValue();
            // SetupAction(24) is created only while nothing is remembered yet, so every later pass
            // hands renderScaffold that same instance.
            if (remembered == ComposerEmpty.INSTANCE) {
                remembered = new SetupAction(24);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 onDismiss = (Function1) remembered;
            composerImpl.endGroup(false);
            BuiltinSerializers.renderScaffold(null, 0, onDismiss, composerImpl, 384, 3);
        }
        return UnitValue.INSTANCE;
    }
}
