/*
 * Search request parameters: a numeric offset plus an optional search string, compared and hashed
 * by value.
 */
package app.signing;

import app.ui3.Intrinsics;

public final class SearchDocsParam {
    public final int offset;
    public final String search;

    public SearchDocsParam(int offset, String search) {
        this.offset = offset;
        this.search = search;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchDocsParam)) return false;
        SearchDocsParam other1 = (SearchDocsParam) other;
        if (this.offset != other1.offset) return false;
        if (!Intrinsics.areEqual(this.search, other1.search)) return false;
        return true;
    }

    public int hashCode() {
        // Integer.hashCode returns the int itself. For example, offset 40 with a null search
        // hashes to 40*31 + 0 = 1240.
        int hashCode = Integer.hashCode(this.offset) * 31;
        String str = this.search;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        return "SearchDocsParam(offset=" + this.offset + ", search=" + this.search + ')';
    }
}
