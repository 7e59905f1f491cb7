/*
 * Immutable screen state holding one loading flag, with value equality, so two instances with the
 * same flag compare equal and share a hash code.
 */
package app.support;

import mvi.ScreenState;

public final class LoadingState implements ScreenState {
    public final boolean loading;

    public LoadingState(boolean z) {
        this.loading = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        LoadingState loadingState = (LoadingState) obj;
        if (this.loading != loadingState.loading) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.loading);
    }

    @Override
    public final String toString() {
        // Prints as State(loading=true) or State(loading=false), with the label State rather than
        // the class name.
        return "State(loading=" + this.loading + ")";
    }
}
