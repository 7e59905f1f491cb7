/*
 * Companion accessor returning the singleton TextDataSerializer for TextData values.
 */
package text.serialization;

import Xa.KSerializer;

public final class TextDataCompanion {

    public final KSerializer serializer() {
        return TextDataSerializer.INSTANCE;
    }
}
