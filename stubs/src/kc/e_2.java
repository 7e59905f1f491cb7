// Compile-time name of the markdown parser copy's parsed node (SequentialParser.Node, the stand-in
// tokens.RangeToken: a node type over a range) under its minified name; build/remap.txt joins it onto
// that class.
package kc;

public final class e_2 {
    public final ranges.IntProgression range;
    public final Vb.a_2 type;

    public e_2(ranges.IntProgression range, Vb.a_2 type) {
        this.range = range;
        this.type = type;
    }
}
