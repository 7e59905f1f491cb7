/*
 * Renders the bottom-sheet body inside a box scope: it remembers one action handler in its
 * composition slot and passes it to renderSheet, or skips the group when nothing needs redrawing.
 */
package unnamed;

import checks.Checks;
import app.core.UnitValue;
import app.functions.Function1;
import app.functions.Function3;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import ui.tree.BoxScope;
import app.ui.BuiltinSerializers;

public final class BottomSheetContent implements Function3 {
    public static final BottomSheetContent INSTANCE = new BottomSheetContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope $receiver = (BoxScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        Checks.checkNotNullParameter("$this$BottomSheetCommonUI", $receiver);
        // Skips only when bit 4 of the flags is set, bit 0 is clear and the composer reports
        // skipping. For $changed 16 the xor gives 0, so skipping() decides; for 17 it gives 1, so
        // the sheet always redraws.
        if ((($changed & 17) ^ 16) != 0 || !((ComposerImpl) $composer).skipping()) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.startReplaceGroup(-2007655870);
            Object objRememberedValue = composerImpl.rememberedValue();
            // The empty marker means nothing is stored yet, so the ActionHandler is built on the
            // first pass and the same one is reused on later passes.
            if (objRememberedValue == ComposerEmpty.INSTANCE) {
                objRememberedValue = new ActionHandler(1);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            Function1 offloadAction = (Function1) objRememberedValue;
            composerImpl.endReplaceGroup(false);
            BuiltinSerializers.renderSheet(null, 0, offloadAction, composerImpl, 384, 3);
        } else {
            ComposerImpl composerImpl2 = (ComposerImpl) $composer;
            composerImpl2.skipCurrentGroup();
        }
        return UnitValue.INSTANCE;
    }
}
