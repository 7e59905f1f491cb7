/*
 * Captures a composable's arguments so it can be called again with a Composer, serving as the
 * re-invocation callback for one of seven screen functions. A constructor stores up to three
 * objects, a boolean, a changed-flags int, a defaults int and a kind. invoke casts the objects
 * back to the types that kind's target expects and calls it with the Composer from p1. Two
 * constructors fix the kind (3 and 4); the other two take it from the caller, who must pair it
 * with objects that satisfy that case's casts.
 */
package app.loading;

import atomics.Modifier;

import app.dashboard.InvestAdCardDetail;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function4;

import app.core.DoubleContent;
import app.core.UnitValue;

import app.event.EventModel;

import app.order3.OrderModel;

import app.ui.compose2.LabelBlocks;

import app.ui.BuiltinSerializers;

import app.ui.ComposeSlot;

import app.provider.ComposerError;

import app.ui3.Intrinsics;

import app.listing.ReplenishmentFieldData;
import app.listing.QrDetailsScreen;

import runtime.ChangedBits;
import runtime.Composer;

public final class ScreenLambda implements Function2 {
    /**
     * The three object slots are shared by all kinds; what each holds depends on the constructor
     * and is fixed by the casts in invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Passed to every target, but its position in the target's parameter list differs by kind.
     */
    public final boolean flag;
    /**
     * Bit 0 is forced on before it is passed, e.g. 6 becomes updateChangedFlags(7).
     */
    public final int changed;
    /**
     * Passed through untouched as each target's last argument.
     */
    public final int defaults;
    public final int kind;

    /**
     * Fixes kind 3: the modifier and then the two InvestAdCardDetail values in order, matching the
     * DetailComparison call.
     */
    public ScreenLambda(Modifier modifier, InvestAdCardDetail offerDetailVm, InvestAdCardDetail productDetailVm, boolean z, int i, int i2) {
        this.kind = 3;
        this.first = modifier;
        this.second = offerDetailVm;
        this.third = productDetailVm;
        this.flag = z;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * The Function1 is stored in third even though it follows the boolean in the parameter list,
     * because invoke reads a callback from the third slot.
     */
    public ScreenLambda(Object obj, Object obj2, boolean z, Function1 function1, int i, int i2, int i3) {
        this.kind = i3;
        this.first = obj;
        this.second = obj2;
        this.flag = z;
        this.third = function1;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Both DoubleContent values go into the second and third slots, and the kind comes from i3.
     */
    public ScreenLambda(Object obj, boolean z, DoubleContent doubleContent, DoubleContent doubleContent2, int i, int i2, int i3) {
        this.kind = i3;
        this.first = obj;
        this.flag = z;
        this.second = doubleContent;
        this.third = doubleContent2;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Fixes kind 4: the EventModel is stored first, but EventContent receives the boolean ahead of
     * it.
     */
    public ScreenLambda(boolean z, EventModel eventModel, String str, Function0 function0, int i, int i2) {
        this.kind = 4;
        this.flag = z;
        this.first = eventModel;
        this.second = str;
        this.third = function0;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * p2 is unboxed but not used, so it must be a non-null Integer; the flags passed on come only
     * from changed.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        // Kinds 0 to 5 have their own case, and any other value is treated as the DetailItem case.
        switch (this.kind) {
            case 0:
                Modifier modifier = (Modifier) this.first;
                Function4 function4 = (Function4) secondArg;
                Function2 function2 = (Function2) thirdArg;
                ((Integer) p2).intValue();
                BuiltinSerializers.ExpandableSection(modifier, this.flag, function4, function2, (Composer) p1, ChangedBits.updateChangedFlags(this.changed | 1), this.defaults);
                return unitValue;
            case 1:
                InvestAdCardDetail minimalTermOfferDetailViewModel = (InvestAdCardDetail) this.first;
                InvestAdCardDetail minimalTermOfferDetailViewModel_2 = (InvestAdCardDetail) secondArg;
                Function1 callbacks = (Function1) thirdArg;
                ((Integer) p2).intValue();
                LabelBlocks.CaptionedContent(minimalTermOfferDetailViewModel, minimalTermOfferDetailViewModel_2, this.flag, callbacks, (Composer) p1, ChangedBits.updateChangedFlags(this.changed | 1), this.defaults);
                return unitValue;
            case 2:
                Modifier modifier2 = (Modifier) this.first;
                String string = (String) secondArg;
                Function1 function1 = (Function1) thirdArg;
                ((Integer) p2).intValue();
                ComposerError.TextEntry(modifier2, string, this.flag, function1, (Composer) p1, ChangedBits.updateChangedFlags(this.changed | 1), this.defaults);
                return unitValue;
            case 3:
                Modifier modifier_2 = (Modifier) this.first;
                InvestAdCardDetail productDetailViewModel = (InvestAdCardDetail) secondArg;
                InvestAdCardDetail productDetailViewModel_2 = (InvestAdCardDetail) thirdArg;
                ((Integer) p2).intValue();
                ComposerError.DetailComparison(modifier_2, productDetailViewModel, productDetailViewModel_2, this.flag, (Composer) p1, ChangedBits.updateChangedFlags(this.changed | 1), this.defaults);
                return unitValue;
            case 4:
                EventModel eventModel = (EventModel) this.first;
                String string_2 = (String) secondArg;
                Function0 function0 = (Function0) thirdArg;
                ((Integer) p2).intValue();
                Intrinsics.EventContent(this.flag, eventModel, string_2, function0, (Composer) p1, ChangedBits.updateChangedFlags(this.changed | 1), this.defaults);
                return unitValue;
            case 5:
                OrderModel orderModel = (OrderModel) this.first;
                Function1 function1_2 = (Function1) secondArg;
                Function1 function1_3 = (Function1) thirdArg;
                ((Integer) p2).intValue();
                ComposeSlot.OrderContent(orderModel, this.flag, function1_2, function1_3, (Composer) p1, ChangedBits.updateChangedFlags(this.changed | 1), this.defaults);
                return unitValue;
            default:
                Modifier modifier_3 = (Modifier) this.first;
                ReplenishmentFieldData item = (ReplenishmentFieldData) secondArg;
                Function1 function1_4 = (Function1) thirdArg;
                ((Integer) p2).intValue();
                QrDetailsScreen.DetailItem(modifier_3, item, this.flag, function1_4, (Composer) p1, ChangedBits.updateChangedFlags(this.changed | 1), this.defaults);
                return unitValue;
        }
    }
}
