/*
 * A request body with two required fields and two optional strings, encoded and decoded by
 * VerifyPersonRequestSerializer. One constructor is used by the decoder, which passes a bit set of
 * the fields it read. The other is for code that builds a request directly.
 */
package user;

import app.util.ComposerHelpers;
import app.util.IntHashing;

@Xa.k_2
public final class VerifyPersonRequestDto {
    /**
     * Reached by serializer code through Companion.serializer().
     */
    public static final VerifyPersonRequestCompanion Companion = new VerifyPersonRequestCompanion();
    public final String requestId;
    public final int personType;
    public final String birthDate;
    public final String inn;

    /**
     * In seen, bit 1 is requestId, 2 personType, 4 birthDate and 8 inn. Both required bits must be
     * set: seen 3 or 7 passes, but seen 5 lacks personType and goes to h8.t_2.f1 with the required
     * mask 3. An optional field whose bit is clear becomes null, whatever value was passed.
     */
    public VerifyPersonRequestDto(int seen, String requestId, int personType, String birthDate, String inn) {
        if (3 != (seen & 3)) {
            h8.t_2.f1(seen, 3, VerifyPersonRequestSerializer.instance.e());
            // If f1 returns, throw null raises a NullPointerException, so an object missing a
            // required field is never built.
            throw null;
        }
        this.requestId = requestId;
        this.personType = personType;
        if ((seen & 4) == 0) {
            this.birthDate = null;
        } else {
            this.birthDate = birthDate;
        }
        if ((seen & 8) == 0) {
            this.inn = null;
        } else {
            this.inn = inn;
        }
    }

    /**
     * personType comes before requestId here, unlike in the decoder constructor. No bit set is
     * used. birthDate and inn may be null, and only requestId is passed to h8.t_2.T.
     */
    public VerifyPersonRequestDto(int personType, String requestId, String birthDate, String inn) {
        h8.t_2.T("requestId", requestId);
        this.requestId = requestId;
        this.personType = personType;
        this.birthDate = birthDate;
        this.inn = inn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof VerifyPersonRequestDto) {
            VerifyPersonRequestDto verifyPersonRequestDto = (VerifyPersonRequestDto) obj;
            return h8.t_2.J(this.requestId, verifyPersonRequestDto.requestId) && this.personType == verifyPersonRequestDto.personType && h8.t_2.J(this.birthDate, verifyPersonRequestDto.birthDate) && h8.t_2.J(this.inn, verifyPersonRequestDto.inn);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String birthDate = this.birthDate;
        // A null birthDate or inn contributes 0.
        int hashCode = (IntHashing.c(this.personType, this.requestId.hashCode() * 31, 31) + (birthDate == null ? 0 : birthDate.hashCode())) * 31;
        String inn = this.inn;
        return hashCode + (inn != null ? inn.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ComposerHelpers.s(new StringBuilder("VerifyPersonRequestDto(requestId=").append(this.requestId).append(", personType=")
                .append(this.personType).append(", birthDate=").append(this.birthDate).append(", inn="), this.inn, ")");
    }
}
