/*
 * Adapts a captured three-argument content block to the two-argument (composer, int) call shape.
 * invoke ignores the int, sets bit 1 on the captured flags and passes them through
 * ChangedBits.update, then forwards the block and composer to ContentComposables.renderBlock for
 * kind 0 or to ContentBox.wrapBlock for any other kind.
 */
package app.ui4;

import app.core.UnitValue;
import app.functions.Func2;
import app.functions.Func3;
import components.ContentComposables;
import runtime.ChangedBits;
import runtime.UiComposer;
import widgets.ContentBox;

public final class ComposableDelegate implements Func2 {
    public final int kind;
    public final Func3 delegate;
    public final int modifier;

    /**
     * Arguments arrive as (block, flags, kind).
     */
    public ComposableDelegate(Func3 func3, int i, int i2) {
        this.kind = i2;
        this.delegate = func3;
        this.modifier = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.kind;
        Func3 func3 = this.delegate;
        int i2 = this.modifier;
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                ContentComposables.renderBlock(func3, composer, ChangedBits.update(i2 | 1));
                return unitValue;
            default:
                ContentBox.wrapBlock(func3, composer, ChangedBits.update(i2 | 1));
                return unitValue;
        }
    }
}
