/*
 * Serializable holder of a map from string keys to PortfolioParamItem values, built by
 * ParamsDtoSerializer; equality and hash follow the map alone.
 */
package portfolio2;

import app.serializers.KeyedMapSerializer;
import app.ui3.RuntimeChecks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

import java.util.Map;

@Serializable
public final class ParamsDto {
    public static final ParamsDtoCompanion Companion = new ParamsDtoCompanion();
    public static final KSerializer[] serializers;
    public final Map<String, PortfolioParamItem> data;

    public ParamsDto(int seen, Map data) {
        // seen is a bitmask of decoded fields and bit 0 stands for data: seen 1 passes, while seen
        // 0, data absent, goes to throwMissingFields with the required mask 1 and the descriptor.
        if (1 != (seen & 1)) {
            RuntimeChecks.throwMissingFields(seen, 1, ParamsDtoSerializer.INSTANCE.getDescriptor());
            // Ends the branch so the constructor cannot finish without assigning data; throwing
            // null raises NullPointerException.
            throw null;
        }

        this.data = data;
    }

    public String toString() {
        return "ParamsDto(data=" + this.data + ')';
    }

    public int hashCode() {
        return this.data.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ParamsDto)) {
            return false;
        } else {
            ParamsDto otherDto = (ParamsDto) other;
            if (!RuntimeChecks.areEqual(this.data, otherDto.data)) {
                return false;
            } else {
                return true;
            }
        }
    }

    static {
        // Serializer for element 0: string keys, values through PortfolioParamItemDtoSerializer;
        // ParamsDtoSerializer reads this array when encoding and decoding.
        serializers = new KSerializer[]{(KSerializer) (new KeyedMapSerializer((KSerializer) StringSerializer.INSTANCE, (KSerializer) PortfolioParamItemDtoSerializer.INSTANCE, 1))};
    }
}
