/*
 * Immutable result holding an optional error text, an optional format and the raw bytes. equals,
 * hashCode and toString cover all three fields, with the byte array hashed and printed by content.
 */
package app.report.model;

import app.ui3.t_2;

import java.util.Arrays;

public final class ReportDetail {
    public final String error;
    public final String format;
    public final byte[] data;

    public ReportDetail(final String error, final String format, final byte[] data) {
        super();
        // data goes through t_2.T, while error and format may be null; the array is stored as
        // passed, not copied.
        t_2.T("data", data);
        this.error = error;
        this.format = format;
        this.data = data;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReportDetail)) {
            return false;
        }
        if (!t_2.J(this.error, ((ReportDetail) o).error)) {
            return false;
        }
        if (!t_2.J(this.format, ((ReportDetail) o).format)) {
            return false;
        }
        if (!t_2.J(this.data, ((ReportDetail) o).data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final String error = this.error;
        int hashCode = 0;
        int hashCode2;
        if (error == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = error.hashCode();
        }
        final String format = this.format;
        if (format != null) {
            hashCode = format.hashCode();
        }
        // A null error or format contributes 0; Arrays.hashCode hashes the bytes by content, so
        // two separate arrays with equal bytes give the same value.
        return (hashCode2 * 31 + hashCode) * 31 + Arrays.hashCode(this.data);
    }

    @Override
    public final String toString() {
        // Each byte prints as a signed decimal, so bytes 1 and 255 appear as [1, -1].
        final String arrays = Arrays.toString(this.data);
        final StringBuilder sb = new StringBuilder("ReportDetail(error=");
        sb.append(this.error);
        sb.append(", format=");
        sb.append(this.format);
        sb.append(", data=");
        sb.append(arrays);
        sb.append(")");
        return sb.toString();
    }
}
