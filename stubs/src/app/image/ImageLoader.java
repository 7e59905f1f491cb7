// Stand-in for coil's ImageLoader(context) (Android) under a renamed name: loads a request's image off the main
// thread (a content or file Uri read through the context's ContentResolver and decoded with BitmapFactory) and
// reports the decoded bitmap, or the failure, to the request's target on the main thread.
package app.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import java.io.InputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ImageLoader {
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "image-loader");
        thread.setDaemon(true);
        return thread;
    });

    public final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());

    public ImageLoader(Context context) {
        Context app = context.getApplicationContext();
        this.context = app != null ? app : context;
    }

    public void enqueue(ImageRequestBuilder request) {
        ImageTarget target = request.target;
        if (target != null) {
            target.onAttach(context);
            target.onStart(null);
        }
        WORKER.execute(() -> {
            Bitmap bitmap = null;
            try (InputStream in = context.getContentResolver().openInputStream(request.data.uri)) {
                if (in != null) bitmap = BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                bitmap = null;
            }
            Bitmap result = bitmap;
            if (target == null) return;
            main.post(() -> {
                if (result != null) target.onSuccess(new I3.BitmapImage(result, true));
                else target.onError(null);
            });
        });
    }
}
