/*
 * Holds one bank entry decoded by NspkBankDtoSerializer: three required strings plus an optional
 * packageName. The constructor takes a presence bit mask from the decoder and rejects input that
 * lacks a required field. Equality and hashing cover all four fields.
 */
package app.jalnovio;

import app.serialization.Serializable;

import alert.CollectionFormatter;

import app.compose.ComposerHelpers;

import app.ui3.Intrinsics;

@Serializable
public final class NspkBankDto {
    public static final NspkBankDtoCompanion Companion = new NspkBankDtoCompanion();
    public final String bankName;
    public final String logoUrl;
    public final String packageName;
    public final String schema;

    /**
     * seen carries bit 1 for bankName, 2 for logoUrl, 4 for schema and 8 for packageName. For
     * example, seen 13 (binary 1101) lacks the logoUrl bit, so 13 & 7 = 5, which differs from 7,
     * and the missing-field path runs.
     */
    public NspkBankDto(int seen, String bankName, String logoUrl, String schema, String packageName) {
        // bankName, logoURL and schema are required
        if (7 != (seen & 7)) {
            Intrinsics.throwMissingFieldException(seen, 7, NspkBankDtoSerializer.INSTANCE.getDescriptor());
            // This ends the path for the compiler, so the final fields need not be assigned here;
            // if the call above ever returned, this line would throw a NullPointerException.
            throw null;
        }

        this.bankName = bankName;
        this.logoUrl = logoUrl;
        this.schema = schema;

        // When package_name was absent from the input, the field gets null, which is the same
        // value the serializer skips writing by default.
        if ((seen & 8) == 0) {
            this.packageName = null;
        } else {
            this.packageName = packageName;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NspkBankDto)) {
            return false;
        }

        var otherDto = (NspkBankDto) other;

        if (!Intrinsics.areEqual(this.bankName, otherDto.bankName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logoUrl, otherDto.logoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.schema, otherDto.schema)) {
            return false;
        }
        return Intrinsics.areEqual(this.packageName, otherDto.packageName);
    }

    @Override
    public final int hashCode() {
        // Only packageName is null-checked: bankName's hash is taken directly, logoUrl and schema
        // are folded in through combineHash, and a null packageName adds 0.
        var hash = this.bankName.hashCode() * 31;
        hash = CollectionFormatter.combineHash(this.logoUrl, hash, 31);
        hash = CollectionFormatter.combineHash(this.schema, hash, 31);
        var packageNameHash = this.packageName;
        return packageNameHash == null ? hash : hash + packageNameHash.hashCode();
    }

    @Override
    public final String toString() {
        // The labels follow the serial names such as logoURL, not the Java field names.
        return ComposerHelpers.appendWithSuffix(
            new StringBuilder("NSPKBankDto(bankName=").append(this.bankName).append(", logoURL=").append(this.logoUrl)
                .append(", schema=").append(this.schema).append(", packageName="),
            this.packageName,
            ")"
        );
    }
}
