/*
 * Immutable serializable record of one report entry: identifier, report type, a date range, an
 * optional creation time, a status and an error. The constructor takes a bitmask of the fields a
 * decoder saw. It fails when any of the first four is missing and stores null for each of the last
 * three that is absent. equals, hashCode and toString all walk the seven fields in the same order,
 * starting with uuid.
 */
package app.tax.report;

import Na.t_2;
import Ta.i_2;
import Xa.ContextualSerializer;
import Xa.KSerializer;
import Xa.Serializable;
import alert.CollectionFormatter;
import la.Reflection;
import Q8.ComposerHelpers;

@Serializable
public final class ReportItemDto {

    public static final ReportItemDtoCompanion Companion = new ReportItemDtoCompanion();
    public static final KSerializer[] childSerializers;
    public final t_2 createdAt;
    public final t_2 dateFrom;
    public final t_2 dateTo;
    public final String error;
    public final String status;
    public final String typeReport;
    public final String uuid;

    static {
        // Slots follow the constructor's field order: only the three date slots get a contextual
        // serializer, the fifth (createdAt) wrapped as nullable, and the string slots are left
        // null.
        i_2 instantSerializer = i_2.a;
        childSerializers = new KSerializer[]{null, null,
                new ContextualSerializer(Reflection.getOrCreateKotlinClass(t_2.class), instantSerializer, new KSerializer[0]),
                new ContextualSerializer(Reflection.getOrCreateKotlinClass(t_2.class), instantSerializer, new KSerializer[0]),
                new ContextualSerializer(Reflection.getOrCreateKotlinClass(t_2.class), D8.e_2.getNullable(instantSerializer), new KSerializer[0]),
                null, null};
    }

    // Bits of "seen" mark which fields were present; the first four are required.
    public ReportItemDto(int seen, String uuid, String typeReport, t_2 dateFrom, t_2 dateTo, t_2 createdAt, String status, String error) {
        // Bits 1, 2, 4 and 8 stand for uuid, typeReport, dateFrom and dateTo; e.g. seen = 23 gives
        // 23 & 15 = 7, not 15, so the call fails because dateTo's bit is missing.
        if (15 != (seen & 15)) {
            h8.t_2.throwMissingFieldException(seen, 15, ReportItemDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.uuid = uuid;
        this.typeReport = typeReport;
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
        // Bit 16 is createdAt, 32 status and 64 error; a clear bit stores null even if a value was
        // passed, e.g. seen = 63 keeps createdAt and status but nulls error.
        if ((seen & 16) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 32) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 64) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportItemDto)) {
            return false;
        }
        ReportItemDto reportItemDto = (ReportItemDto) obj;
        if (!h8.t_2.areEqual(this.uuid, reportItemDto.uuid)) {
            return false;
        }
        if (!h8.t_2.areEqual(this.typeReport, reportItemDto.typeReport)) {
            return false;
        }
        if (!h8.t_2.areEqual(this.dateFrom, reportItemDto.dateFrom)) {
            return false;
        }
        if (!h8.t_2.areEqual(this.dateTo, reportItemDto.dateTo)) {
            return false;
        }
        if (!h8.t_2.areEqual(this.createdAt, reportItemDto.createdAt)) {
            return false;
        }
        if (!h8.t_2.areEqual(this.status, reportItemDto.status)) {
            return false;
        }
        if (!h8.t_2.areEqual(this.error, reportItemDto.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with uuid's hash times 31 and folds each later field in with multiplier 31; uuid,
        // typeReport, dateFrom and dateTo are dereferenced directly, so a null there throws, while
        // null optional fields add 0.
        int hashCode = this.uuid.hashCode() * 31;
        int typeReportHash = CollectionFormatter.combineString(this.typeReport, hashCode, 31);
        int dateFromHash = CollectionFormatter.combineHash(this.dateFrom.I, typeReportHash, 31);
        int dateToHash = CollectionFormatter.combineHash(this.dateTo.I, dateFromHash, 31);
        t_2 createdAt = this.createdAt;
        int createdAtHash = (dateToHash + (createdAt == null ? 0 : createdAt.I.hashCode())) * 31;
        String status = this.status;
        int statusHash = (createdAtHash + (status == null ? 0 : status.hashCode())) * 31;
        String error = this.error;
        return statusHash + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints fields in the same order as equals; the error value and the closing text go
        // through appendAndClose.
        StringBuilder sb = new StringBuilder("ReportItemDto(uuid=");
        sb.append(this.uuid);
        sb.append(", typeReport=");
        sb.append(this.typeReport);
        sb.append(", dateFrom=");
        sb.append(this.dateFrom);
        sb.append(", dateTo=");
        sb.append(this.dateTo);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", error=");
        return ComposerHelpers.appendAndClose(sb, this.error, ")");
    }
}
