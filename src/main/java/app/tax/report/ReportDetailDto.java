/*
 * Immutable holder of an optional error string, a required nested ReportContentDto and an optional
 * format string. Its one constructor takes the seen mask from ReportDetailDtoSerializer. The
 * static serializer() exposes that serializer under a KSerializer type.
 */
package app.tax.report;

import app.ui3.t_2;

import text.StringBuilders;

@Xa.k_2
public final class ReportDetailDto {
    public static final ReportDetailDtoCompanion Companion = new ReportDetailDtoCompanion();
    public final String error;
    public final ReportContentDto report;
    public final String format;

    // Used by the serializer; the bits of i mark which fields were read.
    public ReportDetailDto(int i, String error, ReportContentDto reportContentDto, String format) {
        // Only bit 2, the report, is required. For example, seen = 5 (error and format read but no
        // report) fails this check.
        if (2 != (i & 2)) {
            t_2.f1(i, 2, ReportDetailDtoSerializer.INSTANCE.e());
            throw null;
        }
        // Bits 1 and 4 decide whether error and format keep the values passed in or become null.
        if ((i & 1) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        this.report = reportContentDto;
        if ((i & 4) == 0) {
            this.format = null;
        } else {
            this.format = format;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportDetailDto)) {
            return false;
        }
        ReportDetailDto reportDetailDto = (ReportDetailDto) other;
        return t_2.J(this.error, reportDetailDto.error) && t_2.J(this.report, reportDetailDto.report) && t_2.J(this.format, reportDetailDto.format);
    }

    public final int hashCode() {
        String error = this.error;
        // Computed as error's hash times 31 (0 when error is null), plus the report's hash, all
        // times 31. Format's hash, or 0, is added on the next line.
        int hash = (this.report.hashCode() + ((error == null ? 0 : error.hashCode()) * 31)) * 31;
        String format = this.format;
        return hash + (format != null ? format.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ReportDetailDto(error=");
        sb.append(this.error);
        sb.append(", report=");
        sb.append(this.report);
        sb.append(", format=");
        // The nested report appears through its own toString, so it prints in the
        // ReportContentDto(type=..., data=[...]) form.
        return StringBuilders.finishWithString(sb, this.format, ")");
    }

    /** The shared serializer (the Kotlin form of Companion.serializer). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ReportDetailDto> serializer() {
        // Casting through Object lets the Xa.c_2 result be converted to KSerializer. Only the
        // generic argument goes unchecked; the instance itself is checked against KSerializer at
        // the cast.
        return (kotlinx.serialization.KSerializer<ReportDetailDto>) (Object) Companion.serializer();
    }
}
