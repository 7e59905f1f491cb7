/*
 * Immutable serializable request to sign a package, holding the required pkg and pincode strings
 * and the optional checks list and macSettings. SignDocsPackageRequestDtoSerializer decodes into
 * the bit-mask constructor, while callers use the four-argument one, which rejects null pkg or
 * pincode. equals, hashCode and toString cover all four fields.
 */
package edo;

import app.serializers.ArrayListSerializer;
import app.ui3.Intrinsics;

import alert.CollectionFormatter;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import serialization.KSerializer;
import serialization.Serializable2;

import java.util.ArrayList;
import java.util.List;

@Serializable2
public final class SignDocsPackageRequestDto {
    public static final SignDocsPackageRequestDtoCompanion Companion = new SignDocsPackageRequestDtoCompanion();
    /**
     * Indexed by element, and only slot 2 is filled, holding the list serializer for checks. The
     * serializer reads this same slot in childSerializers, serialize and deserialize.
     */
    public static final KSerializer[] serializers = {null, null, new ArrayListSerializer(DocumentsCheckDtoSerializer.INSTANCE, 0), null};

    @NotNull
    public final String pkg;
    @NotNull
    public final String pincode;
    @Nullable
    public final List checks;
    @Nullable
    public final MacSettingsDto macSettings;

    /**
     * Bits 0 and 1 (pkg, pincode) must both be set, so seen & 3 must equal 3. Bits 2 and 4 decide
     * the optional fields. For example, seen = 3 stores null checks and null macSettings even if
     * arguments were passed.
     */
    public SignDocsPackageRequestDto(int seen, String pkg, String pincode, List checks, MacSettingsDto macSettings) {
        if (3 != (seen & 3)) {
            Intrinsics.throwMissingFieldException(seen, 3, SignDocsPackageRequestDtoSerializer.instance.getDescriptor());
            throw null;
        }
        this.pkg = pkg;
        this.pincode = pincode;
        if ((seen & 4) == 0) this.checks = null;
        else this.checks = checks;

        if ((seen & 8) == 0) this.macSettings = null;
        else this.macSettings = macSettings;
    }

    public SignDocsPackageRequestDto(@NotNull String pkg, @NotNull String pincode, @Nullable ArrayList checks, @Nullable MacSettingsDto macSettings) {
        Intrinsics.checkNotNullParameter("pkg", pkg);
        Intrinsics.checkNotNullParameter("pincode", pincode);

        this.pkg = pkg;
        this.pincode = pincode;
        this.checks = checks;
        this.macSettings = macSettings;

    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof SignDocsPackageRequestDto)) return false;

        SignDocsPackageRequestDto that = (SignDocsPackageRequestDto) other;
        if (!Intrinsics.areEqual(pkg, that.pkg)) return false;
        if (!Intrinsics.areEqual(pincode, that.pincode)) return false;
        if (!Intrinsics.areEqual(checks, that.checks)) return false;
        if (!Intrinsics.areEqual(macSettings, that.macSettings)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = pkg.hashCode() * 31;
        int hash = CollectionFormatter.combineHash(pincode, result, 31);
        List checksList = this.checks;
        // A null checks list or null macSettings contributes 0 to the hash, so hashing never
        // dereferences them.
        int hash2 = (hash + (checksList == null ? 0 : checksList.hashCode())) * 31;
        MacSettingsDto mac = this.macSettings;
        return hash2 + (mac != null ? mac.hashCode() : 0);
    }

    @NotNull
    @Override
    public final String toString() {
        return "SignDocsPackageRequestDto(pkg=" + pkg + ", pincode=" + pincode + ", checks=" + checks + ", macSettings=" + macSettings + ")";
    }
}
