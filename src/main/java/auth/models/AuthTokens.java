/*
 * Holds two token strings, a upn and two long expiry values. One constructor is called by
 * LoginModelSerializer after decoding and takes a bitmask of the fields actually read; the other
 * builds instances directly. equals, hashCode and toString each cover all five fields.
 * serializer() exposes the LoginModelSerializer instance through Companion.
 */
package auth.models;

import format.RememberHandler;

import Xa.k_2;

import app.ui3.t_2;

import atomics.LongHashing;

import alert.CollectionFormatter;

@k_2
public final class AuthTokens {

    /**
     * Companion's serializer() returns LoginModelSerializer.instance, so both access paths yield
     * the same object.
     */
    public static final SerializerHolder Companion = new SerializerHolder();

    /** The serializer under the form Kotlin callers use (AuthTokens.serializer()). */
    @SuppressWarnings("unchecked")
    public static Xa.c_2<AuthTokens> serializer() {
        return (Xa.c_2<AuthTokens>) Companion.serializer();
    }

    public final String accessToken;
    public final long expiresIn;

    public final String refreshToken;
    public final long refreshExpiresIn;

    public final String upn;

    /**
     * seen has one bit per field in descriptor order, as set by LoginModelSerializer.d: 1
     * accessToken, 2 refreshToken, 4 upn, 8 expiresIn, 16 refreshExpiresIn.
     */
    public AuthTokens(int seen, long expiresIn, long refreshExpiresIn, String accessToken, String refreshToken, String upn) {
        // every one of the five fields must have been read
        if (31 != (seen & 31)) {
            // Example: input lacking upn gives seen = 1|2|8|16 = 27, and 27 & 31 = 27, so f1
            // receives 27, the expected 31 and the serializer's descriptor. The throw that follows
            // means construction never completes.
            t_2.f1(seen, 31, LoginModelSerializer.instance.e());
            throw null;
        }
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.upn = upn;
        this.expiresIn = expiresIn;
        this.refreshExpiresIn = refreshExpiresIn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthTokens)) {
            return false;
        }
        AuthTokens other = (AuthTokens) obj;
        // Strings are compared through t_2.J and the two longs by value; all five must match.
        if (!t_2.J(this.accessToken, other.accessToken)) {
            return false;
        }
        if (!t_2.J(this.refreshToken, other.refreshToken)) {
            return false;
        }
        if (!t_2.J(this.upn, other.upn)) {
            return false;
        }
        if (this.expiresIn != other.expiresIn) {
            return false;
        }
        return this.refreshExpiresIn == other.refreshExpiresIn;
    }

    @Override
    public final int hashCode() {
        // Chains accessToken, refreshToken and upn through combineHash with 31, then folds in
        // expiresIn via LongHashing.combineHash and adds Long.hashCode(refreshExpiresIn) last.
        // These are the same five fields equals compares, so equal objects hash alike.
        int partial = CollectionFormatter.combineHash(this.upn, CollectionFormatter.combineHash(this.refreshToken, this.accessToken.hashCode() * 31, 31), 31);
        long expires = this.expiresIn;
        return Long.hashCode(this.refreshExpiresIn) + LongHashing.combineHash(expires, partial, 31);
    }

    @Override
    public final String toString() {
        // The text starts with the label LoginModel and lists the strings before the two longs;
        // the last value and the closing text are handed to RememberHandler.appendString.
        StringBuilder builder = new StringBuilder("LoginModel(accessToken=");
        builder.append(this.accessToken);
        builder.append(", refreshToken=");
        builder.append(this.refreshToken);
        builder.append(", upn=");
        builder.append(this.upn);
        builder.append(", expiresIn=");
        long expires = this.expiresIn;
        long refreshExpires = this.refreshExpiresIn;
        builder.append(expires);
        builder.append(", refreshExpiresIn=");
        return RememberHandler.appendString(builder, refreshExpires, ")");
    }

    /**
     * No presence mask is checked here, and only accessToken and refreshToken go through t_2.T,
     * not upn.
     */
    public AuthTokens(long expiresIn, long refreshExpiresIn, String accessToken, String refreshToken, String upn) {
        t_2.T("accessToken", accessToken);
        t_2.T("refreshToken", refreshToken);
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.upn = upn;
        this.expiresIn = expiresIn;
        this.refreshExpiresIn = refreshExpiresIn;
    }
}
