// Stand-in for media3's playlist update message (MediaSourceListUpdateMessage; media3-exoplayer is not
// in the build) under a renamed name: the added source holders, the shuffle order, and the window and
// position to start from (-1 and C.TIME_UNSET keep the current ones).
package playback;

import java.util.List;

public final class SourceListUpdate {
    public final List holders;
    public final Object shuffleOrder;
    public final int windowIndex;
    public final long positionUs;

    public SourceListUpdate(List holders, Object shuffleOrder, int windowIndex, long positionUs) {
        this.holders = holders;
        this.shuffleOrder = shuffleOrder;
        this.windowIndex = windowIndex;
        this.positionUs = positionUs;
    }
}
