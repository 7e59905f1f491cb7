/*
 * Records a package identifier together with its documents list, with value equality over both.
 * pkg goes through the constructor's null check. docs may be null and is kept as the caller's own
 * ArrayList.
 */
package app.signing;

import app.ui3.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class SentSignature {
    public final String pkg;
    public final List docs;

    public SentSignature(String pkg, ArrayList docs) {
        Intrinsics.checkNotNullParameter("pkg", pkg);
        this.pkg = pkg;
        this.docs = docs;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SentSignature)) return false;
        SentSignature other1 = (SentSignature) other;
        if (!Intrinsics.areEqual(this.pkg, other1.pkg)) return false;
        if (!Intrinsics.areEqual(this.docs, other1.docs)) return false;
        return true;
    }

    public int hashCode() {
        // The result is pkg.hashCode()*31 plus the list's hash, or plus 0 when docs is null,
        // matching the null-tolerant comparison in equals.
        int hashCode = this.pkg.hashCode() * 31;
        List list = this.docs;
        return hashCode + (list == null ? 0 : list.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("SentSignature(pkg=");
        sb.append(this.pkg);
        sb.append(", docs=");
        sb.append(this.docs);
        sb.append(')');
        return sb.toString();
    }
}
