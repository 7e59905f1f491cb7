// Stand-in for coil-gif's MovieDrawable under a renamed name (the copy sets its fields directly): plays
// an android Movie (a decoded GIF) as an animated Drawable. Each frame is drawn into a bitmap of the
// given config and scaled into the bounds (scale ordinal 0 fills them, cropping; 1 fits inside).
// loopCount -1 repeats forever; the callbacks hear start and end.
package gif;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Movie;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

public final class GifDrawable extends Drawable implements Animatable2 {
    private final Movie movie;
    private final Bitmap.Config config;
    private final Object scale;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private Bitmap frame;
    private boolean running;
    private long startTime;

    public int loopCount = -1;
    public final List<Animatable2.AnimationCallback> callbacks = new ArrayList<>();
    /**
     * Never read here: draw ignores it, unlike coil's MovieDrawable, which applies the animated
     * transformation to each frame.
     */
    public Object transformation;
    public OpacityMode opacityMode = OpacityMode.UNCHANGED;
    public boolean transformApplied;

    /**
     * Accepts a hardware bitmap config, unlike coil's MovieDrawable, whose constructor rejects
     * one.
     */
    public GifDrawable(Movie movie, Bitmap.Config config, Object scale) {
        this.movie = movie;
        this.config = config == null ? Bitmap.Config.ARGB_8888 : config;
        this.scale = scale;
    }

    @Override
    public void draw(Canvas canvas) {
        int duration = movie.duration();
        int time = 0;
        if (running && duration > 0) {
            long elapsed = SystemClock.uptimeMillis() - startTime;
            long iteration = elapsed / duration;
            if (loopCount != -1 && iteration > loopCount) {
                time = duration;
                stop();
            } else {
                time = (int) (elapsed % duration);
            }
        }
        movie.setTime(time);
        if (frame == null) {
            frame = Bitmap.createBitmap(Math.max(movie.width(), 1), Math.max(movie.height(), 1), config);
        }
        frame.eraseColor(0);
        movie.draw(new Canvas(frame), 0f, 0f);
        Rect bounds = getBounds();
        float sx = bounds.width() / (float) frame.getWidth();
        float sy = bounds.height() / (float) frame.getHeight();
        boolean fill = scale instanceof Enum && ((Enum) scale).ordinal() == 0;
        float factor = fill ? Math.max(sx, sy) : Math.min(sx, sy);
        int saved = canvas.save();
        canvas.clipRect(bounds);
        canvas.translate(bounds.left + (bounds.width() - frame.getWidth() * factor) / 2f,
                bounds.top + (bounds.height() - frame.getHeight() * factor) / 2f);
        canvas.scale(factor, factor);
        canvas.drawBitmap(frame, 0f, 0f, paint);
        canvas.restoreToCount(saved);
        if (running) {
            invalidateSelf();
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return movie.width();
    }

    @Override
    public int getIntrinsicHeight() {
        return movie.height();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        if (opacityMode == OpacityMode.OPAQUE) {
            return PixelFormat.OPAQUE;
        }
        if (opacityMode == OpacityMode.TRANSLUCENT) {
            return PixelFormat.TRANSLUCENT;
        }
        return movie.isOpaque() && paint.getAlpha() == 255 && paint.getColorFilter() == null
                ? PixelFormat.OPAQUE : PixelFormat.TRANSLUCENT;
    }

    @Override
    public void start() {
        if (running) {
            return;
        }
        running = true;
        startTime = SystemClock.uptimeMillis();
        for (Animatable2.AnimationCallback callback : new ArrayList<>(callbacks)) {
            callback.onAnimationStart(this);
        }
        invalidateSelf();
    }

    @Override
    public void stop() {
        if (!running) {
            return;
        }
        running = false;
        for (Animatable2.AnimationCallback callback : new ArrayList<>(callbacks)) {
            callback.onAnimationEnd(this);
        }
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void registerAnimationCallback(Animatable2.AnimationCallback callback) {
        callbacks.add(callback);
    }

    @Override
    public boolean unregisterAnimationCallback(Animatable2.AnimationCallback callback) {
        return callbacks.remove(callback);
    }

    @Override
    public void clearAnimationCallbacks() {
        callbacks.clear();
    }
}
