/*
 * Replays a call to one of two composables with arguments captured at construction. Mode 0 calls
 * ApiCalls.renderActionButton, and any other mode calls ItemRow.renderItemRow. Each receives the
 * stored title, modifier, visible flag, dismiss callback and both flag words.
 */
package app.ui.compose2;

import atomics.Modifier;
import app.core.UnitValue;
import app.functions.Function0;
import app.functions.Function2;
import U.Composer;
import U.ChangedBits;
import app.ui.ApiCalls;
import app.ui.ItemRow;

public final class DialogLambda implements Function2 {
    public final int mode;

    public final Modifier modifier;

    public final boolean visible;

    public final Function0 onDismiss;

    public final int flags;

    public final int changedBits;

    public final String title;

    /**
     * The first parameter is stored as title and passed first to whichever composable the mode
     * selects.
     */
    public DialogLambda(String item, Modifier modifier, boolean visible, Function0 onDismiss, int flags, 
            int changedBits, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.title = item;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        int mode = this.mode;
        int flags = this.flags;
        switch (mode) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming int is unboxed but not used. Instead, the stored flags get their
                // lowest bit set before ChangedBits.updateChangedFlags, so flags 6 goes in as 7,
                // while changedBits is passed through unchanged.
                int updatedFlags = ChangedBits.updateChangedFlags(flags | 1);
                Modifier modifier = this.modifier;
                boolean visible = this.visible;
                ApiCalls.renderActionButton(title, modifier, visible, this.onDismiss, composer, updatedFlags, this.changedBits);
                return unitValue;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Same flag handling as mode 0; only the target composable differs.
                int updatedFlags = ChangedBits.updateChangedFlags(flags | 1);
                Modifier modifier = this.modifier;
                boolean visible = this.visible;
                ItemRow.renderItemRow(title, modifier, visible, this.onDismiss, composer, updatedFlags, this.changedBits);
                return unitValue;
            }
        }
    }
}
