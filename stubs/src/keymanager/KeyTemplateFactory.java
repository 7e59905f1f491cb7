// Stand-in for a tink KeyTypeManager (older API) under an R8-merged name (hence the kind): the key manager
// that app.security.aead.AeadKeyRegistrar registers with crypto.Registry; no file asks it for keys.
package keymanager;

public final class KeyTemplateFactory {
    public final int kind;

    public KeyTemplateFactory(int kind) {
        this.kind = kind;
    }
}
