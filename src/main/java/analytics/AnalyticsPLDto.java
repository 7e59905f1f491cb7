/*
 * Wraps a required list of AnalyticsPLDataDto under the key data. The list serializer lives in the
 * static dataSerializers array, which AnalyticsPLDtoSerializer reads from for decoding, encoding
 * and childSerializers, so all three use the same instance. equals and hashCode delegate to the
 * list, and a null list hashes to 0.
 */
package analytics;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AnalyticsPLDto {
    public static final AnalyticsPLDtoCompanion Companion = new AnalyticsPLDtoCompanion();
    /**
     * Index 0 holds the ArrayListSerializer over AnalyticsPLDataDtoSerializer that handles data.
     */
    public static final KSerializer[] dataSerializers = {new ArrayListSerializer(AnalyticsPLDataDtoSerializer.INSTANCE)};
    public final List<AnalyticsPLDataDto> data;

    /**
     * Bit 1 of i marks data as seen; a list that was present but null passes this check and is
     * stored as null.
     */
    public AnalyticsPLDto(int i, List list) {
        // "data" is required
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, AnalyticsPLDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnalyticsPLDto)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, ((AnalyticsPLDto) other).data);
    }

    @Override
    public final int hashCode() {
        List<AnalyticsPLDataDto> list = this.data;
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AnalyticsPLDto(data=");
        builder.append(this.data);
        builder.append(')');
        return builder.toString();
    }
}
