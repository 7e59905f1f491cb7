// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under a minified name: a draw scope
// that can draw the node's own content where a drawWithContent block wants it.
package p0;

public interface e_2 extends h_2 {
    void drawContent();
}
