/*
 * Stateless view event that asks for a time result to be cleared, shared as one INSTANCE.
 */
package unnamed;

public final class ClearTimeResult extends ViewEvent {
    public static final ClearTimeResult INSTANCE;

    static {
        ClearTimeResult object = new ClearTimeResult();
        INSTANCE = object;
    }

    /** The same singleton under the name SignalAction reads. */
    public static final ClearTimeResult instance = INSTANCE;

    /**
     * Any two ClearTimeResult objects compare equal because the class holds no fields, so a
     * separately built one still matches INSTANCE.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClearTimeResult)) {
            return false;
        }
        ClearTimeResult clearTimeResult = (ClearTimeResult) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value keeps hashing consistent with equals.
        return -829427916;
    }

    @Override
    public final String toString() {
        return "ClearTimeResult";
    }
}
