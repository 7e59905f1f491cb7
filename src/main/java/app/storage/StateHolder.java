/*
 * Holds one StoreState, passed through Intrinsics.T in the constructor and never reassigned.
 */
package app.storage;

import app.ui3.Intrinsics;
import i.StoreState;

public final class StateHolder {

    public final StoreState state;

    public StateHolder(StoreState state) {
        Intrinsics.T("state", state);
        this.state = state;
    }
}
