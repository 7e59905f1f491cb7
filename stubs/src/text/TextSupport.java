// Stand-in for the compiler's outlined data-class helpers (string hash step, toString tail).
package text;

public final class TextSupport {
    private TextSupport() {
    }

    /** (hash + value's hash) * factor: one step of a data class's hashCode. */
    public static int hashString(String value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static String appendClosing(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
