// Stand-in for tink's PrimitiveSet.Entry (older API): a keyset key's primitive with its output
// prefix (identifier) and key id.
package crypto;

public final class PrimitiveEntry {
    public final Object primitive;
    public final byte[] identifier;
    public final int keyId;

    public PrimitiveEntry(Object primitive, byte[] identifier, int keyId) {
        this.primitive = primitive;
        this.identifier = identifier;
        this.keyId = keyId;
    }
}
