// Stand-in for an R8-merged placement lambda under the name u.PlacementBlock: kind 2 is the stylus
// handwriting bounds' block, which places a child measured larger by its offsets back by them.
package u;

import C0.d0_2;
import C0.e0_2;

public final class PlacementBlock implements app.functions.Function1 {
    public final e0_2 placeable;
    public final int x;
    public final int y;
    public final int kind;

    public PlacementBlock(e0_2 placeable, int x, int y, int kind) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    /** Places the child x to the left and y up, so the extra area it was measured with lies around the layout. */
    @Override
    public Object invoke(Object scope) {
        d0_2.d((d0_2) scope, placeable, -x, -y);
        return kotlin.Unit.INSTANCE;
    }
}
