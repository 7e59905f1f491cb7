/*
 * Stores a product handler, two actions and change flags, and when invoked with a composer renders
 * them through ButtonComposable.renderButton, returning the shared unit value. Both branches of
 * the switch make the same call, so switchingField does not change the output.
 */
package app.invest.ui;

import app.buttons.ButtonComposable;

import app.compose.ChangedBits;
import app.compose.Composer;

import app.core.UnitValue;

import app.functions.Function0;
import app.functions.Function2;

import app.products.ProductAsset;

public final class ComposableActionPair implements Function2 {

    public final int switchingField;

    public final ProductAsset handler;

    public final Function0 primary;

    public final Function0 secondary;
    /**
     * Change flags captured at creation; each invoke derives the value it passes down from them
     * rather than using them directly.
     */
    public final int flags;

    public ComposableActionPair(ProductAsset handler, Function0 primary, Function0 secondary, int flags, int switchingField) {
        this.switchingField = switchingField;
        this.handler = handler;
        this.primary = primary;
        this.secondary = secondary;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changedFlags;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (switchingField) {
            case 0:
                // Sets bit 0 before ChangedBits.updateChangedFlags, e.g. stored flags 4 become
                // updateChangedFlags(5); the second argument to invoke is only cast to Integer and
                // never read.
                changedFlags = ChangedBits.updateChangedFlags(flags | 1);
                Function0 secondaryAction = secondary;
                Function0 primaryAction = primary;
                ProductAsset productHandler = handler;
                UnitValue unit = UnitValue.INSTANCE;
                ButtonComposable.renderButton(productHandler, primaryAction, secondaryAction, composer, changedFlags);
                return unit;
            default:
                changedFlags = ChangedBits.updateChangedFlags(flags | 1);
                secondaryAction = secondary;
                primaryAction = primary;
                productHandler = handler;
                unit = UnitValue.INSTANCE;
                ButtonComposable.renderButton(productHandler, primaryAction, secondaryAction, composer, changedFlags);
                return unit;
        }
    }
}
