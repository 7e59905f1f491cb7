// Stand-in for tink's CryptoFormat output prefixes: RAW keys put no prefix before their output.
package crypto;

public final class OutputPrefixes {
    public static final byte[] RAW = new byte[0];

    private OutputPrefixes() {
    }
}
