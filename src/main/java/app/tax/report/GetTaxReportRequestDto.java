/*
 * Immutable holder of a single int year with value-based equals, hashCode and toString. The
 * one-argument constructor is for direct use; the two-argument one is used by
 * GetTaxReportRequestDtoSerializer.
 */
package app.tax.report;

import app.ui3.t_2;

import text.StringBuilders;

@Xa.k_2
public final class GetTaxReportRequestDto {
    public static final GetTaxReportRequestDtoCompanion Companion = new GetTaxReportRequestDtoCompanion();
    public final int year;

    public GetTaxReportRequestDto(int year) {
        this.year = year;
    }

    // Used by the serializer; the bits of i mark which fields were read.
    public GetTaxReportRequestDto(int i, int year) {
        // Bit 1 stands for year, the only field. If it was not read (for example seen = 0), f1 is
        // called and throw null stops construction.
        if (1 != (i & 1)) {
            t_2.f1(i, 1, GetTaxReportRequestDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.year = year;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof GetTaxReportRequestDto) ? false : this.year == ((GetTaxReportRequestDto) other).year;
    }

    public final int hashCode() {
        return Integer.hashCode(this.year);
    }

    public final String toString() {
        return StringBuilders.finishWithInt(new StringBuilder("GetTaxReportRequestDto(year="), this.year, ")");
    }
}
