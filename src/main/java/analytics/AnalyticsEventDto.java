/*
 * Carries a list of analytics data points with the currency they are given in, as a serializable
 * value that AnalyticsEventDtoSerializer decodes. The data list is optional and the currency
 * string is required. equals, hashCode and toString cover both fields.
 */
package analytics;

import app.serializers.ArrayListSerializer;
import app.ui3.Intrinsics;

import java.util.List;

@serialization.Serializable
public final class AnalyticsEventDto {
    public static final AnalyticsEventDtoCompanion Companion = new AnalyticsEventDtoCompanion();
    /**
     * Element serializers indexed by field. Slot 0 serializes the data list of
     * AnalyticsEventDataDto; slot 1 is null because currency uses the string serializer directly.
     */
    public static final serialization.KSerializer[] childSerializers = {new ArrayListSerializer(AnalyticsEventDataDtoSerializer.INSTANCE, 0), null};
    public final List<AnalyticsEventDataDto> data;
    public final String currency;

    /**
     * Mask bit 2 (currency) is required. When bit 1 is clear, the data list is left null even if
     * one was passed.
     */
    public AnalyticsEventDto(int i, String str, List list) {
        if (2 != (i & 2)) {
            Intrinsics.throwMissingField(i, 2, AnalyticsEventDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((i & 1) == 0) {
            this.data = null;
        } else {
            this.data = list;
        }
        this.currency = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalyticsEventDto)) {
            return false;
        }
        AnalyticsEventDto analyticsEventDto = (AnalyticsEventDto) obj;
        return Intrinsics.areEqual(this.data, analyticsEventDto.data) &&
                Intrinsics.areEqual(this.currency, analyticsEventDto.currency);
    }

    @Override
    public final int hashCode() {
        List list = this.data;
        return this.currency.hashCode() + ((list == null ? 0 : list.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "AnalyticsEventDto(data=" + this.data + ", currency=" + this.currency + ")";
    }
}
