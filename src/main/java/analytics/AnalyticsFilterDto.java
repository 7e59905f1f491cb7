/*
 * Holds a filter block read through kotlinx.serialization: a date range given as dateFrom and
 * dateTo strings, an optional minDateTooltipRus string and a list of AnalyticsFilterViewDto
 * entries. The deserializing constructor checks the seen0 bit mask before it assigns anything.
 * childSerializers supplies the element serializer for the view list at index 3. equals, hashCode
 * and toString each walk the four properties in declaration order.
 */
package analytics;

import alert.CollectionFormatter;
import java.util.List;
import serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class AnalyticsFilterDto {

    public static final AnalyticsFilterDtoCompanion Companion = new AnalyticsFilterDtoCompanion();

    /**
     * Indexes follow property order. Slots 0 to 2 are null, and only slot 3, for view, holds an
     * entry built around AnalyticsFilterViewDtoSerializer.INSTANCE.
     */
    public static final KSerializer[] childSerializers = {null, null, null, new ab.d_2(AnalyticsFilterViewDtoSerializer.INSTANCE, 0)};

    public final String dateFrom;

    public final String dateTo;

    public final String minDateTooltipRus;

    public final List<AnalyticsFilterViewDto> view;

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof AnalyticsFilterDto))
            return false;
        AnalyticsFilterDto analyticsFilterDto = (AnalyticsFilterDto) o;
        if (!h8.t_2.J(dateFrom, analyticsFilterDto.dateFrom))
            return false;
        if (!h8.t_2.J(dateTo, analyticsFilterDto.dateTo))
            return false;
        if (!h8.t_2.J(minDateTooltipRus, analyticsFilterDto.minDateTooltipRus))
            return false;
        if (!h8.t_2.J(view, analyticsFilterDto.view))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = (dateFrom.hashCode() * 31);
        result = CollectionFormatter.hashCombine(dateTo, result, 31);
        // A null minDateTooltipRus adds 0, since the property is optional and may be absent from
        // the input.
        result = ((result + ((minDateTooltipRus == null) ? 0 : minDateTooltipRus.hashCode())) * 31);
        result = result + view.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Builds the text up to "view=" and hands the builder, the view list and the closing
        // parenthesis to CollectionFormatter.appendList.
        return CollectionFormatter.appendList(
        		new StringBuilder("AnalyticsFilterDto(dateFrom=").append(dateFrom)
        .append(", dateTo=").append(dateTo)
        .append(", minDateTooltipRus=").append(minDateTooltipRus)
        .append(", view="), view, ")");
    }

    /**
     * Mask 0xb is binary 1011, so bits 0, 1 and 3 (dateFrom, dateTo, view) are required and bit 2
     * is not. For example, seen0 = 0x3 gives 0x3 & 0xb = 0x3, so construction fails because view
     * is missing.
     */
    public AnalyticsFilterDto(int seen0, String dateFrom, String dateTo, String minDateTooltipRus, List<AnalyticsFilterViewDto> view) {
        // each set bit of seen0 marks a property present in the input; all required ones must be set
        if ((seen0 & 0xb) != (0xb)) {
            h8.t_2.f1(seen0, 0xb, AnalyticsFilterDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
        // When bit 2 is clear, the tooltip is set to null rather than to the passed argument. For
        // example, seen0 = 0xb builds the object with minDateTooltipRus null.
        if ((seen0 & 0x4) == 0x0) {
            this.minDateTooltipRus = null;
        } else {
            this.minDateTooltipRus = minDateTooltipRus;
        }
        this.view = view;
    }

}
