// Stand-in for tink's KeyTypeManager.PrimitiveFactory (older API): makes primitives of one class
// from a key.
package cryptoutil;

public abstract class KeyTypeEntry {
    public final Class primitiveClass;

    protected KeyTypeEntry(Class primitiveClass) {
        this.primitiveClass = primitiveClass;
    }
}
