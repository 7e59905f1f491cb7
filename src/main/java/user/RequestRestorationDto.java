/*
 * Holds a single requestId string, and is built only through a serializer-side constructor that
 * takes a bitmask of the fields that were decoded. equals and hashCode depend on requestId alone,
 * and toString prints it as RequestRestorationDto(requestId=...).
 */
package user;

import Xa.k_2;
import app.ui3.t_2;
import helpers.ComposerHelpers;

@k_2
public final class RequestRestorationDto {
    public final String requestId;

    // Used by the serializer; the bits of seen mark the decoded fields.
    public RequestRestorationDto(int seen, String requestId) {
        // Bit 0 stands for requestId. With seen 0, t_2.f1 receives seen, the required mask 1 and
        // the descriptor, and the assignment below is never reached.
        if (1 != (seen & 1)) {
            t_2.f1(seen, 1, RequestRestorationDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.requestId = requestId;
    }

    public static final RequestRestorationDtoCompanion Companion = new RequestRestorationDtoCompanion();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestRestorationDto)) {
            return false;
        }
        return t_2.J(this.requestId, ((RequestRestorationDto) other).requestId);
    }

    @Override
    public int hashCode() {
        // This calls requestId.hashCode() directly, so it relies on the constructor check having
        // left requestId set.
        return this.requestId.hashCode();
    }

    @Override
    public String toString() {
        return ComposerHelpers.s(new StringBuilder("RequestRestorationDto(requestId="), this.requestId, ")");
    }
}
