// Stand-in for media3's AudioFocusManager (media3-exoplayer is not in the build) under a renamed name. The
// player's builder does not ask it to handle focus, so focus is only ever held when the platform grants it
// through its listener; abandoning gives held focus back to the AudioManager.
package playback;

import android.content.Context;
import android.media.AudioManager;

public final class AudioFocusManager implements AudioManager.OnAudioFocusChangeListener {
    private final AudioManager audioManager;
    public Object playerControl;
    private int focusState;

    public AudioFocusManager(Context context, Object playerControl) {
        this.audioManager = (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
        this.playerControl = playerControl;
    }

    @Override
    public void onAudioFocusChange(int focusChange) {
        setFocusState(focusChange > 0 ? 2 : 0);
    }

    public void abandonAudioFocus() {
        if (focusState == 0) {
            return;
        }
        audioManager.abandonAudioFocus(this);
    }

    public void setFocusState(int focusState) {
        this.focusState = focusState;
    }
}
