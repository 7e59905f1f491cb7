/*
 * One-argument callback that writes an Integer into a MutableUiState by casting the state to
 * MutableUiStateImpl and calling setInt.
 */
package app.showcase;

import base.Unit;

import app.functions.Function1;

import runtime.MutableUiState;
import runtime.MutableUiStateImpl;

public final class ValueSetterLambda implements Function1 {
    public final int kind;
    public final MutableUiState state;

    public ValueSetterLambda(int kind, MutableUiState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        MutableUiState mutableUiState = this.state;
        // Unboxing throws NullPointerException for null, and the cast throws ClassCastException
        // for a non-Integer, both before any state is written.
        int intValue = (Integer) value;
        // Every kind, including default, performs the same setInt.
        switch (kind) {
            case 0:
                ((MutableUiStateImpl) mutableUiState).setInt(intValue);
                return unit;
            case 1:
                ((MutableUiStateImpl) mutableUiState).setInt(intValue);
                return unit;
            case 2:
                ((MutableUiStateImpl) mutableUiState).setInt(intValue);
                return unit;
            default:
                ((MutableUiStateImpl) mutableUiState).setInt(intValue);
                return unit;
        }
    }
}
