// Stand-in for the markdown tree builder's marker info under a renamed name: the node type that a
// range of token indexes makes. The type is held under the parser's Vb.RenderContext name (the same class
// after build/remap.txt), as the tree builders in app.spans read it.
package kc;

public final class MarkerInfo {
    public final qa.e_2 range;
    public final Vb.RenderContext type;

    public MarkerInfo(qa.e_2 range, Vb.RenderContext type) {
        this.range = range;
        this.type = type;
    }

    @Override
    public String toString() {
        return "MarkerInfo(range=" + range + ", type=" + type + ")";
    }
}
