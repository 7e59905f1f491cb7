// Stand-in for the markdown tree builder's marker info under a renamed name: the node type that a
// range of token indexes makes.
package kc;

import app.markdown2.RenderContext;

public final class MarkerInfo {
    public final qa.e_2 range;
    public final RenderContext type;

    public MarkerInfo(qa.e_2 range, RenderContext type) {
        this.range = range;
        this.type = type;
    }

    @Override
    public String toString() {
        return "MarkerInfo(range=" + range + ", type=" + type + ")";
    }
}
