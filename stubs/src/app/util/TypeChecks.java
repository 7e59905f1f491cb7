// Stand-in for a cast the minifier kept as a call: the value of a lambda parameter typed Nothing? (as
// app.flow5.ScreenSetup's kind 9 reads it) must be null, so anything else fails the cast.
package app.util;

public final class TypeChecks {
    private TypeChecks() {
    }

    public static void checkCast(Object value) {
        if (value != null) {
            throw new ClassCastException(value.getClass().getName() + " cannot be cast to java.lang.Void");
        }
    }
}
