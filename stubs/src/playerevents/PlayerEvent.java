// Stand-in for player-listener events of media3 that R8 merged under a renamed name; 15 reports that
// releasing the player timed out, as a playback error.
package playerevents;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;
import java.util.concurrent.TimeoutException;

public final class PlayerEvent implements ListenerSet.Event<Player.Listener> {
    public final int kind;

    public PlayerEvent(int kind) {
        this.kind = kind;
    }

    @Override
    public void invoke(Player.Listener listener) {
        listener.onPlayerError(new PlaybackException("Player release timed out.", new TimeoutException(),
                PlaybackException.ERROR_CODE_TIMEOUT));
    }
}
