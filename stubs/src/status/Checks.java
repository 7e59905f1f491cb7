// Stand-in for kotlin's check(Boolean) (PreconditionsKt) under an object name the minifier gave it:
// Checks.INSTANCE.check(value) throws IllegalStateException("Check failed.") when the value is false.
package status;

public final class Checks extends app.ui3.Intrinsics {
    public static final Checks INSTANCE = new Checks();

    private Checks() {
    }

    public void check(boolean value) {
        if (!value) {
            throw new IllegalStateException("Check failed.");
        }
    }
}
