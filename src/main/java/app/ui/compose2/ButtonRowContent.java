/*
 * Stores the arguments of one button-row call and replays them into UiSupport.renderButtonRow each
 * time the composition invokes it with a Composer. The change bits handed to the renderer come
 * from the stored modifierBits, not from the flags passed to invoke.
 */
package app.ui.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.runtime.ChangedBits;
import app.ui3.UiSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/* Composite lambda: renderButtonRow */
public final class ButtonRowContent implements Function2 {
    /**
     * Despite its name, this is the Modifier argument, passed first to renderButtonRow.
     */
    public final Modifier state;
    public final String title;
    public final String subtitle;
    public final String actionLabel;
    public final String caption;
    public final boolean enabled;
    public final boolean selected;
    public final Function0 leadingIcon;
    public final Function0 trailingIcon;
    /**
     * Stored caller flags; invoke sets bit 0 on them before converting them for the renderer.
     */
    public final int modifierBits;
    public final int flagsC;

    public ButtonRowContent(Modifier state, String title, String subtitle, String actionLabel,
                            String caption, boolean enabled, boolean selected,
                            Function0 leadingIcon, Function0 trailingIcon,
                            int modifierBits, int flagsC) {
        this.state = state;
        this.title = title;
        this.subtitle = subtitle;
        this.actionLabel = actionLabel;
        this.caption = caption;
        this.enabled = enabled;
        this.selected = selected;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.modifierBits = modifierBits;
        this.flagsC = flagsC;
    }

    @Override public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Bit 0 is forced on before ChangedBits.changedBitsOf, so the renderer always receives it
        // set; for example, modifierBits 4 becomes 5 before conversion. flagsC is passed through
        // unchanged as the last argument.
        UiSupport.renderButtonRow(state, title, subtitle, actionLabel, caption, enabled, selected,
                leadingIcon, trailingIcon, composer,
                ChangedBits.changedBitsOf(modifierBits | 1), flagsC);
        return Unit.INSTANCE;
    }
}
