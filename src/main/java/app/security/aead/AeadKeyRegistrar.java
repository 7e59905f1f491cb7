/*
 * Registers AEAD support with Registry once, when the class is first loaded. The static block keys
 * the single Aead PrimitiveKeyFactory by primitive class in a map, rejecting a duplicate with
 * IllegalArgumentException. It then registers AeadPrimitiveWrapperFactory.INSTANCE and, depending
 * on a flag, a KeyTemplateFactory key manager.
 */
package app.security.aead;

import crypto.Aead;
import crypto.Registry;

import cryptoconfig.RegistrationFlags;

import keymanager.PrimitiveKeyFactory;
import keymanager.KeyTemplateFactory;

import cryptoutil.KeyTypeEntry;

import protos.FieldNumbers;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;

public abstract class AeadKeyRegistrar {
    public static final int DEFAULT_VARIANT = 0;

    static {
        KeyTypeEntry[] entries;
        entries = new KeyTypeEntry[]{new PrimitiveKeyFactory(Aead.class, 9)};
        HashMap hashMap = new HashMap();
        KeyTypeEntry entry = entries[0];
        if (hashMap.containsKey(entry.primitiveClass)) {
            Class primitiveClass = entry.primitiveClass;
            throw new IllegalArgumentException("KeyTypeManager constructed with duplicate factories for primitive " + primitiveClass.getCanonicalName());
        }
        hashMap.put(entry.primitiveClass, entry);
        Class firstPrimitiveClass = entries[0].primitiveClass;
        Collections.unmodifiableMap(hashMap);
        int configNameField = FieldNumbers.CONFIG_NAME_FIELD_NUMBER;
        try {
            Registry.registerPrimitiveWrapper(AeadPrimitiveWrapperFactory.INSTANCE);
            // The key manager is skipped when autoRegister is true; the wrapper above is
            // registered in both cases.
            if (!RegistrationFlags.autoRegister.get().booleanValue()) {
                Registry.registerKeyManager(new KeyTemplateFactory(9), true);
            }
        } catch (GeneralSecurityException e11) {
            // A static initializer cannot throw a checked exception, so the failure becomes an
            // Error and the class cannot be used.
            throw new ExceptionInInitializerError(e11);
        }
    }
}
