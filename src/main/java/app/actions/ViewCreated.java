/*
 * Stateless singleton intent; all instances are equal and share one fixed hash code.
 */
package app.actions;

public final class ViewCreated extends AppIntent {
    public static final ViewCreated INSTANCE = new ViewCreated();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ViewCreated) && true;
    }

    public final int hashCode() {
        return 900462625;
    }

    public final String toString() {
        return "ViewCreated";
    }
}
