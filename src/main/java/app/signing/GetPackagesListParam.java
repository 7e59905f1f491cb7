/*
 * Optional filters for a package-list request: package id, document id, offset, search text and an
 * archive-hiding flag. All are boxed, so any of them can be absent. Instances are built through
 * the mask constructor, where the caller passes a value for every slot and blanks out chosen
 * fields by bit. equals, hashCode and toString then treat null fields like any other value.
 */
package app.signing;

import app.ui3.Intrinsics;

public final class GetPackagesListParam {
    public final Integer packageId;
    public final String docId;
    public final Integer offset;
    public final String search;
    public final Boolean isHideArchive;

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GetPackagesListParam)) return false;
        GetPackagesListParam other1 = (GetPackagesListParam) other;
        if (!Intrinsics.areEqual(this.packageId, other1.packageId)) return false;
        if (!Intrinsics.areEqual(this.docId, other1.docId)) return false;
        if (!Intrinsics.areEqual(this.offset, other1.offset)) return false;
        if (!Intrinsics.areEqual(this.search, other1.search)) return false;
        if (!Intrinsics.areEqual(this.isHideArchive, other1.isHideArchive)) return false;
        return true;
    }

    /**
     * A null field contributes 0 to the 31-multiplier chain, so an instance with every field
     * masked out hashes to 0.
     */
    public int hashCode() {
        Integer num = this.packageId;
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.docId;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Integer num2 = this.offset;
        int hashCode3 = (hashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str2 = this.search;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Boolean bool = this.isHideArchive;
        return hashCode4 + (bool != null ? bool.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("GetPackagesListParam(packageId=");
        sb.append(this.packageId);
        sb.append(", docId=");
        sb.append(this.docId);
        sb.append(", offset=");
        sb.append(this.offset);
        sb.append(", search=");
        sb.append(this.search);
        sb.append(", isHideArchive=");
        sb.append(this.isHideArchive);
        sb.append(')');
        return sb.toString();
    }

    // Each set bit in mask leaves the matching field null.
    public GetPackagesListParam(Integer num, String str, Integer num2, String str2, Boolean bool, int mask) {
        // Bit values are 1 for packageId, 2 for docId, 4 for offset, 8 for search and 16 for
        // isHideArchive. For example, mask 10 (8 + 2) nulls docId and search and keeps the other
        // three arguments. Mask 0 keeps all five, and bits above 16 are ignored.
        this.packageId = (mask & 1) != 0 ? null : num;
        this.docId = (mask & 2) != 0 ? null : str;
        this.offset = (mask & 4) != 0 ? null : num2;
        this.search = (mask & 8) != 0 ? null : str2;
        this.isHideArchive = (mask & 16) != 0 ? null : bool;
    }
}
