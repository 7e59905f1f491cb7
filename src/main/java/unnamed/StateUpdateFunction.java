/*
 * Applies one incoming value to a shared MutableValue, with kind choosing how the value is cast,
 * checked and stored. Most kinds null-check the argument through ArgChecks and store it as is.
 * Others derive something first: a toggled set, an alpha on a graphics scope, or a formatted
 * string. Kinds 0, 4, 13 and 23 receive an EffectScope, store nothing, and return a new UiState
 * bound to the same MutableValue with second argument 0, 1, 2 or 3. Apart from those and kind 8,
 * every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import app.core.UnitValue;
import event.EventItem;
import app.event.EventModel;
import app.files.FieldFormatter;
import form.FieldState;
import functions.Lambda1;
import graphics.GraphicsScope;
import graphics.GraphicsScopeImpl;
import lifecycle.LifecycleState;
import lifecycle.ValueSource;
import app.order3.OrderModel;
import app.pushhistory.PushHistoryMarginCall;
import app.pushhistory.PushHistoryNotification;
import runtime.EffectScope;
import runtime.MutableValue;
import ui.UiHelpers;
import util.ArgChecks;

public final class StateUpdateFunction implements Lambda1 {
    public final int kind;
    public final MutableValue state;

    /**
     * The kind decides the type invoke expects; a mismatch throws ClassCastException on the first
     * call rather than here.
     */
    public StateUpdateFunction(MutableValue state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /** The same, for a call site whose captured slot is typed otherwise (the card's labels page, kind 9). */
    public StateUpdateFunction(Object state, int kind) {
        // The cast throws ClassCastException for any object that is not a MutableValue; null
        // passes the cast unchanged.
        this((MutableValue) state, kind);
    }

    @Override
    public final Object invoke(Object obj) {
        MutableValue state = this.state;
        UnitValue unitValue = UnitValue.INSTANCE;
        // Holds 0, the second UiState argument for kind 0; kinds 4, 13 and 23 pass 1, 2 and 3
        // directly.
        int i = 0;
        switch (this.kind) {
            case 0:
                EffectScope effectScope = (EffectScope) obj;
                ArgChecks.checkNotNull("$this$DisposableEffect", effectScope);
                return new UiState(state, i);
            case 1:
                String str = (String) obj;
                ArgChecks.checkNotNull("it", str);
                state.setValue(str);
                return unitValue;
            case 2:
                GraphicsScope graphicsScope = (GraphicsScope) obj;
                ArgChecks.checkNotNull("$this$graphicsLayer", graphicsScope);
                ((GraphicsScopeImpl) graphicsScope).setAlpha(((Boolean) state.getValue()).booleanValue() ? 0.0f : 1.0f);
                return unitValue;
            case 3:
                String str2 = (String) obj;
                ArgChecks.checkNotNull("it", str2);
                state.setValue(str2);
                return unitValue;
            case 4:
                EffectScope effectScope2 = (EffectScope) obj;
                ArgChecks.checkNotNull("$this$DisposableEffect", effectScope2);
                return new UiState(state, 1);
            case 5:
                // Only false clears the state; true keeps the current value.
                if (!((Boolean) obj).booleanValue()) {
                    state.setValue(null);
                }
                return unitValue;
            case 6:
                OrderModel orderModel = (OrderModel) obj;
                ArgChecks.checkNotNull("it", orderModel);
                state.setValue(orderModel);
                return unitValue;
            case 7:
                Integer num = (Integer) obj;
                // There is no null check here, so a null Integer is stored as null; kind 10 does
                // the same, while kind 28 unboxes first and so throws NullPointerException on
                // null.
                state.setValue(num);
                return unitValue;
            case 8:
                String str3 = (String) obj;
                ArgChecks.checkNotNull("it", str3);
                state.setValue(str3);
                // Unlike the other setters, this returns what the state holds right after the
                // write, read back and cast to String.
                return (String) state.getValue();
            case 9:
                EventItem eventItem = (EventItem) obj;
                ArgChecks.checkNotNull("it", eventItem);
                state.setValue(eventItem);
                return unitValue;
            case 10:
                Integer num2 = (Integer) obj;
                state.setValue(num2);
                return unitValue;
            case 11:
                LifecycleState lifecycleState = (LifecycleState) obj;
                ArgChecks.checkNotNull("it", lifecycleState);
                // The LifecycleState must also be a ValueSource, and what gets stored is the value
                // it currently yields, not the object itself. Kind 12 is identical.
                state.setValue(((ValueSource) lifecycleState).get());
                return unitValue;
            case 12:
                LifecycleState lifecycleState2 = (LifecycleState) obj;
                ArgChecks.checkNotNull("it", lifecycleState2);
                state.setValue(((ValueSource) lifecycleState2).get());
                return unitValue;
            case 13:
                EffectScope effectScope3 = (EffectScope) obj;
                ArgChecks.checkNotNull("$this$DisposableEffect", effectScope3);
                return new UiState(state, 2);
            case 14:
                // Toggles the string's membership in the stored set.
                String str4 = (String) obj;
                ArgChecks.checkNotNull("it", str4);
                // The current set must be non-null. Both branches build a new LinkedHashSet and
                // store it, so the old set object is never changed in place and iteration order is
                // kept.
                Set set = (Set) state.getValue();
                if (set.contains(str4)) {
                    Set set2 = (Set) state.getValue();
                    ArgChecks.checkNotNull("<this>", set2);
                    boolean z = false;
                    LinkedHashSet linkedHashSet = new LinkedHashSet(UiHelpers.mapCapacity(set2.size()));
                    Iterator it = set2.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        // The flag makes the loop drop only the first element equal to the string;
                        // for {"a","b"} and "a" the result is {"b"}.
                        if (!z && ArgChecks.areEqual(next, str4)) {
                            z = true;
                        } else {
                            linkedHashSet.add(next);
                        }
                    }
                    set = linkedHashSet;
                } else {
                    Set set3 = (Set) state.getValue();
                    ArgChecks.checkNotNull("<this>", set3);
                    // Adding copies the old set and appends the new string at the end: {"a","b"}
                    // with "c" gives {"a","b","c"}.
                    LinkedHashSet linkedHashSet2 = new LinkedHashSet(UiHelpers.mapCapacity(set3.size() + 1));
                    linkedHashSet2.addAll(set3);
                    linkedHashSet2.add(str4);
                    set = linkedHashSet2;
                }
                state.setValue(set);
                return unitValue;
            case 15:
                // Kinds 15 and 16 store the value without a null check, so a null argument is
                // stored as null.
                state.setValue((PushHistoryMarginCall) obj);
                return unitValue;
            case 16:
                state.setValue((PushHistoryNotification) obj);
                return unitValue;
            case 17:
                EventModel eventModel = (EventModel) obj;
                ArgChecks.checkNotNull("it", eventModel);
                state.setValue(eventModel);
                return unitValue;
            case 18:
                OrderModel orderModel2 = (OrderModel) obj;
                ArgChecks.checkNotNull("it", orderModel2);
                state.setValue(orderModel2);
                return unitValue;
            case 19:
                Boolean bool = (Boolean) obj;
                // Unboxing makes a null Boolean throw NullPointerException before the write; kind
                // 25 behaves the same.
                bool.booleanValue();
                state.setValue(bool);
                return unitValue;
            case 20:
                String str5 = (String) obj;
                ArgChecks.checkNotNull("it", str5);
                state.setValue(str5);
                return unitValue;
            case 21:
                String str6 = (String) obj;
                ArgChecks.checkNotNull("it", str6);
                // The new text and the currently stored string both go to
                // FieldFormatter.formatOrFallback, and its result replaces the stored value; kind
                // 22 is identical.
                state.setValue(FieldFormatter.formatOrFallback(str6, (String) state.getValue()));
                return unitValue;
            case 22:
                String str7 = (String) obj;
                ArgChecks.checkNotNull("it", str7);
                state.setValue(FieldFormatter.formatOrFallback(str7, (String) state.getValue()));
                return unitValue;
            case 23:
                EffectScope effectScope4 = (EffectScope) obj;
                ArgChecks.checkNotNull("$this$DisposableEffect", effectScope4);
                return new UiState(state, 3);
            case 24:
                String str8 = (String) obj;
                ArgChecks.checkNotNull("it", str8);
                state.setValue(str8);
                return unitValue;
            case 25:
                Boolean bool2 = (Boolean) obj;
                bool2.booleanValue();
                state.setValue(bool2);
                return unitValue;
            case 26:
                EventItem eventItem2 = (EventItem) obj;
                ArgChecks.checkNotNull("it", eventItem2);
                state.setValue(eventItem2);
                return unitValue;
            case 27:
                FieldState fieldState = (FieldState) obj;
                ArgChecks.checkNotNull("it", fieldState);
                // Compares the low 32 bits of the packed value against the limit.
                if (fieldState.config.visible || ((int) (fieldState.packed & 4294967295L)) < fieldState.config.limit) {
                    state.setValue(Boolean.TRUE);
                }
                return unitValue;
            case 28:
                Integer num3 = (Integer) obj;
                num3.intValue();
                state.setValue(num3);
                return unitValue;
            // Kind 29 and any other unlisted kind treat the argument as a non-null String and
            // store it.
            default:
                String str9 = (String) obj;
                ArgChecks.checkNotNull("it", str9);
                state.setValue(str9);
                return unitValue;
        }
    }
}
