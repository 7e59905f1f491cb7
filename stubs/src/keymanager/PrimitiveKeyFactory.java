// Stand-in for a tink KeyTypeManager.PrimitiveFactory (older API) under an R8-merged name (hence the kind):
// the factory of one primitive class (here Aead) that a key manager lists; no file asks it for a primitive.
package keymanager;

public final class PrimitiveKeyFactory extends cryptoutil.KeyTypeEntry {
    public final int kind;

    public PrimitiveKeyFactory(Class primitiveClass, int kind) {
        super(primitiveClass);
        this.kind = kind;
    }
}
