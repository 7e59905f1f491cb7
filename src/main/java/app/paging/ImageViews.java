// App code written from its caller (app/showcase/PagerContentLambda.java kind 0, a product card's icon): the app's
// R8-merged holder under the name app.paging.ImageViews; renderImage is the remote picture (the same one
// app.paging.ClassUtils.RemoteImage shows), a letter painter standing in while there is none.
package app.paging;

public final class ImageViews {
    private ImageViews() {
    }

    /** model, contentDescription, modifier, placeholder, error, fallback, onState: app.paging.ClassUtils.RemoteImage. */
    public static void renderImage(Object model, String contentDescription, Object modifier, Object placeholder, Object error,
            Object fallback, Object onState, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        ClassUtils.RemoteImage(model, contentDescription, modifier, placeholder, error, fallback, onState, composer, changed,
                changed1, defaults);
    }
}
