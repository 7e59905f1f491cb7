/*
 * A stateless singleton that turns a PrimitiveSet into an AeadPrimitiveWrapper; both class getters
 * report Aead.class, so the wrapper takes and returns the same primitive type.
 */
package app.security.aead;

import primitives.PrimitiveSet;

import crypto.Aead;
import crypto.PrimitiveFactory;

import java.util.logging.Logger;

public final class AeadPrimitiveWrapperFactory implements PrimitiveFactory {

    /**
     * Shared with AeadPrimitiveWrapper.decrypt, which logs prefix matches that fail.
     */
    public static final Logger logger = Logger.getLogger(AeadPrimitiveWrapperFactory.class.getName());

    public static final AeadPrimitiveWrapperFactory INSTANCE = new AeadPrimitiveWrapperFactory();

    @Override
    public final Class getPrimitiveClass() {
        return Aead.class;
    }

    @Override
    public final Object wrap(PrimitiveSet primitiveSet) {
        return new AeadPrimitiveWrapper(primitiveSet);
    }

    @Override
    public final Class getInputPrimitiveClass() {
        return Aead.class;
    }
}
