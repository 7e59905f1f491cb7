// Compile-time name of the first commit's app.spans.LinePosition (the markdown parser copy's
// LookaheadText.Position) under its minified name: build/remap.txt joins it onto that class
// (b = column, c = offset, d = text; b() = remainder, c() = nextLine, e() = endOffset,
// f() = nextPosition), whose class file replaces this one.
package fc;

public abstract class d_2 {
    public int b;
    public int c;
    public String d;

    /** The rest of the line from the column on. */
    public String b() {
        return d.substring(b);
    }

    /** The next line's text, null on the last line. */
    public abstract String c();

    /** The offset where the line ends. */
    public int e() {
        return (d.length() - b) + c;
    }

    /** Column -1 of the next line, null on the last line. */
    public abstract d_2 f();
}
