/*
 * Immutable serializable request carrying one required list of document strings. The int-first
 * constructor is the decoding path and checks that element 0 was seen. The plain constructor just
 * stores the list, and equals, hashCode and toString all use that list alone.
 */
package edo;

import app.serializers.ArrayListSerializer;
import app.serializers.StringSerializer;
import app.ui3.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import serialization.KSerializer;
import serialization.Serializable2;

import java.util.List;

@Serializable2
public final class SendToSignatureRequestDto {

    public static final SendToSignatureRequestDtoCompanion Companion = new SendToSignatureRequestDtoCompanion();
    /**
     * Slot 0 describes docs as an ArrayList of strings, for use by this DTO's serializer.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(StringSerializer.INSTANCE, 0)};
    public final List docs;

    public SendToSignatureRequestDto(int seen, List docs) {
        // Bit 0 marks docs as decoded. With seen = 0 the missing-field helper is called instead of
        // storing the list.
        if (1 != (seen & 1)) {
            Intrinsics.throwMissingFieldException(seen, 1, SendToSignatureRequestDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.docs = docs;
    }

    public SendToSignatureRequestDto(List docs) {
        this.docs = docs;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof SendToSignatureRequestDto)) return false;

        SendToSignatureRequestDto that = (SendToSignatureRequestDto) other;
        if (!Intrinsics.areEqual(docs, that.docs)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return docs.hashCode();
    }

    @NotNull
    @Override
    public final String toString() {
        return "SendToSignatureRequestDto(docs=" + docs + ")";
    }
}
