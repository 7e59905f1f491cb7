/*
 * Value key pairing a product id with its ProductType; the constructor passes both to
 * Checks.checkParam, and equals, hashCode and toString read only those two fields.
 */
package app.products;

import app.ui3.Checks;

public final class GetProductAssetParams {
    public final String id;
    public final ProductType type;

    public GetProductAssetParams(String id, ProductType type) {
        Checks.checkParam("id", id);
        Checks.checkParam("type", type);
        this.id = id;
        this.type = type;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetProductAssetParams)) {
            return false;
        }
        GetProductAssetParams getProductAssetParams = (GetProductAssetParams) obj;
        return Checks.areEqual(this.id, getProductAssetParams.id) && this.type == getProductAssetParams.type;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Computed as id.hashCode() * 31 + type.hashCode(), so objects with equal ids and the same
        // type reference get equal hashes.
        return this.type.hashCode() + (this.id.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "GetProductAssetParams(id=" + this.id + ", type=" + this.type + ")";
    }
}
