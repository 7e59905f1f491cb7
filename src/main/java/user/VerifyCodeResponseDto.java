/*
 * Holds one optional personType string and has only the serializer-side constructor, so instances
 * come from decoding. A missing field gives null rather than an error. equals, hashCode and
 * toString all accept null, and hashCode returns 0 for a null personType.
 */
package user;

import Xa.k_2;
import app.ui3.t_2;
import helpers.ComposerHelpers;

@k_2
public final class VerifyCodeResponseDto {
    public final String personType;

    // Used by the serializer; the bits of seen mark the decoded fields.
    public VerifyCodeResponseDto(int seen, String personType) {
        // Seen 0 leaves personType null, while seen 1 keeps the decoded value, which may itself be
        // null.
        if ((seen & 1) == 0) {
            this.personType = null;
        } else {
            this.personType = personType;
        }
    }

    public static final VerifyCodeResponseDtoCompanion Companion = new VerifyCodeResponseDtoCompanion();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifyCodeResponseDto)) {
            return false;
        }
        return t_2.J(this.personType, ((VerifyCodeResponseDto) other).personType);
    }

    @Override
    public int hashCode() {
        String personType = this.personType;
        return personType == null ? 0 : personType.hashCode();
    }

    @Override
    public String toString() {
        return ComposerHelpers.s(new StringBuilder("VerifyCodeResponseDto(personType="), this.personType, ")");
    }
}
