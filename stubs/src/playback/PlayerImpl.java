// Stand-in for media3's ExoPlayerImpl under the name screens.ViewHost builds it by (ExoPlayer.Builder.build
// inlined): the same player as playback.ExoPlayerImpl, which unnamed.CleanupRunnable releases.
package playback;

public final class PlayerImpl extends ExoPlayerImpl {
    public PlayerImpl(PlayerBuilder builder) {
        super(builder);
    }
}
