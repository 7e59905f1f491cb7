/*
 * Replays one of four captured render calls selected by kind, sharing three Object fields, one
 * boolean and one flags word among them. kind 0 renders actions through Intrinsics.renderActions,
 * and 1 renders two MapViews through ResultKt.renderResult. kind 2 renders a section through
 * Closeables.renderSection, and any other value renders a placeholder through
 * Closeables.renderPlaceholder. Each branch casts the shared fields to its own types.
 */
package app.ui.compose2;

import app.collections.MapView;
import app.collections.ReadOnlyList;
import app.core.FunctionType;
import app.core.UnitValue;
import app.dashboard.BottomBarItem;
import app.expression.Closeables;
import app.functions.Function1;
import app.functions.Function2;
import app.portfolio5.FullInstrument;
import app.portfolio5.Position;
import app.products.ProductsPosition;
import app.result.ResultKt;
import app.runtime.ChangedBits;
import app.runtime.Composer;
import app.ui3.Intrinsics;

public final class MultiActionLambda implements Function2 {

    public final int kind;

    public final Object first;

    public final Object second;

    public final boolean enabled;

    public final Object third;

    public final int flags;

    /**
     * This constructor takes kind from the caller, so the caller must pair it with matching
     * objects. Kind 1 needs two MapViews and a Function2 in third; kind 2 needs a String, a
     * ProductsPosition and a Function1. A mismatch throws ClassCastException only when invoke
     * casts.
     */
    public MultiActionLambda(Object first, Object second, boolean enabled, FunctionType third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Fixes kind to 3, which falls into the default branch, and stores the String in third, not
     * second.
     */
    public MultiActionLambda(Position position, FullInstrument country, String text, boolean enabled, int flags) {
        this.kind = 3;
        this.first = position;
        this.second = country;
        this.third = text;
        this.enabled = enabled;
        this.flags = flags;
    }

    /**
     * Fixes kind to 0; the boolean comes first, and the list, item and callback are stored in
     * first, second and third.
     */
    public MultiActionLambda(boolean enabled, ReadOnlyList actions, BottomBarItem selected, Function1 onClick, int flags) {
        this.kind = 0;
        this.enabled = enabled;
        this.first = actions;
        this.second = selected;
        this.third = onClick;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object integer) {
        UnitValue unit = UnitValue.INSTANCE;
        int i = this.kind;
        int b = this.flags;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (i) {
            case 0: {
                ReadOnlyList actions = (ReadOnlyList) firstValue;
                BottomBarItem selected = (BottomBarItem) secondValue;
                Function1 onClick = (Function1) thirdValue;
                Composer composer2 = (Composer) composer;
                ((Integer) integer).getClass();
                // Every branch derives flags the same way, so flags 8 becomes 9 before
                // nextChangedFlags; the incoming integer is only type-checked.
                int c = ChangedBits.nextChangedFlags(b | 1);
                boolean e = this.enabled;
                Intrinsics.renderActions(e, actions, selected, onClick, composer2, c);
                return unit;
            }
            case 1: {
                MapView items = (MapView) firstValue;
                MapView weights = (MapView) secondValue;
                Function2 onSelect = (Function2) thirdValue;
                Composer composer2 = (Composer) composer;
                ((Integer) integer).getClass();
                int c = ChangedBits.nextChangedFlags(b | 1);
                boolean e = this.enabled;
                ResultKt.renderResult(items, weights, e, onSelect, composer2, c);
                return unit;
            }
            case 2: {
                String s = (String) firstValue;
                ProductsPosition productsPosition = (ProductsPosition) secondValue;
                Function1 onClick = (Function1) thirdValue;
                Composer composer2 = (Composer) composer;
                ((Integer) integer).getClass();
                int c = ChangedBits.nextChangedFlags(b | 1);
                boolean e = this.enabled;
                Closeables.renderSection(s, productsPosition, e, onClick, composer2, c);
                return unit;
            }
            default: {
                Position position = (Position) firstValue;
                FullInstrument instrument = (FullInstrument) secondValue;
                String s = (String) thirdValue;
                Composer composer2 = (Composer) composer;
                ((Integer) integer).getClass();
                int c = ChangedBits.nextChangedFlags(b | 1);
                boolean e = this.enabled;
                Closeables.renderPlaceholder(position, instrument, s, e, composer2, c);
                return unit;
            }

        }
    }
}
