/*
 * Holds an int offset, four object slots and two flag ints. On invoke, it casts the slots to the
 * types one of three render calls needs and calls it with the received composer. kind 0 goes to
 * ContentComposables.renderLabeledContent, 1 to ComposerSet.renderGroup, and any other value to
 * ComposeSlot.renderSlotContent. The typed constructor fixes kind at 0. The general constructor
 * takes kind last and relies on its caller to supply matching slot types.
 */
package app.ui2;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function4;

import text.TextStyle;

import runtime.ChangedBits;
import runtime.Composer;

import groups.ComposerSet;

import app.core.UnitValue;

import app.ui.ComposeSlot;

import atomics.Modifier;

import components.ContentComposables;

import syntax.tokens.Token;

public final class ParamBridge implements Function2 {
    public final int kind;
    /**
     * offset sits in a different position for each target: fourth for renderLabeledContent and
     * first for the other two.
     */
    public final int offset;
    public final Object firstRef;
    public final Object secondRef;
    public final Object thirdRef;
    public final Object fourthRef;
    public final int flags;
    public final int extraFlags;

    /**
     * The argument order is offset, the four slots, flags, extraFlags, then kind.
     */
    public ParamBridge(int i, Object obj, Object obj2, Object obj3, Object obj4, int i10, int i11, int i12) {
        this.kind = i12;
        this.offset = i;
        this.firstRef = obj;
        this.secondRef = obj2;
        this.thirdRef = obj3;
        this.fourthRef = obj4;
        this.flags = i10;
        this.extraFlags = i11;
    }

    public ParamBridge(String str, Token token, TextStyle textStyle, int i, Function4 function4, int i10, int i11) {
        this.kind = 0;
        this.firstRef = str;
        this.secondRef = token;
        this.thirdRef = textStyle;
        this.offset = i;
        this.fourthRef = function4;
        this.flags = i10;
        this.extraFlags = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.kind;
        int i10 = this.flags;
        // The slots are loaded once into locals and then reinterpreted per branch. For example,
        // fourthRef is a Function4, a Function0 or an Integer depending on kind.
        Object obj3 = this.fourthRef;
        Object obj4 = this.thirdRef;
        Object obj5 = this.secondRef;
        Object obj6 = this.firstRef;
        switch (i) {
            case 0:
                String str = (String) obj6;
                Token token = (Token) obj5;
                TextStyle textStyle = (TextStyle) obj4;
                Function4 function4 = (Function4) obj3;
                ((Integer) obj2).getClass();
                Composer composer = (Composer) obj;
                ContentComposables.renderLabeledContent(str, token, textStyle, this.offset, function4, composer, ChangedBits.updateChangedFlags(i10 | 1), this.extraFlags);
                return unitValue;
            case 1:
                Modifier modifier = (Modifier) obj6;
                // num and num2 are boxed Integers, so null values pass these casts and reach
                // renderGroup.
                Integer num = (Integer) obj5;
                Integer num2 = (Integer) obj4;
                Function0 function0 = (Function0) obj3;
                ((Integer) obj2).getClass();
                Composer composer2 = (Composer) obj;
                ComposerSet.renderGroup(this.offset, modifier, num, num2, function0, composer2, ChangedBits.updateChangedFlags(i10 | 1), this.extraFlags);
                return unitValue;
            default:
                String str2 = (String) obj6;
                Modifier modifier2 = (Modifier) obj5;
                Function1 function1 = (Function1) obj4;
                Integer num3 = (Integer) obj3;
                ((Integer) obj2).getClass();
                Composer composer3 = (Composer) obj;
                ComposeSlot.renderSlotContent(this.offset, str2, modifier2, function1, num3, composer3, ChangedBits.updateChangedFlags(i10 | 1), this.extraFlags);
                return unitValue;
        }
    }
}
