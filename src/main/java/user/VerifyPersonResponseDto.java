/*
 * A response body holding one optional list, upns, decoded by VerifyPersonResponseSerializer. When
 * the field is absent from the input, upns is null.
 */
package user;

import app.serializers.t0_2;

import java.util.List;

@Xa.k_2
public final class VerifyPersonResponseDto {
    public static final VerifyPersonResponseCompanion Companion = new VerifyPersonResponseCompanion();
    /**
     * The element serializer for upns, built once from the string serializer and read by
     * VerifyPersonResponseSerializer in both directions.
     */
    public static final Xa.c_2[] serializers = {new ab.d_2(t0_2.a, 0)};
    public final List upns;

    /**
     * Bit 1 of seen marks upns as read. Without that bit, the stored list is null even if one was
     * passed.
     */
    public VerifyPersonResponseDto(int seen, List list) {
        if ((seen & 1) == 0) {
            this.upns = null;
        } else {
            this.upns = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof VerifyPersonResponseDto) && h8.t_2.J(this.upns, ((VerifyPersonResponseDto) obj).upns);
    }

    @Override
    public final int hashCode() {
        List list = this.upns;
        // A null list hashes to 0.
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public final String toString() {
        return "VerifyPersonResponseDto(upns=" + this.upns + ")";
    }
}
