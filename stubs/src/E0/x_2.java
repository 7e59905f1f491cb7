// Stand-in for androidx.compose.ui.node.NodeCoordinator under a minified name, with the members
// app.ui.AbstractEncoder.isInBounds reads: Y0() its tail modifier node, K its measured size (IntSize: width in the high
// 32 bits, height in the low 32), f0(offset) localToRoot (the offset moved by the coordinator's position in the root).
package E0;

public class x_2 {
    private final g0.p_2 tail;
    public long K;
    /** The coordinator's top-left corner in the root (a packed Offset). */
    public long positionInRoot;

    public x_2(g0.p_2 tail, long measuredSize, long positionInRoot) {
        this.tail = tail;
        this.K = measuredSize;
        this.positionInRoot = positionInRoot;
    }

    public g0.p_2 Y0() {
        return tail;
    }

    public long f0(long offset) {
        return m0.e_2.h(positionInRoot, offset);
    }
}
