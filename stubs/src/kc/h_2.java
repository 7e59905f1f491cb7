// Compile-time name of the markdown parser copy's token iterator (TokensCache.Iterator, the stand-in
// tokens.TokenCursor) under its minified name; build/remap.txt joins it onto that class
// (a = index, a() = next, d() = current, f() = peekNext).
package kc;

public class h_2 extends tokens.TokenCursor {
    public final int a;

    public h_2(tokens.TextSource source, int index) {
        super(source, index);
        this.a = index;
    }

    public h_2 a() {
        return new h_2(source, index + 1);
    }

    public Vb.a_2 d() {
        return (Vb.a_2) current();
    }

    public Vb.a_2 f() {
        return (Vb.a_2) peekNext();
    }
}
