/*
 * Immutable record of a maintenance entry holding an id, date and reason strings, a planned flag
 * and an updated value of type Na.t_2, all five required. MaintenanceDtoSerializer builds it from
 * a presence bitmask. The static serializers array supplies the element serializer for updated at
 * index 4, which the serializer's encode, decode and element-list methods share.
 */
package app.data.dto;

import alert.CollectionFormatter;
import hashing.LongHashing;

@Xa.k_2
public final class MaintenanceDto {
    public static final MaintenanceDtoCompanion Companion = new MaintenanceDtoCompanion();
    /**
     * Slots 0–3 are null. Slot 4, the updated element, holds an Xa.a_2 built from Na.t_2's class
     * reference, Ta.i_2.a and an empty array, and its position must match updated's descriptor
     * index.
     */
    public static final Xa.c_2[] serializers = new Xa.c_2[]{null, null, null, null, new Xa.a_2(la.x_2.a(Na.t_2.class), Ta.i_2.a, new Xa.c_2[0])};

    public final long id;
    public final String maintenanceDate;
    public final String reason;
    public final boolean planned;
    public final Na.t_2 updated;

    /**
     * seen must contain bits 0–4, value 31. Example: a payload without planned gives seen = 23,
     * and 23 & 31 = 23 takes the failure branch.
     */
    public MaintenanceDto(int seen, long id, String maintenanceDate, String reason, boolean planned, Na.t_2 updated) {
        // all five fields are required
        if ((31 & seen) != 31) {
            // The mask, the required mask 31 and the descriptor are passed on, and construction
            // does not continue past this branch.
            h8.t_2.f1(seen, 31, MaintenanceDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.maintenanceDate = maintenanceDate;
        this.reason = reason;
        this.planned = planned;
        this.updated = updated;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MaintenanceDto)) {
            return false;
        }

        MaintenanceDto o = (MaintenanceDto) other;
        // Fields are compared in declaration order, with id and planned compared as primitives.
        if (this.id != o.id) return false;
        else if (!h8.t_2.J(this.maintenanceDate, o.maintenanceDate)) return false;
        else if (!h8.t_2.J(this.reason, o.reason)) return false;
        else if (this.planned != o.planned) return false;
        else if (!h8.t_2.J(this.updated, o.updated)) return false;
        else return true;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(id) * 31;
        result = CollectionFormatter.c(maintenanceDate, result, 31);

        result = CollectionFormatter.c(this.reason, result, 31);
        result = LongHashing.l(planned, result, 31);
        return result + this.updated.I.hashCode();
    }

    @Override
    public final String toString() {
        // Plain concatenation lists all five fields, and updated prints through its own toString.
        return "MaintenanceDto(id=" + id + ", maintenanceDate=" + maintenanceDate + ", reason=" + reason + ", planned=" + planned + ", updated=" + updated + ")";
    }
}
