/*
 * Immutable result of a login, holding the access and refresh tokens, their expiry values and an
 * optional upn; LoginDtoSerializer builds it from a mask of decoded fields.
 */
package app.data.auth;

import Xa.Serializable;

import app.ui3.t_2;

import Cd.d_2;

import m0.c_2;

import Q8.f_2;

@Serializable
public final class LoginDto {
    public final String accessToken;
    public final long expiresIn;
    public final long refreshExpiresIn;
    public final String refreshToken;
    public final String upn;
    public static final LoginDtoCompanion Companion = new LoginDtoCompanion();

    /**
     * Bits 1, 2, 4 and 8 stand for accessToken, refreshToken, expiresIn and refreshExpiresIn; a
     * mask of 15 or 31 passes, while 7 (refreshExpiresIn missing) goes to t_2.f1.
     */
    public LoginDto(int seenFields, long expiresIn, long refreshExpiresIn, String accessToken, String refreshToken, String upn) {
        // The first four fields are required; upn is optional.
        if (15 != (seenFields & 15)) {
            t_2.f1(seenFields, 15, LoginDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.expiresIn = expiresIn;
        this.refreshExpiresIn = refreshExpiresIn;
        // Bit 16 marks upn as decoded; without it upn is null whatever value was passed in.
        if ((seenFields & 16) == 0) {
            this.upn = null;
        } else {
            this.upn = upn;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginDto)) {
            return false;
        }
        LoginDto loginDto = (LoginDto) other;
        // The two longs are compared with ==, the strings through t_2.J.
        return t_2.J(this.accessToken, loginDto.accessToken) && t_2.J(this.refreshToken, loginDto.refreshToken) && this.expiresIn == loginDto.expiresIn && this.refreshExpiresIn == loginDto.refreshExpiresIn && t_2.J(this.upn, loginDto.upn);
    }

    @Override
    public final int hashCode() {
        // Folds refreshToken, expiresIn and refreshExpiresIn into accessToken's hash times 31
        // through d_2.c and c_2.j, each with factor 31.
        int hash = c_2.j(this.refreshExpiresIn, c_2.j(this.expiresIn, d_2.c(this.refreshToken, this.accessToken.hashCode() * 31, 31), 31), 31);
        String str = this.upn;
        // A null upn adds 0 to the hash.
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LoginDto(accessToken=");
        builder.append(this.accessToken);
        builder.append(", refreshToken=");
        builder.append(this.refreshToken);
        builder.append(", expiresIn=");
        builder.append(this.expiresIn);
        builder.append(", refreshExpiresIn=");
        builder.append(this.refreshExpiresIn);
        builder.append(", upn=");
        return f_2.s(builder, this.upn, ")");
    }
}
