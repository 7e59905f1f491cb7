/*
 * Represents one selectable view of the analytics filter, with a code, a numeric order, a display
 * name and an active flag. Instances come from the deserializing constructor, which needs all four
 * properties present in seen0. equals, hashCode and toString compare, mix or print the fields in
 * declaration order.
 */
package analytics;

import alert.CollectionFormatter;
import kotlinx.serialization.Serializable;
import util.HashCombiner;

@Serializable
public final class AnalyticsFilterViewDto {

    public static final AnalyticsFilterViewDtoCompanion Companion = new AnalyticsFilterViewDtoCompanion();

    public final String code;

    public final int order;

    public final String nameRus;

    public final boolean active;

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof AnalyticsFilterViewDto))
            return false;
        AnalyticsFilterViewDto analyticsFilterViewDto = (AnalyticsFilterViewDto) o;
        if (!h8.t_2.J(code, analyticsFilterViewDto.code))
            return false;
        if (order != analyticsFilterViewDto.order)
            return false;
        if (!h8.t_2.J(nameRus, analyticsFilterViewDto.nameRus))
            return false;
        if (active != analyticsFilterViewDto.active)
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds code, order, nameRus and active in with a multiplier of 31 per step. active adds
        // Boolean.hashCode, which is 1231 for true and 1237 for false.
        int result = (code.hashCode() * 31);
        result = HashCombiner.hashCombine(order, result, 31);
        result = CollectionFormatter.hashCombine(nameRus, result, 31);
        result = result + Boolean.hashCode(active);
        return result;
    }

    @Override
    public String toString() {
        return "AnalyticsFilterViewDto(code=" + code + ", order=" + order + ", nameRus=" + nameRus + ", " +
                "active=" + active + ")";
    }

    /**
     * Takes order before code, unlike the element indexes, which are 0 for code and 1 for order.
     * Mask 0xf covers bits 0 to 3, so for example seen0 = 0x7, which lacks active, fails the
     * check.
     */
    public AnalyticsFilterViewDto(int seen0, int order, String code, String nameRus, boolean active) {
        // each set bit of seen0 marks a property present in the input; all of them are required
        if ((seen0 & 0xf) != (0xf)) {
            h8.t_2.f1(seen0, 0xf, AnalyticsFilterViewDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.order = order;
        this.nameRus = nameRus;
        this.active = active;
    }

}
