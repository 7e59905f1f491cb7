/*
 * Immutable holder of an optional type string and a byte array, built through its one constructor,
 * which takes the mask from ReportContentDtoSerializer. Because data is an array, hashCode and
 * toString go through java.util.Arrays, so they reflect the bytes rather than the array object.
 */
package app.tax.report;

import app.ui3.t_2;

import java.util.Arrays;

@Xa.k_2
public final class ReportContentDto {
    public static final ReportContentDtoCompanion Companion = new ReportContentDtoCompanion();
    public final String type;
    public final byte[] data;

    // Used by the serializer; the bits of i mark which fields were read.
    public ReportContentDto(int i, String type, byte[] data) {
        // Bit 2 (data) must be set. Bit 1 (type) may be clear, as with seen = 2.
        if (2 != (i & 2)) {
            t_2.f1(i, 2, ReportContentDtoSerializer.INSTANCE.e());
            throw null;
        }
        // A type that was not read is stored as null.
        if ((i & 1) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        this.data = data;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportContentDto)) {
            return false;
        }
        ReportContentDto reportContentDto = (ReportContentDto) other;
        return t_2.J(this.type, reportContentDto.type) && t_2.J(this.data, reportContentDto.data);
    }

    public final int hashCode() {
        String type = this.type;
        // Computed as type's hash times 31 (0 when type is null) plus Arrays.hashCode(data), which
        // is 0 for a null array.
        return Arrays.hashCode(this.data) + ((type == null ? 0 : type.hashCode()) * 31);
    }

    public final String toString() {
        // Arrays.toString prints each byte value in brackets, or "null" for a null array.
        String dataText = Arrays.toString(this.data);
        StringBuilder sb = new StringBuilder("ReportContentDto(type=");
        sb.append(this.type);
        sb.append(", data=");
        sb.append(dataText);
        sb.append(")");
        return sb.toString();
    }
}
