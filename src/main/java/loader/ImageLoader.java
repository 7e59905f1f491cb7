// App code written from its caller (unnamed.ComposeContentLambda2's last case, the full-screen preview of a Uri that
// app.ui.compose.ScreenComposables.UriPreviewScreen shows through app.auth2.ComposeLambda 13): R8's merged view-factory
// lambda under this name; kind 2, the only one any file builds, makes the view that shows the picture at the Uri
// (an ImageView filling its room, the picture fitted inside it; a reading: the preview's body is in no file).
package loader;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

public final class ImageLoader implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object captured;
    public final int kind;

    public ImageLoader(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        ImageView view = new ImageView((Context) context);
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        view.setImageURI((Uri) this.captured);
        return view;
    }
}
