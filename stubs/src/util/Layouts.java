// Stand-in for Compose's InlineClassHelper.throwIllegalArgumentException under an R8 holder name.
package util;

public final class Layouts {
    private Layouts() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
