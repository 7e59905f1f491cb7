/*
 * Request parameters for listing packages of one type, starting from a given offset. The
 * constructor fixes the type to PackageType.IMC, so only offset varies between instances, and
 * equality in practice depends on offset alone.
 */
package app.signing;

import formatting.ComposerHelpers;

public final class GetPackagesListByTypeParams {
    public final PackageType type;
    public final int offset;

    public GetPackagesListByTypeParams(int offset) {
        PackageType type = PackageType.IMC;
        this.type = type;
        this.offset = offset;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GetPackagesListByTypeParams)) return false;
        GetPackagesListByTypeParams other1 = (GetPackagesListByTypeParams) other;
        if (this.type != other1.type) return false;
        if (this.offset != other1.offset) return false;
        return true;
    }

    public int hashCode() {
        // With offset 20, this gives 20 + 31*type.hashCode().
        return Integer.hashCode(this.offset) + (this.type.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("GetPackagesListByTypeParams(type=");
        sb.append(this.type);
        sb.append(", offset=");
        return ComposerHelpers.appendIntEnd(sb, this.offset, ")");
    }
}
