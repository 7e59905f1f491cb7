// Stand-in for the markdown parser copy's block constraints (MarkdownConstraints, an older form of the served
// parser's CommonMarkdownConstraints) under a minified name: the indents, marker characters and explicit
// flags of the list items and block quotes a line continues (a, b, c) and the characters they take (d).
// d(...) makes a new set of the same kind, e(position) reads a list marker at a position of a line, f() is
// the empty set of the kind (markdown.gfm.TaskItemMarker overrides all three). Compared by value.
package gc;

import java.util.Arrays;

public class b_2 implements BlockConstraints {
    public static final b_2 BASE = new b_2(new int[0], new char[0], new boolean[0], 0);

    public final int[] a;
    public final char[] b;
    public final boolean[] c;
    public final int d;

    public b_2(int[] indents, char[] types, boolean[] isExplicit, int charsEaten) {
        this.a = indents;
        this.b = types;
        this.c = isExplicit;
        this.d = charsEaten;
    }

    /** A new set of this kind (createNewConstraints). */
    public b_2 d(int[] indents, char[] types, boolean[] isExplicit, int charsEaten) {
        return new b_2(indents, types, isExplicit, charsEaten);
    }

    /**
     * The list marker at the position's column (fetchListMarker): '*', '-' or '+' (length 1), or up to nine
     * digits followed by '.' or ')'; null where there is none.
     */
    public a_2 e(fc.d_2 position) {
        String line = position.d;
        int start = position.b;
        if (start < 0 || start >= line.length()) {
            return null;
        }
        char ch = line.charAt(start);
        if (ch == '*' || ch == '-' || ch == '+') {
            return new a_2(1, ch, 1);
        }
        int offset = start;
        while (offset < line.length() && line.charAt(offset) >= '0' && line.charAt(offset) <= '9') {
            offset++;
        }
        if (offset > start && offset - start <= 9 && offset < line.length()
                && (line.charAt(offset) == '.' || line.charAt(offset) == ')')) {
            return new a_2(offset + 1 - start, line.charAt(offset), offset + 1 - start);
        }
        return null;
    }

    /** The empty set of this kind (base). */
    public b_2 f() {
        return BASE;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        b_2 that = (b_2) other;
        return d == that.d && Arrays.equals(a, that.a) && Arrays.equals(b, that.b) && Arrays.equals(c, that.c);
    }

    @Override
    public int hashCode() {
        return ((Arrays.hashCode(a) * 37 + Arrays.hashCode(b)) * 37 + Arrays.hashCode(c)) * 37 + d;
    }

    @Override
    public String toString() {
        return "MdConstraints: " + new String(b) + "(" + (a.length == 0 ? 0 : a[a.length - 1]) + ")";
    }
}
