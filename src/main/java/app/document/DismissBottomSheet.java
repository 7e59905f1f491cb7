/*
 * A stateless bottom-sheet event kept as a shared singleton: every instance is equal, hashes to
 * one fixed constant and prints its class name.
 */
package app.document;

public final class DismissBottomSheet extends BottomSheetEvent {
    public static final DismissBottomSheet INSTANCE = new DismissBottomSheet();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DismissBottomSheet)) {
            return false;
        }
        DismissBottomSheet event = (DismissBottomSheet) other;
        // With no fields to compare, passing the type check is enough for equality.
        return true;
    }

    @Override
    public final int hashCode() {
        return 1235049873;
    }

    @Override
    public final String toString() {
        return "DismissBottomSheet";
    }
}
