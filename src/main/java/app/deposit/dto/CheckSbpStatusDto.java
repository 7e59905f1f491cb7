/*
 * Carries the required paymentId of a status-check request. One constructor serves direct
 * creation. The other serves CheckSbpStatusDtoSerializer, which passes a bitmask of the fields it
 * decoded.
 */
package app.deposit.dto;

import helpers.ComposerHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CheckSbpStatusDto {
    public static final CheckSbpStatusDtoCompanion Companion = new CheckSbpStatusDtoCompanion();
    public final String paymentId;

    public CheckSbpStatusDto(int seen, String paymentId) {
        // Bit 0 means payment_id was present. With seen = 0 the call throws
        // kotlinx.serialization's MissingFieldException naming that element, so no instance is
        // built without a decoded id.
        if (1 == (seen & 1)) {
            this.paymentId = paymentId;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, CheckSbpStatusDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public CheckSbpStatusDto(String paymentId) {
        this.paymentId = paymentId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckSbpStatusDto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentId, ((CheckSbpStatusDto) obj).paymentId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.paymentId.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerHelpers.concat(new StringBuilder("CheckSbpStatusDto(paymentId="), this.paymentId, ")");
    }
}
