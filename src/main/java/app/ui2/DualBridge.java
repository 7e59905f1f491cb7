/*
 * Captures a string, token, text style and three ints, and when invoked with a composer passes
 * them to renderSpacedRow for kind 0 or to renderSpacedColumn otherwise. Both calls take the same
 * arguments in the same order: flagsA, the changed value, flagsC, the composer, the style, the
 * text and the token.
 */
package app.ui2;

import app.functions.Function2;

import text.TextStyle;

import runtime.ChangedBits;
import runtime.Composer;

import app.core.UnitValue;

import components.ContentComposables;

import syntax.tokens.Token;

public final class DualBridge implements Function2 {
    public final int kind;
    public final String text;
    public final Token label;
    public final TextStyle textStyle;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    public DualBridge(String str, Token token, TextStyle textStyle, int i, int i10, int i11, int i12) {
        // kind is the last constructor argument, after the three flag ints.
        this.kind = i12;
        this.text = str;
        this.label = token;
        this.textStyle = textStyle;
        this.flagsA = i;
        this.flagsB = i10;
        this.flagsC = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.kind;
        int i10 = this.flagsB;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Only flagsB feeds the changed value, with bit 0 set. flagsA and flagsC are
                // forwarded untouched.
                ContentComposables.renderSpacedRow(this.flagsA, ChangedBits.updateChangedFlags(i10 | 1), this.flagsC, composer, this.textStyle, this.text, this.label);
                return unitValue;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ContentComposables.renderSpacedColumn(this.flagsA, ChangedBits.updateChangedFlags(i10 | 1), this.flagsC, composer2, this.textStyle, this.text, this.label);
                return unitValue;
        }
    }
}
