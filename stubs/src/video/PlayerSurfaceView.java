// Stand-in for androidx.media3.ui.PlayerView under a renamed name (the served view needs its AAR's
// layouts and the served player): a frame holding the surface that the player renders video into; no controls are drawn,
// useController only records whether they were asked for.
package video;

import android.content.Context;
import android.view.SurfaceView;
import android.widget.FrameLayout;
import androidx.media3.exoplayer.ExoPlayer;

public class PlayerSurfaceView extends FrameLayout {
    public final SurfaceView surfaceView;
    public ExoPlayer player;
    public boolean useController = true;

    public PlayerSurfaceView(Context context) {
        super(context);
        surfaceView = new SurfaceView(context);
        addView(surfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setPlayer(ExoPlayer newPlayer) {
        if (player == newPlayer) {
            return;
        }
        if (player != null) {
            player.clearVideoSurfaceView(surfaceView);
        }
        player = newPlayer;
        if (newPlayer != null) {
            newPlayer.setVideoSurfaceView(surfaceView);
        }
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }
}
