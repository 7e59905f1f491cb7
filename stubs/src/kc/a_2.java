// Compile-time name of the markdown parser copy's delimiter record (DelimiterParser.Info, the stand-in
// tokens.DelimiterToken) under its minified name: build/remap.txt joins it onto that class
// (a = type, b = start, g = partner, the index of the matched delimiter or -1).
package kc;

public final class a_2 {
    public final Vb.a_2 a;
    public final int b;
    public int g = -1;

    public a_2(Vb.a_2 type, int start, int length, boolean canOpen, boolean canClose, char marker) {
        this.a = type;
        this.b = start;
    }
}
