/*
 * Value object for one rollout assignment: five fields set once in the constructor, with equality,
 * hashing and text built from all of them.
 */
package app.rollout;

public final class RolloutAssignment extends RolloutBase {

    public final String rolloutId;
    public final String variantId;
    public final String parameterKey;
    public final String parameterValue;
    public final long templateVersion;

    /**
     * All four strings must be non-null, since equals and hashCode call methods on them.
     */
    public RolloutAssignment(final String rolloutId, final String variantId, final String parameterKey, final String parameterValue, final long templateVersion) {
        this.rolloutId = rolloutId;
        this.variantId = variantId;
        this.parameterKey = parameterKey;
        this.parameterValue = parameterValue;
        this.templateVersion = templateVersion;
    }

    @Override
    public boolean equals(final Object object) {
        if (object == this) {
            return true;
        } else {
            if (object instanceof RolloutBase) {
                final var rollout = (RolloutAssignment) object;
                // Two assignments match only when every string field is equal and the template
                // versions are identical.
                return rolloutId.equals(rollout.rolloutId)
                        && variantId.equals(rollout.variantId)
                        && parameterKey.equals(rollout.parameterKey)
                        && parameterValue.equals(rollout.parameterValue)
                        && templateVersion == rollout.templateVersion;
            } else {
                return false;
            }
        }
    }

    @Override
    public int hashCode() {
        // Each field hash is XOR-ed in and then multiplied by 1000003, so field order changes the
        // result; int overflow simply wraps.
        var hashCode = 1000003;
        hashCode ^= rolloutId.hashCode();
        hashCode *= 1000003;
        hashCode ^= variantId.hashCode();
        hashCode *= 1000003;
        hashCode ^= parameterKey.hashCode();
        hashCode *= 1000003;
        hashCode ^= parameterValue.hashCode();
        hashCode *= 1000003;
        // Folds the 64-bit version into an int by XOR-ing its high half onto its low half: version
        // 1 gives 1, while version 0x100000001 gives 0.
        hashCode ^= (int) (templateVersion >>> 32 ^ templateVersion);
        return hashCode;
    }

    @Override
    public String toString() {
        return "RolloutAssignment{rolloutId=" + rolloutId + ", variantId=" + variantId + ", parameterKey=" + parameterKey + ", parameterValue=" + parameterValue + ", templateVersion=" + templateVersion + "}";
    }
}
