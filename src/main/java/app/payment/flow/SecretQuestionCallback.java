/*
 * One function object whose behaviour is chosen by the $r8$classId given at construction, with
 * every branch working on the same MutableState. Ids 0 to 3 reject a null String argument, store
 * it in the state and return UnitValue; the screen uses id 0 to write typed answer text. Id 4
 * checks the DisposableEffect scope and returns a ToggleAction bound to the state. Any other id
 * checks the ClickEvent and returns the negation of the state's Boolean without writing it back.
 */
package app.payment.flow;

import app.core.UnitValue;

import app.functions.Function1;

import app.ui3.Intrinsics;

import material.ClickEvent;

import runtime.DisposableEffectScope;
import runtime.MutableState;

import unnamed.ToggleAction;

public final class SecretQuestionCallback implements Function1 {
    public final int $r8$classId;
    public final MutableState state;

    public SecretQuestionCallback(MutableState mutableState, int i) {
        this.$r8$classId = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.$r8$classId;
        MutableState mutableState = this.state;
        switch (i) {
            case 0:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter("it", it);
                mutableState.setValue(it);
                return unitValue;
            case 1:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter("it", it2);
                mutableState.setValue(it2);
                return unitValue;
            case 2:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter("it", it3);
                mutableState.setValue(it3);
                return unitValue;
            case 3:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter("it", it4);
                mutableState.setValue(it4);
                return unitValue;
            case 4:
                Intrinsics.checkNotNullParameter("$this$DisposableEffect", (DisposableEffectScope) obj);
                return new ToggleAction((U.p0_2) mutableState, 4);
            default:
                Intrinsics.checkNotNullParameter("it", (ClickEvent) obj);
                // The state is only read here, so a stored true gives false and the caller decides
                // whether to store the flipped value.
                return Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue());
        }
    }
}
