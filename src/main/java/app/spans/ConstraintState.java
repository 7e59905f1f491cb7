/*
 * Immutable value holding the current and next gc.BlockConstraints together with a markers list,
 * compared and hashed over all three. The constructor passes each argument to t_2.T before storing
 * it. markers keeps the exact ArrayList reference it is given, so later changes to that list show
 * through this object and alter its hash.
 */
package app.spans;

import app.ui3.t_2;

import java.util.ArrayList;
import java.util.List;

public final class ConstraintState {
    public final gc.BlockConstraints currentConstraints;
    public final gc.BlockConstraints nextConstraints;
    public final List markers;

    public ConstraintState(gc.BlockConstraints currentConstraints, gc.BlockConstraints nextConstraints, ArrayList markersStack) {
        t_2.T("currentConstraints", currentConstraints);
        t_2.T("nextConstraints", nextConstraints);
        t_2.T("markersStack", markersStack);
        this.currentConstraints = currentConstraints;
        this.nextConstraints = nextConstraints;
        this.markers = markersStack;
    }

    public final boolean equals(Object obj) {
        ConstraintState constraintState = obj instanceof ConstraintState ? (ConstraintState) obj : null;
        return constraintState != null && t_2.J(this.currentConstraints, constraintState.currentConstraints) && t_2.J(this.nextConstraints, constraintState.nextConstraints) && t_2.J(this.markers, constraintState.markers);
    }

    public final int hashCode() {
        // Folds the three hashes with multiplier 37: markers + 37 × (next + 37 × current).
        return this.markers.hashCode() + ((this.nextConstraints.hashCode() + (this.currentConstraints.hashCode() * 37)) * 37);
    }
}
