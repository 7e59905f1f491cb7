/*
 * Pairs a HeaderDto with a list of AnalyticsBalanceDataDto rows and requires both to be marked in
 * the low two bits of the seen mask. AnalyticsBalanceDto holds it as its optional data field.
 */
package analytics;

import app.serializers.core.KSerializer;
import app.serializers.core.Serializable;
import java.util.List;

@Serializable
public final class DataDto {

    public final HeaderDto header;

    public final List<AnalyticsBalanceDataDto> body;

    /**
     * Slot 0 is null because DataDtoSerializer passes HeaderDtoSerializer.INSTANCE for the header
     * and reads only index 1 of this array.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{null, new ab.d_2(AnalyticsBalanceDataDtoSerializer.INSTANCE, 0)};
    public static final DataDtoCompanion Companion = new DataDtoCompanion();

    public DataDto(int seen, HeaderDto header, List body) {
        // seen 1 (header only) gives 1 & 3 = 1, which fails, so neither field is assigned.
        if ((seen & 3) != 3) {
            h8.t_2.f1(seen, 3, DataDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.header = header;
        this.body = body;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataDto)) {
            return false;
        }
        DataDto dTO = (DataDto) obj;
        if (!h8.t_2.J(header, dTO.header)) {
            return false;
        }
        if (!h8.t_2.J(body, dTO.body)) {
            return false;
        }
        return true;
    }

    /**
     * Multiplies the header hash by 31 and adds the body hash, with no null branch for either
     * required element.
     */
    public final int hashCode() {
        return body.hashCode() + (header.hashCode() * 31);
    }

    public final String toString() {
        return "DataDto(header=" + header + ", body=" + body + ")";
    }
}
