/*
 * Renders one of two pieces of composable content for a MessageHolder, chosen by the kind fixed at
 * construction. Callers invoke it as a two-argument function with a composer and an int of flags,
 * and invoke forwards both to render. Kind 0 draws the message text; any other kind draws a
 * ComposeSlot whose Function0 is remembered across compositions.
 */
package R;

import core.LambdaBase;
import app.functions.Function0;
import app.functions.Function2;
import app.core.UnitValue;
import messages.MessageData;
import runtime.ComposerCompanion;
import runtime.ComposerCore;
import runtime.ComposerHandle;
import app.ui.ComposeSlot;

public final class ActionBarContent extends LambdaBase implements Function2 {
    public final int kind;
    public final MessageHolder message;

    public ActionBarContent(MessageHolder messageHolder, int kind) {
        super(2);
        this.kind = kind;
        this.message = messageHolder;
    }

    /**
     * In both branches the body is skipped with skipToGroupEnd, instead of drawn, when the low two
     * bits of flags equal 2 and the composer reports that it is skipping.
     */
    public final void render(ComposerHandle composer, int flags) {
        MessageHolder holder = this.message;
        switch (this.kind) {
            case 0:
                if ((flags & 3) != 2 || !((ComposerCore) composer).isSkipping()) {
                    TextLabel.render(((MessageData) holder.content).text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((ComposerCore) composer).skipToGroupEnd();
                }
                return;
            default:
                if ((flags & 3) != 2 || !((ComposerCore) composer).isSkipping()) {
                    ComposerCore composerImpl = (ComposerCore) composer;
                    boolean changed = composerImpl.changed(holder);
                    Object action = composerImpl.rememberedValue();
                    if (changed || action == ComposerCompanion.EMPTY) {
                        // A new MessageAction is built only when holder changed or nothing is
                        // remembered yet, so otherwise the same instance reaches ComposeSlot.
                        action = new MessageAction(holder, 2);
                        composerImpl.updateRememberedValue(action);
                    }
                    ComposeSlot.render((Function0) action, null, false, null, null, ActionBarSlots.iconContent, composerImpl, 196608, 30);
                } else {
                    ((ComposerCore) composer).skipToGroupEnd();
                }
                return;
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        ComposerHandle composer = (ComposerHandle) p1;
        render(composer, ((Number) p2).intValue());
        return UnitValue.INSTANCE;
    }
}
