/*
 * Stateless singleton LoginAction; all instances compare equal, hash to one constant and print as
 * Save.
 */
package settings.state;

public final class SaveAction extends LoginAction {
    public static final SaveAction INSTANCE = new SaveAction();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SaveAction);
    }

    public final int hashCode() {
        return 770534180;
    }

    public final String toString() {
        return "Save";
    }
}
