/*
 * Immutable serializable value holding a document's content as four required strings: name, type,
 * base64 and ext. DocumentContentDtoSerializer.deserialize builds instances by passing the
 * constructor a bit mask of the elements it decoded. equals, hashCode and toString all cover the
 * same four fields, so two instances with equal strings compare equal and hash alike.
 */
package edo;

import app.ui3.Intrinsics;

import alert.CollectionFormatter;

import helpers.ComposerHelpers;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import serialization.Serializable2;

@Serializable2
public final class DocumentContentDto {

    public static final DocumentContentDtoCompanion Companion = new DocumentContentDtoCompanion();
    @NotNull
    public final String name;
    @NotNull
    public final String type;
    @NotNull
    public final String base64;
    @NotNull
    public final String ext;

    /**
     * Bits 0 to 3 of seen stand for name, type, base64 and ext, and all four must be set, so seen
     * & 0xf must equal 15. For example, seen = 7 means ext was never decoded, and
     * throwMissingFieldException is then called with the serializer's descriptor.
     */
    public DocumentContentDto(int seen, String name, String type, String base64, String ext) {
        if (15 != (seen & 0xf)) {
            Intrinsics.throwMissingFieldException(seen, 15, DocumentContentDtoSerializer.instance.getDescriptor());
            throw null;
        }
        this.name = name;
        this.type = type;
        this.base64 = base64;
        this.ext = ext;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) return true;

        if (!(other instanceof DocumentContentDto)) return false;

        DocumentContentDto that = (DocumentContentDto) other;

        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.type, that.type)) return false;
        if (!Intrinsics.areEqual(this.base64, that.base64)) return false;
        if (!Intrinsics.areEqual(this.ext, that.ext)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from name's hash times 31, chains type and then base64 through combineHash with
        // 31, and adds ext's hash last, covering the same fields that equals compares.
        int result = name.hashCode() * 31;
        int hash = CollectionFormatter.combineHash(this.type, result, 31);
        int hash2 = CollectionFormatter.combineHash(this.base64, hash, 31);
        return this.ext.hashCode() + hash2;
    }

    @NotNull
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DocumentContentDto(name=");
        sb.append(this.name);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", base64=");
        sb.append(this.base64);
        sb.append(", ext=");
        return ComposerHelpers.appendAndBuild(sb, this.ext, ")");
    }
}
