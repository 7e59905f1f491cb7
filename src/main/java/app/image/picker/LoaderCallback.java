// App code written from its one caller (app.dispatch2.LambdaDispatcher kinds 14 and 16: an image load, the picked image's
// and an attachment's preview, reported to the screen's snackbar state). A reading: the load's outcome goes to the
// snackbar state: a message on screen goes when the load starts; a failed load shows that the image could not be
// loaded (string image_load_error). Kind 0 is the picked image's load, kind 1 an attachment preview's; both report alike.
package app.image.picker;

import android.content.Context;
import app.image.ImageTarget;
import callbacks.ActionCallback;
import ru.d8.ae.R;

public final class LoaderCallback implements ImageTarget {
    public final ActionCallback onImageSaved;
    public final int kind;
    private Context context;

    public LoaderCallback(ActionCallback onImageSaved, int kind) {
        this.onImageSaved = onImageSaved;
        this.kind = kind;
    }

    @Override
    public void onAttach(Context context) {
        this.context = context;
    }

    @Override
    public void onStart(I3.Image placeholder) {
        onImageSaved.dismiss();
    }

    @Override
    public void onError(I3.Image error) {
        onImageSaved.showSnackbar(context.getString(R.string.image_load_error), null);
    }
}
