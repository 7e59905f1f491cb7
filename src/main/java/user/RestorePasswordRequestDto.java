/*
 * Carries a request id, a new password and an optional upn. It is built either directly or by its
 * serializer with a three-bit mask, where bits 0 and 1 are required and bit 2 is optional. equals
 * compares all three fields, toString prints them in order, and hashCode folds requestId and
 * password through CollectionFormatter.c and then adds the hash of upn.
 */
package user;

import Xa.k_2;
import app.ui3.t_2;
import alert.CollectionFormatter;
import helpers.ComposerHelpers;

@k_2
public final class RestorePasswordRequestDto {
    public final String password;
    public final String requestId;
    public final String upn;

    /**
     * requestId and password go to t_2.T, but upn does not, so it may be null.
     */
    public RestorePasswordRequestDto(String requestId, String password, String upn) {
        t_2.T("requestId", requestId);
        t_2.T("password", password);
        this.requestId = requestId;
        this.password = password;
        this.upn = upn;
    }

    // Used by the serializer; the bits of seen mark the decoded fields.
    public RestorePasswordRequestDto(int seen, String requestId, String password, String upn) {
        // Both bits 0 and 1 are required. Seen 5 (requestId and upn only) gives 5 & 3 = 1, so
        // t_2.f1 runs and nothing is assigned.
        if (3 != (seen & 3)) {
            t_2.f1(seen, 3, RestorePasswordRequestDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.requestId = requestId;
        this.password = password;
        // Bit 2 marks upn. Seen 3 leaves upn null even if a value was passed in, while seen 7
        // keeps the decoded upn.
        if ((seen & 4) == 0) {
            this.upn = null;
        } else {
            this.upn = upn;
        }
    }

    public static final RestorePasswordRequestDtoCompanion Companion = new RestorePasswordRequestDtoCompanion();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RestorePasswordRequestDto)) {
            return false;
        }
        RestorePasswordRequestDto restorePasswordRequestDto = (RestorePasswordRequestDto) other;
        return t_2.J(this.requestId, restorePasswordRequestDto.requestId)
                && t_2.J(this.password, restorePasswordRequestDto.password)
                && t_2.J(this.upn, restorePasswordRequestDto.upn);
    }

    @Override
    public int hashCode() {
        int combined = CollectionFormatter.c(this.password, this.requestId.hashCode() * 31, 31);
        String upn = this.upn;
        // A null upn adds 0, so two objects that differ only in whether upn is null or not hash
        // differently unless upn's own hash is 0.
        return combined + (upn == null ? 0 : upn.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("RestorePasswordRequestDto(requestId=");
        sb.append(this.requestId);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", upn=");
        return ComposerHelpers.s(sb, this.upn, ")");
    }
}
