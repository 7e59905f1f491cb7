/*
 * Companion accessor returning the singleton TextCapsSerializer for TextCaps values.
 */
package text.serialization;

import Xa.KSerializer;

public final class TextCapsCompanion {

    public final KSerializer serializer() {
        return TextCapsSerializer.INSTANCE;
    }
}
