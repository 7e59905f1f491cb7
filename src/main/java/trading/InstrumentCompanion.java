/*
 * Gives callers the shared InstrumentSerializer singleton through serializer().
 */
package trading;

import serialization.KSerializer;

public final class InstrumentCompanion {
    public final KSerializer serializer() {
        return InstrumentSerializer.INSTANCE;
    }
}
