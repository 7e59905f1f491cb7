// Compile-time name of the first commit's app.spans.LinePosition (the markdown parser copy's
// LookaheadText.Position) under its minified name: build/remap.txt joins it onto that class
// (b = column, c = offset, d = text; b() = remainder, c() = nextLine, e() = endOffset,
// f() = nextPosition); the bodies view `this` as it.
package fc;

import app.spans.LinePosition;

public class d_2 {
    public int b;
    public int c;
    public String d;

    private LinePosition real() {
        return (LinePosition) (Object) this;
    }

    public String b() {
        return real().remainder();
    }

    public String c() {
        return real().nextLine();
    }

    public int e() {
        return real().endOffset();
    }

    public d_2 f() {
        return (d_2) (Object) real().nextPosition();
    }
}
