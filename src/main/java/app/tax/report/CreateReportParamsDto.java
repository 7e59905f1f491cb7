/*
 * Immutable holder of five values: a typeReport string, dateFrom and dateTo strings, an optional
 * format string and an int newReport. Instances are built either through the five-argument
 * constructor or by CreateReportParamsDtoSerializer, which passes a bitmask of the fields it
 * decoded. equals, hashCode and toString cover all five fields.
 */
package app.tax.report;

import app.ui3.t_2;

import hashing.HashCodes;

import text.StringBuilders;

@Xa.k_2
public final class CreateReportParamsDto {
    public static final CreateReportParamsDtoCompanion Companion = new CreateReportParamsDtoCompanion();
    public final String typeReport;
    public final String dateFrom;
    public final String dateTo;
    public final String format;
    public final int newReport;

    /**
     * newReport comes first here, unlike the field order. t_2.T is called on the three required
     * strings but not on format, which may be null.
     */
    public CreateReportParamsDto(int newReport, String typeReport, String dateFrom, String dateTo, String format) {
        t_2.T("typeReport", typeReport);
        t_2.T("dateFrom", dateFrom);
        t_2.T("dateTo", dateTo);
        this.typeReport = typeReport;
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
        this.format = format;
        this.newReport = newReport;
    }

    // Used by the serializer; the bits of i mark which fields were read.
    public CreateReportParamsDto(int i, int newReport, String typeReport, String dateFrom, String dateTo, String format) {
        // 23 is bits 1, 2, 4 and 16: typeReport, dateFrom, dateTo and newReport. Format's bit 8 is
        // left out. For example, seen = 7 (newReport missing) gives 23 & 7 = 7, which is not 23,
        // so construction stops.
        if ((23 & i) != 23) {
            t_2.f1(i, 23, CreateReportParamsDtoSerializer.INSTANCE.e());
            // throw null raises a NullPointerException, so no object is built even if f1 returns.
            throw null;
        }
        this.typeReport = typeReport;
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
        // A format that was never read is stored as null, whatever value was passed.
        if ((i & 8) == 0) {
            this.format = null;
        } else {
            this.format = format;
        }
        this.newReport = newReport;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateReportParamsDto)) {
            return false;
        }
        CreateReportParamsDto createReportParamsDto = (CreateReportParamsDto) other;
        return t_2.J(this.typeReport, createReportParamsDto.typeReport) && t_2.J(this.dateFrom, createReportParamsDto.dateFrom) && t_2.J(this.dateTo, createReportParamsDto.dateTo) && t_2.J(this.format, createReportParamsDto.format) && this.newReport == createReportParamsDto.newReport;
    }

    public final int hashCode() {
        // Starts from typeReport's hash times 31, then hands dateFrom and then dateTo to
        // HashCodes.combine together with the running value and 31.
        int hash = HashCodes.combine(this.dateTo, HashCodes.combine(this.dateFrom, this.typeReport.hashCode() * 31, 31), 31);
        String format = this.format;
        // Format adds its hash, or 0 when null. The sum is multiplied by 31, and newReport is
        // added as itself, since Integer.hashCode returns the int. With an intermediate hash of
        // 10, a null format and newReport 1, the result is 311.
        return Integer.hashCode(this.newReport) + ((hash + (format == null ? 0 : format.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CreateReportParamsDto(typeReport=");
        sb.append(this.typeReport);
        sb.append(", dateFrom=");
        sb.append(this.dateFrom);
        sb.append(", dateTo=");
        sb.append(this.dateTo);
        sb.append(", format=");
        sb.append(this.format);
        sb.append(", newReport=");
        return StringBuilders.finishWithInt(sb, this.newReport, ")");
    }
}
