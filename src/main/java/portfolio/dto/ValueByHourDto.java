/*
 * Wraps one required map from string keys to lists of PortfolioValueDto, decoded by
 * ValueByHourDtoSerializer through the bitmask constructor. The static childSerializers array
 * holds the map's serializer and is shared with that serializer, so reading and writing use the
 * same instance.
 */
package portfolio.dto;

import app.serializers.ListElementsSerializer;
import app.serializers.MapSerializer;
import app.ui3.KotlinChecks;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

import java.util.Map;

@Serializable
public final class ValueByHourDto {

    public static final ValueByHourDtoCompanion Companion = new ValueByHourDtoCompanion();
    /**
     * Built once at class load from StringSerializer for keys and a ListElementsSerializer over
     * PortfolioValueSerializer for values; its position 0 matches the data element's index.
     */
    public static final KSerializer[] childSerializers = {new MapSerializer(StringSerializer.INSTANCE, new ListElementsSerializer(PortfolioValueSerializer.INSTANCE, 0), 1)};
    public final Map<String, java.util.List<PortfolioValueDto>> data;

    // Used by the serializer: bit 0 of seen marks the required data field.
    public ValueByHourDto(int seen, Map data) {
        // Only bit 1 matters; a payload without the data key fails here.
        if (1 != (seen & 1)) {
            KotlinChecks.throwMissingFieldException(seen, 1, ValueByHourDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = data;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ValueByHourDto)) {
            return false;
        }
        ValueByHourDto other = (ValueByHourDto) o;
        return KotlinChecks.areEqual(this.data, other.data);
    }

    /**
     * Delegates to the map's own hash, so data must be non-null.
     */
    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        return "ValueByHourDto(data=" + this.data + ")";
    }
}
