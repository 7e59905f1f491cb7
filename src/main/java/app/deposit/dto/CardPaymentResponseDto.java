/*
 * Holds the single optional mess text of a card payment response. CardPaymentResponseDtoSerializer
 * builds it and passes a presence bitmask to the constructor. Equality, hashing and the text form
 * all rest on mess alone.
 */
package app.deposit.dto;

import helpers.ComposerHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CardPaymentResponseDto {
    public static final CardPaymentResponseDtoCompanion Companion = new CardPaymentResponseDtoCompanion();
    public final String mess;

    public CardPaymentResponseDto(int seen, String mess) {
        // Bit 0 of seen is set only when the decoder met mess. A payload without it leaves mess
        // null rather than failing; for example, seen = 0 gives mess = null.
        if ((seen & 1) == 0) {
            this.mess = null;
        } else {
            this.mess = mess;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardPaymentResponseDto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mess, ((CardPaymentResponseDto) obj).mess)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.mess;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerHelpers.concat(new StringBuilder("CardPaymentResponseDto(mess="), this.mess, ")");
    }
}
