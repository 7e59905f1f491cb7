/*
 * Companion accessor that returns the shared TextAlignmentSerializer instance.
 */
package text.serialization;

import Xa.KSerializer;

public final class AlignmentCompanion {

    public final KSerializer serializer() {
        return TextAlignmentSerializer.INSTANCE;
    }
}
