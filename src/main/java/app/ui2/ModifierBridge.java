/*
 * Wraps a string and a token, and when invoked with a composer passes them to
 * ParcelUtils.ValidateNodeContent.
 */
package app.ui2;

import app.functions.Function2;

import runtime.ChangedBits;
import runtime.Composer;

import app.core.UnitValue;

import app.ui.util.ParcelUtils;

import syntax.tokens.Token;

public final class ModifierBridge implements Function2 {
    public final int kind;
    public final String text;
    public final Token state;
    public final int flags;

    public ModifierBridge(String str, Token token, int i, int i10) {
        this.kind = i10;
        this.text = str;
        this.state = token;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.kind;
        Token token = this.state;
        String str = this.text;
        int i10 = this.flags;
        // The composer cast and the Integer check on the second argument happen before the switch,
        // so they apply whatever the kind.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Both branches make the identical call, so kind does not change the outcome. The flags
        // with bit 0 set become the changed value.
        switch (i) {
            case 0:
                ParcelUtils.ValidateNodeContent(str, token, composer, ChangedBits.updateChangedFlags(i10 | 1));
                return unitValue;
            default:
                ParcelUtils.ValidateNodeContent(str, token, composer, ChangedBits.updateChangedFlags(i10 | 1));
                return unitValue;
        }
    }
}
