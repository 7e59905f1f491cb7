/*
 * Bundles the optional asset type and class-code list for a recommendations request as a value
 * object, with equality and hashing over both fields.
 */
package app.securities.model;

import util.Checks;

import java.util.List;

public final class GetRecommendedParams {
    public final Integer assetType;
    /**
     * hashCode uses List.hashCode, which depends on the list's elements. Changing the list after
     * this object is stored in a hash-based set or map therefore changes its hash.
     */
    public final List classCodes;

    public GetRecommendedParams(Integer assetType, List classCodes) {
        this.assetType = assetType;
        this.classCodes = classCodes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetRecommendedParams)) {
            return false;
        }
        GetRecommendedParams getRecommendedParams = (GetRecommendedParams) other;
        if (!Checks.areEqual(this.assetType, getRecommendedParams.assetType) || !Checks.areEqual(this.classCodes, getRecommendedParams.classCodes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer assetType = this.assetType;
        // With assetType 3 and classCodes null, the hash is 3 * 31 + 0 = 93. When both fields are
        // null, the hash is 0.
        int result = (assetType == null ? 0 : assetType.hashCode()) * 31;
        List classCodes = this.classCodes;
        return result + (classCodes != null ? classCodes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "GetRecommendedParams(assetType=" + this.assetType + ", classCodes=" + this.classCodes + ")";
    }
}
