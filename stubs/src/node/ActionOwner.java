// Stand-in for the markdown parser's ProductionHolder.Marker under a renamed name: the open marker a block
// closes when its closing action is taken (done with the block's node type, or dropped).
package node;

public interface ActionOwner {
    /** Closes the marker as a node of [type]. */
    void done(app.markdown2.RenderContext type);

    /** Drops the marker: no node is made. */
    void drop();
}
