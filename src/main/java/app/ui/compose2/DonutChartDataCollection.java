/*
 * Holds the donut's items list and a total. Equality and hashing use only items, so two
 * collections with the same items but different totals compare equal.
 */
package app.ui.compose2;

import app.ui3.Intrinsics;

import java.util.List;

public final class DonutChartDataCollection {
    public List items;
    /**
     * Read by the donut drawing code in the sweep denominator; ignored by equals, hashCode and
     * toString.
     */
    public float total;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DonutChartDataCollection)) {
            return false;
        }
        DonutChartDataCollection donutChartDataCollection = (DonutChartDataCollection) obj;
        if (!Intrinsics.areEqual(this.items, donutChartDataCollection.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "DonutChartDataCollection(items=" + this.items + ")";
    }
}
