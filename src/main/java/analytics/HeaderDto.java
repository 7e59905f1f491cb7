/*
 * Holds two required lists: main, made of AnalyticsBalanceHeaderDto entries, and graph, made of
 * AnalyticsBalanceGraphDto entries. Construction fails unless bits 0 and 1 of seen are both set.
 * HeaderDtoSerializer decodes both lists with the serializers kept in childSerializers.
 */
package analytics;

import app.serializers.core.KSerializer;
import app.serializers.core.Serializable;
import java.util.List;

@Serializable
public final class HeaderDto {

    public static final HeaderDtoCompanion Companion = new HeaderDtoCompanion();

    public final List<AnalyticsBalanceHeaderDto> main;

    public final List<AnalyticsBalanceGraphDto> graph;

    /**
     * Index 0 serves main and index 1 serves graph. HeaderDtoSerializer reads both slots, so
     * reordering them would swap the element types.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{new ab.d_2(AnalyticsBalanceHeaderDtoSerializer.INSTANCE, 0), new ab.d_2(AnalyticsBalanceGraphDtoSerializer.INSTANCE, 0)};

    public HeaderDto(int seen, List<AnalyticsBalanceHeaderDto> main, List<AnalyticsBalanceGraphDto> graph) {
        // seen 1 (main only) gives 1 & 3 = 1, which fails and stops construction before any field
        // is assigned.
        if ((seen & 3) != 3) {
            h8.t_2.f1(seen, 3, HeaderDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.main = main;
        this.graph = graph;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeaderDto)) {
            return false;
        }
        HeaderDto headerDto = (HeaderDto) obj;
        if (!h8.t_2.J(main, headerDto.main)) {
            return false;
        }
        if (!h8.t_2.J(graph, headerDto.graph)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Multiplies the main hash by 31 and adds the graph hash, with no null branch for either
        // required list.
        return graph.hashCode() + (main.hashCode() * 31);
    }

    public final String toString() {
        return "HeaderDto(main=" + main + ", graph=" + graph + ")";
    }
}
