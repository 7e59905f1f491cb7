// Compile-time name of the markdown parser copy's parse result builder (SequentialParser.ParsingResultBuilder,
// the stand-in tokens.RangeCollector) under its minified name; build/remap.txt joins it onto that class
// (b = addToken).
package kc;

public final class f_2 {
    public final java.util.List<e_2> tokens = new java.util.ArrayList<>();

    public f_2 b(e_2 node) {
        tokens.add(node);
        return this;
    }
}
