/*
 * A stateless summary action with one shared instance. Equality is by type, and the fixed hash
 * keeps all equal instances hashing alike.
 */
package app.billing;

public final class ViewDisposedAction extends SummaryAction {
    /**
     * Since equality is by type, any other instance would still equal this one.
     */
    public static final ViewDisposedAction instance = new ViewDisposedAction();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ViewDisposedAction;
    }

    public final int hashCode() {
        return 559857745;
    }

    public final String toString() {
        return "ViewDisposed";
    }
}
