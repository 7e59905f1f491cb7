/*
 * Groups a list of items under a package id, with value equality over both. packageId is stored
 * without a null check. items is the very ArrayList the caller passed, so the caller's later
 * changes show through.
 */
package app.signing;

import app.ui3.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class PackageDocuments {
    public final String packageId;
    public final List items;

    public PackageDocuments(String packageId, ArrayList items) {
        this.packageId = packageId;
        this.items = items;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PackageDocuments)) return false;
        PackageDocuments other1 = (PackageDocuments) other;
        if (!Intrinsics.areEqual(this.packageId, other1.packageId)) return false;
        if (!Intrinsics.areEqual(this.items, other1.items)) return false;
        return true;
    }

    public int hashCode() {
        // packageId contributes 0 when null; otherwise the result is packageId.hashCode()*31 +
        // items.hashCode().
        return this.items.hashCode() + ((this.packageId == null ? 0 : this.packageId.hashCode()) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("PackageDocuments(packageId=");
        sb.append(this.packageId);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(')');
        return sb.toString();
    }
}
