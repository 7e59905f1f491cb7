/*
 * Holds a Tink key's status, numeric id, type and prefix as an immutable value. Equality and
 * hashing cover all four fields, and toString renders them in a parenthesized list with the two
 * strings quoted.
 */
package app.model;

import com.google.crypto.tink.KeyStatus;

import app.helpers.ComposerHelpers;

import java.util.Objects;

public final class KeyInfo {
    public final KeyStatus status;
    public final int keyId;
    public final String keyType;
    public final String keyPrefix;

    public KeyInfo(KeyStatus keyStatus, int i, String str, String str2) {
        this.status = keyStatus;
        this.keyId = i;
        this.keyType = str;
        this.keyPrefix = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof KeyInfo)) {
            return false;
        }
        KeyInfo keyInfo = (KeyInfo) obj;
        // status is compared with ==, so equality needs the same status instance; keyType and
        // keyPrefix must be non-null, or equals throws on them.
        return this.status == keyInfo.status && this.keyId == keyInfo.keyId && this.keyType.equals(keyInfo.keyType) && this.keyPrefix.equals(keyInfo.keyPrefix);
    }

    @Override
    public final int hashCode() {
        // keyId is boxed so that Objects.hash combines the same four fields that equals checks,
        // which keeps equal objects' hashes equal.
        return Objects.hash(this.status, Integer.valueOf(this.keyId), this.keyType, this.keyPrefix);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("(status=");
        sb.append(this.status);
        sb.append(", keyId=");
        sb.append(this.keyId);
        sb.append(", keyType='");
        sb.append(this.keyType);
        sb.append("', keyPrefix='");
        // The prefix and the closing "')" are added by the helper, which also builds the final
        // string.
        return ComposerHelpers.appendClose(sb, this.keyPrefix, "')");
    }
}
