/*
 * Renders an InvestCard for the stored spec, with a click handler derived from the stored callback
 * and remembered in the composition. The constructor's variant picks one of two near-identical
 * branches, which differ only in the replace-group key, the id passed to
 * RememberHandler.wrapRemembered (11 or 12) and the label lambda (lambdaA or lambdaB of
 * ContentLambdas). invoke unboxes the change value and forwards it to render, so render can also
 * be called directly with an int.
 */
package app.ui.compose2;

import app.compose.ComposableLambda;
import app.core.UnitValue;
import app.functions.Function0;
import app.functions.Function2;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerImpl;
import app.runtime.RememberHandler;
import app.slots.EmptyValue;
import app.ui.CommonComposables;
import app.widgets.ContentSpec;

public final class ContentWrapper implements Function2 {
    /**
     * 0 selects the first render branch; any other value, not only 1, selects the second.
     */
    public final int kind;
    public final Function0 callback;
    public final ContentSpec spec;

    public ContentWrapper(Function0 callback, ContentSpec spec, int variant) {
        this.kind = variant;
        this.callback = callback;
        this.spec = spec;
    }

    public final void render(Composer composer, int value) {
        EmptyValue empty = ComposerEmpty.INSTANCE;
        Function0 action = callback;
        switch (kind) {
            case 0:
                {
                    // When the low two bits of value equal 2 and the composer reports skipping,
                    // the whole group is skipped and nothing is emitted. For example, value 2 can
                    // skip, while 0 or 1 always renders.
                    if ((value & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-41019226);
                    boolean changed = composerImpl.changed(action);
                    Object remembered = composerImpl.rememberedValue();
                    // A new wrapped handler is built when the callback differs from the last pass
                    // or when the slot still holds the empty marker. Otherwise the stored slot
                    // value is reused, so an unchanged callback keeps the same handler object.
                    Function0 onClick = (Function0) (changed || remembered == empty ? RememberHandler.wrapRemembered(11, action, composerImpl) : remembered);
                    // Closing the group here keeps the card's calls outside the remember group
                    // opened above.
                    composerImpl.endReplaceGroup(false);
                    ComposableLambda label = ContentLambdas.lambdaA;
                    CommonComposables.InvestCard(onClick, null, false, null, spec, null, null, null, null, label, composerImpl, 805306368, 494);
                    return;
                }
            default:
                {
                    if ((value & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-41006907);
                    boolean changed = composerImpl.changed(action);
                    Object remembered = composerImpl.rememberedValue();
                    Function0 onClick = (Function0) (changed || remembered == empty ? RememberHandler.wrapRemembered(12, action, composerImpl) : remembered);
                    composerImpl.endReplaceGroup(false);
                    ComposableLambda label = ContentLambdas.lambdaB;
                    CommonComposables.InvestCard(onClick, null, false, null, spec, null, null, null, null, label, composerImpl, 805306368, 494);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        UnitValue unit = UnitValue.INSTANCE;
        // Both arms are identical; the cast to Number accepts any boxed numeric change value.
        switch (kind) {
            case 0:
                render((Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
            default:
                render((Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
        }
    }
}
