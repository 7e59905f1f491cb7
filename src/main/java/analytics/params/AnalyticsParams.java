/*
 * Wraps one insertion-ordered map of parameters and gives it value semantics: equals returns true
 * for the same object or for another AnalyticsParams whose map passes t_2.J against this one, and
 * the hash is the map's own hash.
 */
package analytics.params;

import app.ui3.t_2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AnalyticsParams {

    /**
     * LinkedHashMap keeps entries in the order they were put, so toString lists them in that
     * order.
     */
    public final Map parameters = new LinkedHashMap<>();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnalyticsParams)) {
            return false;
        }
        AnalyticsParams params = (AnalyticsParams) other;
        if (!t_2.J(this.parameters, params.parameters)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.parameters.hashCode();
    }

    @Override
    public final String toString() {
        return "FirebaseAnalyticsParameters(parameters=" + this.parameters + ")";
    }
}
