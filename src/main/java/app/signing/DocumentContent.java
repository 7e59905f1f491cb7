/*
 * Immutable record of a document's name, type, extension and Base64 payload, with value equality
 * over all four fields. The constructor passes every argument to Intrinsics.checkNotNullParameter
 * before storing it. hashCode calls hashCode() on name and base64 directly, without null guards.
 */
package app.signing;

import app.ui3.Intrinsics;
import formatting.ComposerHelpers;
import hashes.HashMixer;

public final class DocumentContent {
    public final String name;
    public final String type;
    public final String ext;
    public final String base64;

    public DocumentContent(String name, String type, String ext, String base64) {
        Intrinsics.checkNotNullParameter("name", name);
        Intrinsics.checkNotNullParameter("type", type);
        Intrinsics.checkNotNullParameter("ext", ext);
        Intrinsics.checkNotNullParameter("base64", base64);
        this.name = name;
        this.type = type;
        this.ext = ext;
        this.base64 = base64;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DocumentContent)) return false;
        DocumentContent other1 = (DocumentContent) other;
        if (!Intrinsics.areEqual(this.name, other1.name)) return false;
        if (!Intrinsics.areEqual(this.type, other1.type)) return false;
        if (!Intrinsics.areEqual(this.ext, other1.ext)) return false;
        if (!Intrinsics.areEqual(this.base64, other1.base64)) return false;
        return true;
    }

    /**
     * Folds the four fields in declaration order with multiplier 31. name starts the chain, type
     * and ext go through HashMixer.mix, and base64's hash is added last without a further
     * multiply.
     */
    public int hashCode() {
        int hashCode = this.name.hashCode() * 31;
        int hashCode2 = HashMixer.mix(this.type, hashCode, 31);
        int hashCode3 = HashMixer.mix(this.ext, hashCode2, 31);
        return this.base64.hashCode() + hashCode3;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("DocumentContent(name=");
        sb.append(this.name);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", ext=");
        sb.append(this.ext);
        sb.append(", base64=");
        // base64 is printed whole, so the output grows with the size of the payload.
        return ComposerHelpers.appendEnd(sb, this.base64, ")");
    }
}
