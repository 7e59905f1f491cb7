// Stand-in for tink's Registry (the older static API that served tink 1.18 no longer has): the
// process-wide table of primitive wrappers (one per primitive class) and key managers, with the key
// managers' permission to make new keys.
package crypto;

import java.security.GeneralSecurityException;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Registry {
    private static final Map<Class, PrimitiveFactory> wrappers = new LinkedHashMap<>();
    private static final Map<Object, Boolean> keyManagers = new LinkedHashMap<>();

    private Registry() {
    }

    public static synchronized void registerPrimitiveWrapper(PrimitiveFactory wrapper) throws GeneralSecurityException {
        if (wrapper == null) {
            throw new IllegalArgumentException("wrapper must be non-null");
        }
        Class primitiveClass = wrapper.getPrimitiveClass();
        PrimitiveFactory existing = wrappers.get(primitiveClass);
        if (existing != null && existing.getClass() != wrapper.getClass()) {
            throw new GeneralSecurityException("Attempted overwrite of a registered PrimitiveWrapper for type " + primitiveClass);
        }
        wrappers.put(primitiveClass, wrapper);
    }

    public static synchronized void registerKeyManager(Object keyManager, boolean newKeyAllowed) throws GeneralSecurityException {
        if (keyManager == null) {
            throw new IllegalArgumentException("key manager must be non-null");
        }
        keyManagers.put(keyManager, newKeyAllowed);
    }
}
