/*
 * Stateless singleton intent; all instances are equal and share one fixed hash code.
 */
package app.actions;

public final class DeleteNote extends AppIntent {
    public static final DeleteNote INSTANCE = new DeleteNote();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DeleteNote) && true;
    }

    public final int hashCode() {
        return 652214495;
    }

    public final String toString() {
        return "DeleteNote";
    }
}
