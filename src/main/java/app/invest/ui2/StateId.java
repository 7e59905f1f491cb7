/*
 * Screen state that holds a single string id; equality and hash code both come from that id alone.
 */
package app.invest.ui2;

import mvi.ScreenState;

import app.ui3.CommonUtils;

import app.text.ComposerHelpers;

public final class StateId implements ScreenState {

    public final String stateId;

    /**
     * This is the only constructor, so every instance holds the same id, and all instances compare
     * equal and share one hash code.
     */
    public StateId() {
        this.stateId = "";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StateId)) {
            return false;
        }
        StateId state = (StateId) other;
        if (!CommonUtils.areEqual(this.stateId, state.stateId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.stateId.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerHelpers.joinParts(new StringBuilder("State(id="), this.stateId, ")");
    }
}
