/*
 * Works on two shared mutable states through a no-argument callback: mode 0 resets them, and any
 * other mode computes a Boolean from them.
 */
package app.actions;

import app.core.UnitValue;

public final class ResetStateAction implements ka.a_2 {
    public final int mode;
    public final U.p0_2 first;
    public final U.p0_2 second;

    public ResetStateAction(U.p0_2 mutableState, U.p0_2 mutableState2, int i) {
        this.mode = i;
        this.first = mutableState;
        this.second = mutableState2;
    }

    /**
     * Lets callers pass Compose MutableState objects; each one is cast to U.p0_2 and the mode is
     * kept as given.
     */
    public ResetStateAction(androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, int i) {
        this((U.p0_2) mutableState, (U.p0_2) mutableState2, i);
    }

    @Override
    public final Object d() {
        int i = this.mode;
        U.p0_2 secondState = this.second;
        U.p0_2 firstState = this.first;
        switch (i) {
            case 0:
                firstState.setValue(Boolean.FALSE);
                secondState.setValue(null);
                return UnitValue.INSTANCE;
            default:
                // Both states are read as Booleans: first true with second false gives true, and
                // the other three combinations give false.
                return (Boolean) firstState.getValue() && !(Boolean) secondState.getValue();
        }
    }
}
