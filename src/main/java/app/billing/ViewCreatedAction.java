/*
 * A stateless summary action with one shared instance. Equality is by type, and the fixed hash
 * keeps all equal instances hashing alike.
 */
package app.billing;

public final class ViewCreatedAction extends SummaryAction {
    /**
     * Since equality is by type, any other instance would still equal this one.
     */
    public static final ViewCreatedAction instance = new ViewCreatedAction();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ViewCreatedAction;
    }

    public final int hashCode() {
        return -1733531844;
    }

    public final String toString() {
        return "ViewCreated";
    }
}
