// App code written from its one caller (a reading: app.dispatch2.LambdaDispatcher kind 14, which no file builds): the
// image picker's current choice, the image's Uri that the loader reads when it runs.
package app.image.picker;

import android.net.Uri;

public final class LoaderConfig {
    public final Uri image;

    public LoaderConfig(Uri image) {
        this.image = image;
    }
}
