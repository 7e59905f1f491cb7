// Stand-in for the markdown parser copy's list marker info (MarkdownConstraints.ListMarkerInfo) under a
// minified name: the marker's length, its character and its indent (a, b, c).
package gc;

public final class a_2 {
    public final int a;
    public final char b;
    public final int c;

    public a_2(int markerLength, char markerType, int markerIndent) {
        this.a = markerLength;
        this.b = markerType;
        this.c = markerIndent;
    }

    @Override
    public String toString() {
        return "ListMarkerInfo(markerLength=" + a + ", markerType=" + b + ", markerIndent=" + c + ")";
    }
}
