// Stand-in for androidx.media3.exoplayer.ExoPlayer: the app builds its player from its own R8-inlined
// copy of ExoPlayer's internals (screens.ViewHost), so the served interface, which that object cannot
// fill, is not used; this names what the player view attaches to it.
package androidx.media3.exoplayer;

import android.view.SurfaceView;

public interface ExoPlayer {
    /** Renders the video into the view's surface. */
    void setVideoSurfaceView(SurfaceView view);

    /** Stops rendering into the view's surface if it is the current one. */
    void clearVideoSurfaceView(SurfaceView view);
}
