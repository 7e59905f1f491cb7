/*
 * Holds every argument of one ContentBox.formRow call in final fields so the row can be composed
 * again later with a different composer. The constructor only stores its arguments. invoke
 * rebuilds the two changed-flag words and calls formRow with the stored values in the same order,
 * adding the composer it receives.
 */
package app.ui.compose2;

import app.core.UnitValue;
import app.functions.Function0;
import app.functions.Function2;
import app.functions.Function3;
import app.runtime.NodeComposer;
import app.runtime.RuntimeSupport;
import app.ui.content.ContentBox;
import app.ui.layout.BarLayout;
import app.ui.style.TextAppearance;

public final class FormRowRecomposer implements Function2 {
    public final int iconRes;
    public final boolean visible;
    public final Integer titleRes;
    public final int textRes;
    public final String title;
    public final String subtitle;
    public final int hintRes;
    public final TextAppearance titleStyle;
    public final TextAppearance subtitleStyle;
    public final BarLayout barLayout;
    public final Function0 onClick;
    public final Function0 onIconClick;
    public final Function3 actions;
    /**
     * This is the first changed-flag word; invoke sets bit 0 before passing it through
     * updateFlags, so for example 4 becomes 5.
     */
    public final int changedFlags;
    /**
     * This is the second changed-flag word; it goes through updateFlags without setting any bit.
     */
    public final int changedFlags1;
    /**
     * The default flags go to formRow exactly as stored.
     */
    public final int defaultFlags;

    public FormRowRecomposer(int iconRes, boolean visible, Integer titleRes, int textRes, String title,
            String subtitle, int hintRes, TextAppearance titleStyle, TextAppearance subtitleStyle,
            BarLayout barLayout, Function0 onClick, Function0 onIconClick, Function3 actions, int changedFlags,
            int changedFlags1, int defaultFlags) {
        this.iconRes = iconRes;
        this.visible = visible;
        this.titleRes = titleRes;
        this.textRes = textRes;
        this.title = title;
        this.subtitle = subtitle;
        this.hintRes = hintRes;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.barLayout = barLayout;
        this.onClick = onClick;
        this.onIconClick = onIconClick;
        this.actions = actions;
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
        // The argument order must match formRow's parameter list: the composer goes after actions,
        // then come the two rebuilt flag words and the stored defaultFlags.
        ContentBox.formRow(this.iconRes, this.visible, this.titleRes, this.textRes, this.title, this.subtitle,
                this.hintRes, this.titleStyle, this.subtitleStyle, this.barLayout, this.onClick, this.onIconClick,
                this.actions, composer, changed, changed1, this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
