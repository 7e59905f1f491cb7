// Stand-in for the condition media3's ExoPlayerImplInternal.release waits on (an R8-merged supplier under a
// renamed name); kind 0: the internal player has released.
package playback;

import java.util.function.Supplier;

public final class ReleaseCondition implements Supplier<Boolean> {
    private final PlayerInternal player;

    public ReleaseCondition(int kind, PlayerInternal player) {
        if (kind != 0) {
            throw new IllegalArgumentException("No release condition of kind " + kind);
        }
        this.player = player;
    }

    @Override
    public Boolean get() {
        return player.released;
    }
}
