/*
 * Report event that carries the year the user picked. Equality and hashing use only that year, so
 * two SelectYear values with the same year are interchangeable, and toString prints
 * SelectYear(year=N).
 */
package app.report;

import text.ComposerHelpers;

public final class SelectYear extends ReportAction {
    public final int year;

    public SelectYear(int i) {
        this.year = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SelectYear) && this.year == ((SelectYear) obj).year;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.year);
    }

    @Override
    public final String toString() {
        return ComposerHelpers.concat(new StringBuilder("SelectYear(year="), this.year, ")");
    }
}
