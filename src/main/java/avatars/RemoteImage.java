// App code written from its caller (missing from the first commit): the instrument card's remote picture under the
// name unnamed.ComposeContentLambda case 2 calls it by, in the same eleven-argument form (model, description,
// modifier, placeholder, error, fallback, onState, composer, two changed words, defaults) as
// app.paging.ClassUtils.renderImage (the chart legend's), which it is under another name: it hands on there.
package avatars;

public final class RemoteImage {
    private RemoteImage() {
    }

    public static void render(Object model, String contentDescription, Object modifier, Object placeholder, Object error,
            Object fallback, Object onState, Object composer, int changed, int changed1, int defaults) {
        app.paging.ClassUtils.RemoteImage(model, contentDescription, modifier, placeholder, error, fallback, onState,
                (androidx.compose.runtime.Composer) composer, changed, changed1, defaults);
    }
}
