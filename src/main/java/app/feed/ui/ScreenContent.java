/*
 * Captures every argument of ComposerError.renderSection and replays that call each time it is
 * invoked with a composer.
 */
package app.feed.ui;

import U.ChangedBits;
import androidx.compose.runtime.Composer;
import app.provider.ComposerError;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ui.tree.ObservableState;

public final class ScreenContent implements Function2 {
    public final int titleRes;
    public final Function2 icon;
    public final String label;
    public final boolean selected;
    public final ObservableState colors;
    public final ObservableState textStyle;
    public final Function0 onClick;
    /**
     * Holds the caller's flag bits. invoke ORs in 1 and passes the result through
     * ChangedBits.updateChangedFlags, while changedMask goes through unchanged.
     */
    public final int changed;
    public final int changedMask;

    public ScreenContent(int titleRes, Function2 icon, String label, boolean selected, ObservableState colors, ObservableState textStyle, Function0 onClick, int changed, int changedMask) {
        this.titleRes = titleRes;
        this.icon = icon;
        this.label = label;
        this.selected = selected;
        this.colors = colors;
        this.textStyle = textStyle;
        this.onClick = onClick;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public Object invoke(Object object, Object object1) {
        ((Number)object1).intValue();
        // Example: changed = 6 becomes 7 before updateChangedFlags; the composer is the first
        // invoke argument.
        ComposerError.renderSection(this.titleRes, this.icon, this.label, this.selected, this.colors, this.textStyle, this.onClick, (Composer)object, ChangedBits.updateChangedFlags(this.changed | 1), this.changedMask);
        return Unit.INSTANCE;
    }
}
