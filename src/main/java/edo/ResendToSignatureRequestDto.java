/*
 * Holds a single string pkg as an immutable value whose equality, hash and text form depend on
 * that string alone.
 */
package edo;

import app.compose.ComposerHelpers;

@Xa.k_2
public final class ResendToSignatureRequestDto {
    public static final ResendToSignatureRequestDtoCompanion Companion = new ResendToSignatureRequestDtoCompanion();
    public final String pkg;

    public ResendToSignatureRequestDto(int i, String str) {
        // Bit 0 of i must be set, so i = 1 or 3 passes, while i = 0 or 2 goes to h8.t_2.f1. Should
        // f1 return, throw null raises a NullPointerException, so no object is built without bit
        // 0.
        if (1 != (i & 1)) {
            h8.t_2.f1(i, 1, ResendToSignatureRequestDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.pkg = str;
    }

    public ResendToSignatureRequestDto(String str) {
        h8.t_2.T("pkg", str);
        this.pkg = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResendToSignatureRequestDto)) {
            return false;
        }
        ResendToSignatureRequestDto resendToSignatureRequestDto = (ResendToSignatureRequestDto) obj;
        if (!h8.t_2.J(this.pkg, resendToSignatureRequestDto.pkg)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only pkg, matching equals, which compares pkg alone.
        return this.pkg.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerHelpers.append(new StringBuilder("ResendToSignatureRequestDto(pkg="), this.pkg, ")");
    }
}
