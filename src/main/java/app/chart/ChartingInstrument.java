/*
 * Immutable description of a tradable instrument: its codes, exchange, names and price step.
 * stepValue is built from step once, in the constructor, and is left out of equals, hashCode and
 * toString, so two instruments are compared only by the six constructor values.
 */
package app.chart;

import alert.CollectionFormatter;

import app.digits.NumberParts;
import app.ui3.Intrinsics;

public final class ChartingInstrument {
    public final String secureCode;
    public final String classCode;
    public final String exchange;
    public final String fullName;
    public final String name;
    public final double step;
    public final NumberParts stepValue;

    public ChartingInstrument(String secureCode, String classCode, String exchange, String fullName, String name, double step) {
        // All five strings are checked for null; step is a primitive and needs no check.
        Intrinsics.checkNotNullParameter("secureCode", secureCode);
        Intrinsics.checkNotNullParameter("classCode", classCode);
        Intrinsics.checkNotNullParameter("exchange", exchange);
        Intrinsics.checkNotNullParameter("fullName", fullName);
        Intrinsics.checkNotNullParameter("name", name);
        this.secureCode = secureCode;
        this.classCode = classCode;
        this.exchange = exchange;
        this.fullName = fullName;
        this.name = name;
        this.step = step;
        this.stepValue = new NumberParts(step);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof ChartingInstrument)) {
            return false;
        }

        ChartingInstrument other = (ChartingInstrument)o;

        if (!Intrinsics.areEqual(this.secureCode, other.secureCode)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.classCode, other.classCode)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.exchange, other.exchange)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.fullName, other.fullName)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }

        // Unlike ==, Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        // This keeps equals consistent with the Double.hashCode used below.
        if (Double.compare(this.step, other.step) != 0) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in a fixed order: secureCode's hash times 31, then classCode, exchange,
        // fullName and name each through combineHash with 31, and finally step's hash is added.
        // Reordering these steps changes every hash value.
        int result = this.secureCode.hashCode() * 31;
        int result1 = CollectionFormatter.combineHash(this.classCode, result, 31);
        int result2 = CollectionFormatter.combineHash(this.exchange, result1, 31);
        int result3 = CollectionFormatter.combineHash(this.fullName, result2, 31);
        int result4 = CollectionFormatter.combineHash(this.name, result3, 31);
        return Double.hashCode(this.step) + result4;
    }

    @Override
    public final String toString() {
        return "ChartingInstrument(secureCode=" + this.secureCode + ", classCode=" + this.classCode + ", exchange=" + this.exchange + ", fullName=" + this.fullName + ", name=" + this.name + ", step=" + this.step + ")";
    }
}
