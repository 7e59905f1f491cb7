/*
 * Holds every argument of one Widgets.reportPanel call in final fields so the panel can be
 * composed again later with a different composer. The constructor only stores its arguments.
 * invoke rebuilds both changed-flag words and calls reportPanel with the stored values in the same
 * order, adding the composer it receives.
 */
package app.ui.compose2;

import app.core.UnitValue;
import app.functions.Function1;
import app.functions.Function2;
import app.runtime.NodeComposer;
import app.runtime.RuntimeSupport;
import app.ui.layout.Insets;
import app.ui.widgets.Widgets;

public final class ReportPanelRecomposer implements Function2 {
    public final int titleRes;
    public final int subtitleRes;
    public final boolean enabled;
    public final String text;
    public final boolean selected;
    public final boolean expanded;
    public final long color;
    public final int iconRes;
    public final Insets padding;
    public final long background;
    public final long foreground;
    public final Integer selection;
    public final Function1 onValueChange;
    public final Function1 onSelectionChange;
    /**
     * This is the first changed-flag word; invoke sets bit 0 before passing it through
     * updateFlags, so for example 6 becomes 7.
     */
    public final int changedFlags;
    /**
     * This is the second changed-flag word; it goes through updateFlags with no bit set.
     */
    public final int changedFlags1;
    /**
     * The default flags go to reportPanel exactly as stored.
     */
    public final int defaultFlags;

    public ReportPanelRecomposer(int titleRes, int subtitleRes, boolean enabled, String text, boolean selected,
            boolean expanded, long color, int iconRes, Insets padding, long background, long foreground,
            Integer selection, Function1 onValueChange, Function1 onSelectionChange, int changedFlags,
            int changedFlags1, int defaultFlags) {
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.enabled = enabled;
        this.text = text;
        this.selected = selected;
        this.expanded = expanded;
        this.color = color;
        this.iconRes = iconRes;
        this.padding = padding;
        this.background = background;
        this.foreground = foreground;
        this.selection = selection;
        this.onValueChange = onValueChange;
        this.onSelectionChange = onSelectionChange;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object component1, Object component2) {
        NodeComposer composer = (NodeComposer) component1;
        ((Integer) component2).intValue();
        int changed = RuntimeSupport.updateFlags(this.changedFlags | 1);
        int changed1 = RuntimeSupport.updateFlags(this.changedFlags1);
        // The argument order must match reportPanel's parameter list: the composer goes after
        // onSelectionChange, then come the two rebuilt flag words and defaultFlags.
        Widgets.reportPanel(this.titleRes, this.subtitleRes, this.enabled, this.text, this.selected, this.expanded,
                this.color, this.iconRes, this.padding, this.background, this.foreground, this.selection,
                this.onValueChange, this.onSelectionChange, composer, changed, changed1, this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
