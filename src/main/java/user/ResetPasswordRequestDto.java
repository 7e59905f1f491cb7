/*
 * Carries a new password and the old one as two strings. It is built either directly, with both
 * values passed to t_2.T, or by its serializer with a two-bit mask of decoded fields. equals,
 * hashCode and toString use both fields, in the order password then oldPassword, and hashCode
 * dereferences both without null checks.
 */
package user;

import Xa.k_2;
import app.ui3.t_2;
import helpers.ComposerHelpers;

@k_2
public final class ResetPasswordRequestDto {
    public final String password;
    public final String oldPassword;

    public ResetPasswordRequestDto(String password, String oldPassword) {
        t_2.T("password", password);
        t_2.T("oldPassword", oldPassword);
        this.password = password;
        this.oldPassword = oldPassword;
    }

    // Used by the serializer; the bits of seen mark the decoded fields.
    public ResetPasswordRequestDto(int seen, String password, String oldPassword) {
        // Both bits must be set: bit 0 for password and bit 1 for oldPassword. Seen 1, for
        // example, gives 1 & 3 = 1, not 3, so t_2.f1 runs and neither field is set.
        if (3 != (seen & 3)) {
            t_2.f1(seen, 3, ResetPasswordRequestDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.password = password;
        this.oldPassword = oldPassword;
    }

    public static final ResetPasswordRequestDtoCompanion Companion = new ResetPasswordRequestDtoCompanion();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResetPasswordRequestDto)) {
            return false;
        }
        ResetPasswordRequestDto resetPasswordRequestDto = (ResetPasswordRequestDto) other;
        return t_2.J(this.password, resetPasswordRequestDto.password)
                && t_2.J(this.oldPassword, resetPasswordRequestDto.oldPassword);
    }

    @Override
    public int hashCode() {
        // Field order matters here. Password "a" (hash 97) with oldPassword "b" (hash 98) gives 97
        // * 31 + 98 = 3105, while the swapped pair gives 98 * 31 + 97 = 3135.
        return this.oldPassword.hashCode() + (this.password.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ResetPasswordRequestDto(password=");
        sb.append(this.password);
        sb.append(", oldPassword=");
        return ComposerHelpers.s(sb, this.oldPassword, ")");
    }
}
