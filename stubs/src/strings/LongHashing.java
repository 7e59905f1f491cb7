// Stand-in for a string template's StringBuilder outline under an R8 holder name: prefix, value and the
// next literal, appended in that order.
package strings;

public final class LongHashing {
    private LongHashing() {
    }

    public static StringBuilder startBuilder(String prefix, int value, String next) {
        return new StringBuilder(prefix).append(value).append(next);
    }
}
