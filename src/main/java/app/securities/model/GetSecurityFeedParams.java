/*
 * Bundles the filters for a paged security feed request: a type list, an offset, a page size and a
 * search text, all of them nullable. A mask-taking constructor lets a caller drop individual
 * arguments to null before delegating to the plain constructor. equals and hashCode cover all four
 * fields, so requests with the same filters compare equal.
 */
package app.securities.model;

import util.Checks;

import java.util.List;

public final class GetSecurityFeedParams {
    public final List types;
    public final Integer offset;
    public final Integer pageSize;
    public final String search;

    // Each set bit of defaultsMask replaces the matching argument with null.
    public GetSecurityFeedParams(List types, Integer offset, Integer pageSize, String search, int defaultsMask) {
        // Bit 1 clears types, bit 2 clears offset, bit 4 clears pageSize and bit 8 clears search;
        // higher bits are ignored. With mask 6 and arguments (list, 20, 50, "a"), list and "a" are
        // kept and offset and pageSize become null.
        this((defaultsMask & 1) != 0 ? null : types, (defaultsMask & 2) != 0 ? null : offset, (defaultsMask & 4) != 0 ? null : pageSize, (defaultsMask & 8) != 0 ? null : search);
    }

    public GetSecurityFeedParams(List types, Integer offset, Integer pageSize, String search) {
        this.types = types;
        this.offset = offset;
        this.pageSize = pageSize;
        this.search = search;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetSecurityFeedParams)) {
            return false;
        }
        GetSecurityFeedParams getSecurityFeedParams = (GetSecurityFeedParams) other;
        if (!Checks.areEqual(this.types, getSecurityFeedParams.types) || !Checks.areEqual(this.offset, getSecurityFeedParams.offset) || !Checks.areEqual(this.pageSize, getSecurityFeedParams.pageSize) || !Checks.areEqual(this.search, getSecurityFeedParams.search)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List types = this.types;
        // Folds the four fields with multiplier 31, and a null field adds 0, so an instance whose
        // fields are all null hashes to 0.
        int result = (types == null ? 0 : types.hashCode()) * 31;
        Integer offset = this.offset;
        result = (result + (offset == null ? 0 : offset.hashCode())) * 31;
        Integer pageSize = this.pageSize;
        result = (result + (pageSize == null ? 0 : pageSize.hashCode())) * 31;
        String search = this.search;
        return result + (search != null ? search.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "GetSecurityFeedParams(types=" + this.types + ", offset=" + this.offset + ", pagesize=" + this.pageSize + ", search=" + this.search + ")";
    }
}
