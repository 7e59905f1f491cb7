/*
 * Stateless singleton event asking the view model whether a request can be made; every instance
 * compares equal to any other and all share one fixed hash.
 */
package app.showcase;

public final class CheckRequestPossibility extends ShowcaseEvent {
    public static final CheckRequestPossibility INSTANCE = new CheckRequestPossibility();

    public final boolean equals(Object obj) {
        return this == obj || obj instanceof CheckRequestPossibility;
    }

    public final int hashCode() {
        return -1415203593;
    }

    public final String toString() {
        return "CheckRequestPossibility";
    }
}
