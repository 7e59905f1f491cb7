// Stand-in for an outlined message builder: prefix, count, suffix in a StringBuilder the caller finishes.
package text;

public final class LongHashing {
    private LongHashing() {
    }

    public static StringBuilder startMessage(String prefix, int count, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(count);
        sb.append(suffix);
        return sb;
    }
}
