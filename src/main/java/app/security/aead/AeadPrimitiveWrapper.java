/*
 * Wraps a set of AEAD primitives as one Aead. encrypt uses the set's primary entry and puts a copy
 * of its identifier in front of the ciphertext. decrypt first treats the leading 5 bytes as that
 * prefix and tries each matching entry on the rest, then tries each raw entry on the whole input.
 * Both monitoring clients are set to MonitoringClients.NO_OP on either constructor path.
 */
package app.security.aead;

import primitives.PrimitiveSet;

import crypto.Aead;
import crypto.OutputPrefixes;
import crypto.PrimitiveEntry;

import app.model.AttributeMap;

import cryptoutil.MonitoringContext;
import cryptoutil.MonitoringRegistry;
import cryptoutil.MonitoringClients;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;

import app.events3.MonitoringClient;

import app.paging.ClassUtils;

public final class AeadPrimitiveWrapper implements Aead {
    public final MonitoringClient decryptMonitoringClient;
    public final MonitoringClient monitoringClient;
    public final PrimitiveSet primitiveSet;

    public AeadPrimitiveWrapper(PrimitiveSet primitiveSet) {
        this.primitiveSet = primitiveSet;
        boolean hasAnnotations = !((AttributeMap) primitiveSet.annotations).entries.isEmpty();
        MonitoringClient noOpClient = MonitoringClients.NO_OP;
        if (!hasAnnotations) {
            this.monitoringClient = noOpClient;
            this.decryptMonitoringClient = noOpClient;
        } else {
            MonitoringContext monitoringContext = (MonitoringContext) MonitoringRegistry.instance.current.get();
            if (monitoringContext == null) {
                monitoringContext = MonitoringRegistry.defaultContext;
            }
            // Runs only when the set carries annotations; with none, the constructor does no
            // monitoring work.
            MonitoringClients.logKeysetUsage(primitiveSet);
            monitoringContext.getClass();
            this.monitoringClient = noOpClient;
            this.decryptMonitoringClient = noOpClient;
        }
    }

    @Override
    public final byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        int length = ciphertext.length;
        MonitoringClient client = this.decryptMonitoringClient;
        PrimitiveSet primitives = this.primitiveSet;
        // Only input longer than 5 bytes is split: a 30-byte input gives a 5-byte prefix and a
        // 25-byte body, while a 5-byte input goes straight to the raw pass.
        if (length > 5) {
            byte[] copyOf = Arrays.copyOf(ciphertext, 5);
            byte[] copyOfRange = Arrays.copyOfRange(ciphertext, 5, ciphertext.length);
            for (PrimitiveEntry prefixedEntry : (List<PrimitiveEntry>) primitives.getPrimitive(copyOf)) {
                try {
                    byte[] decrypt = ((Aead) prefixedEntry.primitive).decrypt(copyOfRange, associatedData);
                    client.getClass();
                    return decrypt;
                } catch (GeneralSecurityException e) {
                    // The failure is logged and the loop tries the next entry with the same
                    // prefix, so one bad match does not end decryption.
                    AeadPrimitiveWrapperFactory.logger.info("ciphertext prefix matches a key, but cannot decrypt: " + e);
                }
            }
        }
        // Raw entries get the full input, prefix bytes included, and their failures are dropped
        // without logging.
        for (PrimitiveEntry rawEntry : (List<PrimitiveEntry>) primitives.getPrimitive(OutputPrefixes.RAW)) {
            try {
                byte[] decrypt2 = ((Aead) rawEntry.primitive).decrypt(ciphertext, associatedData);
                client.getClass();
                return decrypt2;
            } catch (GeneralSecurityException unused) {
            }
        }
        client.getClass();
        // Reached when no candidate decrypts, including when the set has no entries under either
        // lookup.
        throw new GeneralSecurityException("decryption failed");
    }

    @Override
    public final byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        MonitoringClient client = this.monitoringClient;
        PrimitiveSet primitives = this.primitiveSet;
        try {
            byte[][] parts = new byte[2][];
            byte[] identifier = ((PrimitiveEntry) primitives.primary).identifier;
            // concat receives a copy of the identifier rather than the entry's own array; a null
            // identifier is passed on as null.
            parts[0] = identifier == null ? null : Arrays.copyOf(identifier, identifier.length);
            parts[1] = ((Aead) ((PrimitiveEntry) primitives.primary).primitive).encrypt(plaintext, associatedData);
            byte[] concat = ClassUtils.concat(parts);
            int keyId = ((PrimitiveEntry) primitives.primary).keyId;
            client.getClass();
            return concat;
        } catch (GeneralSecurityException e) {
            client.getClass();
            // Rethrown unchanged; unlike decrypt, encrypt never falls back to another entry.
            throw e;
        }
    }
}
