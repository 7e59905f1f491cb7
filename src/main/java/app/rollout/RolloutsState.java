/*
 * Value wrapper around a set of rollout assignments, with equality, hashing and text all taken
 * from that set.
 */
package app.rollout;

import java.util.HashSet;
import java.util.Set;

public final class RolloutsState {

    public final Set rolloutAssignments;

    /**
     * The set is stored as given, not copied, so later changes by the caller show through and
     * alter equals and hashCode.
     */
    public RolloutsState(final HashSet rolloutAssignments) {
        this.rolloutAssignments = rolloutAssignments;
    }

    @Override
    public boolean equals(final Object object) {
        if (object == this) {
            return true;
        } else {
            if (object instanceof RolloutsState) {
                final var rolloutAssignments = ((RolloutsState) object).rolloutAssignments;
                return this.rolloutAssignments.equals(rolloutAssignments);
            } else {
                return false;
            }
        }
    }

    @Override
    public int hashCode() {
        // XORs the set's hash with 1000003; an empty set hashes to 0, so its state hashes to
        // 1000003.
        return 1000003 ^ rolloutAssignments.hashCode();
    }

    @Override
    public String toString() {
        return "RolloutsState{rolloutAssignments=" + rolloutAssignments + "}";
    }
}
