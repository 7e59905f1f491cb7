/*
 * Wraps one ExoPlayer for two uses chosen by kind. Kind 0 is a DisposableEffect body that returns
 * a CleanupRunnable built with the player. Any other kind is a view factory that creates a
 * PlayerSurfaceView for the given Context, attaches the player and turns the built-in controller
 * off.
 */
package app.loading;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.functions.Function1;

import app.ui3.Intrinsics;

import runtime.DisposableScope;

import unnamed.CleanupRunnable;

import video.PlayerSurfaceView;

public final class PlayerLambda implements Function1 {
    public final ExoPlayer player;
    public final int kind;

    public PlayerLambda(ExoPlayer exoPlayer, int i) {
        this.kind = i;
        this.player = exoPlayer;
    }

    @Override
    public final Object invoke(Object p1) {
        ExoPlayer exoPlayer = this.player;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter("$this$DisposableEffect", (DisposableScope) p1);
                return new CleanupRunnable(11, exoPlayer);
            }
            // Each call creates a new view, but every view is bound to the same player instance.
            default: {
                Context ctx = (Context) p1;
                Intrinsics.checkNotNullParameter("ctx", ctx);
                PlayerSurfaceView playerView = new PlayerSurfaceView(ctx);
                playerView.setPlayer(exoPlayer);
                playerView.setUseController(false);
                return playerView;
            }
        }
    }
}
