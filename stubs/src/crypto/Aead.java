// Stand-in for com.google.crypto.tink.Aead under a renamed name; build/remap.txt joins it onto the
// served interface.
package crypto;

public interface Aead extends com.google.crypto.tink.Aead {
}
