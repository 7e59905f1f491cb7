// Stand-in for kotlin.text.StringsKt under a renamed holder (an R8 outline of name?.firstOrNull()).
package symbols;

public final class CharUtils {
    private CharUtils() {
    }

    /** The first character of the name, or null when the name is null or empty. */
    public static Character fromName(String name) {
        return name == null ? null : kotlin.text.StringsKt.firstOrNull(name);
    }
}
