/*
 * Captures a label, token, size and text style, and when invoked with a composer passes them to
 * one of two ContentComposables sizing renderers. A kind of 0 selects renderSizedBox, and any
 * other value selects renderDpSized.
 */
package app.ui2;

import app.functions.Function2;

import text.TextStyle;

import runtime.ChangedBits;
import runtime.Composer;

import app.core.UnitValue;

import components.ContentComposables;

import syntax.tokens.Token;

public final class CallbackBridge implements Function2 {
    public final int kind;
    public final String label;
    public final Token style;
    public final float sizeDp;
    public final TextStyle textStyle;
    public final int flags;

    public CallbackBridge(String str, Token token, float f, TextStyle textStyle, int i, int i10) {
        // Mind the argument order: the last constructor argument is the kind and the one before it
        // is the flags.
        this.kind = i10;
        this.label = str;
        this.style = token;
        this.sizeDp = f;
        this.textStyle = textStyle;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.kind;
        int i10 = this.flags;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ContentComposables.renderSizedBox(this.label, this.style, this.sizeDp, this.textStyle, composer, ChangedBits.updateChangedFlags(i10 | 1));
                return unitValue;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ContentComposables.renderDpSized(this.label, this.style, this.sizeDp, this.textStyle, composer2, ChangedBits.updateChangedFlags(i10 | 1));
                return unitValue;
        }
    }
}
