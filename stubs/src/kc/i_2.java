// Compile-time name of the markdown parser copy's ranges iterator (TokensCache.RangesListIterator, the
// stand-in tokens.TokenListCursor) under its minified name; build/remap.txt joins it onto that class.
package kc;

public class i_2 extends tokens.TokenListCursor {
    public i_2(tokens.TextSource source, java.util.List ranges) {
        super(source, ranges);
    }
}
