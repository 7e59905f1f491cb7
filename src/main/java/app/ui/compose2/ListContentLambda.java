/*
 * Composable lambda that hands its captured list arguments to one of two ComposerError renderers.
 * caseId 0 calls RenderListWithHeader, and any other value calls RenderList, with an identical
 * argument list. Every captured value is passed back unchanged except the changed masks, which are
 * adjusted before the call.
 */
package app.ui.compose2;

import lists.SessionSource;
import runtime.ChangedBits;
import runtime.Composer;
import atomics.Modifier;
import app.collections.ReadOnlyList;
import app.core.UnitValue;
import app.functions.Function1;
import app.functions.Function2;
import app.graphics.ContentColors;
import app.provider.ComposerError;
import ui.tree.Shape;

public final class ListContentLambda implements Function2 {
    public final boolean enabled, expanded, visible;
    public final ReadOnlyList items;
    public final SessionSource header;
    public final Integer selected;
    public final ContentColors colors;
    public final Modifier modifier;
    public final Shape shapeA, shapeB;
    public final Function1 contentA, contentB;
    public final FilterTabColors tabColors;
    /**
     * flagsB is the first changed mask and gets its lowest bit set before updateChangedFlags.
     * flagsA goes through updateChangedFlags without that bit. flagsC is forwarded unchanged. The
     * constructor takes them in this same B, A, C order.
     */
    public final int flagsB, flagsA, flagsC;
    public final int caseId;

    public ListContentLambda(Modifier modifier, ReadOnlyList items, SessionSource header, Integer selected,
            boolean enabled, boolean visible, ContentColors colors, boolean expanded, FilterTabColors tabColors,
            Shape shapeA, Shape shapeB, Function1 contentA, Function1 contentB, int flagsB, int flagsA, int flagsC,
            int caseId) {
        this.caseId = caseId;
        this.modifier = modifier;
        this.items = items;
        this.header = header;
        this.selected = selected;
        this.enabled = enabled;
        this.visible = visible;
        this.colors = colors;
        this.expanded = expanded;
        this.tabColors = tabColors;
        this.shapeA = shapeA;
        this.shapeB = shapeB;
        this.contentA = contentA;
        this.contentB = contentB;
        this.flagsB = flagsB;
        this.flagsA = flagsA;
        this.flagsC = flagsC;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer currentComposer = (Composer) composer;
        ((Integer) flags).getClass();
        int caseId = this.caseId;
        Shape shape = shapeA;
        int flagsA = this.flagsA;
        int flagsB = this.flagsB;
        switch (caseId) {
            case 0:
                // Arguments follow constructor order, from modifier through contentB, then the
                // composer and the three masks.
                ComposerError.RenderListWithHeader(modifier, items, header, selected, enabled, visible, colors,
                        expanded, tabColors, shape, shapeB, contentA, contentB, currentComposer,
                        ChangedBits.updateChangedFlags(flagsB | 1), ChangedBits.updateChangedFlags(flagsA), flagsC);
                return UnitValue.INSTANCE;
            default:
                // Every caseId other than 0 lands here, including negative values.
                ComposerError.RenderList(modifier, items, header, selected, enabled, visible, colors, expanded,
                        tabColors, shape, shapeB, contentA, contentB, currentComposer,
                        ChangedBits.updateChangedFlags(flagsB | 1), ChangedBits.updateChangedFlags(flagsA), flagsC);
                return UnitValue.INSTANCE;
        }
    }
}
