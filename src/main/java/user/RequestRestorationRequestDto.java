/*
 * Holds one phone string. It is built either directly, with phone first passed to t_2.T, or by its
 * serializer with a bitmask of decoded fields. equals, hashCode and toString all depend on phone
 * alone, and hashCode calls phone.hashCode() without a null check.
 */
package user;

import Xa.k_2;
import app.ui3.t_2;
import helpers.ComposerHelpers;

@k_2
public final class RequestRestorationRequestDto {
    public final String phone;

    public RequestRestorationRequestDto(String phone) {
        t_2.T("phone", phone);
        this.phone = phone;
    }

    // Used by the serializer; the bits of seen mark the decoded fields.
    public RequestRestorationRequestDto(int seen, String phone) {
        // Bit 0 marks phone. For example, seen 0 gives 0 & 1 = 0, so t_2.f1 receives the mask, the
        // required value 1 and the descriptor, and phone is never assigned.
        if (1 != (seen & 1)) {
            t_2.f1(seen, 1, RequestRestorationRequestDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.phone = phone;
    }

    public static final RequestRestorationRequestDtoCompanion Companion = new RequestRestorationRequestDtoCompanion();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestRestorationRequestDto)) {
            return false;
        }
        return t_2.J(this.phone, ((RequestRestorationRequestDto) other).phone);
    }

    @Override
    public int hashCode() {
        return this.phone.hashCode();
    }

    @Override
    public String toString() {
        return ComposerHelpers.s(new StringBuilder("RequestRestorationRequestDto(phone="), this.phone, ")");
    }
}
