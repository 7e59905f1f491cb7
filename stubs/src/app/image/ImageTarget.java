// Stand-in for coil's Target (Android) under the app's image-loader names: what a request reports to, each call on the
// main thread: onStart when it is handed to the loader, then onSuccess with the decoded image or onError (null when the
// request has no error image). app.image.picker.LoaderCallback is such a target.
package app.image;

public interface ImageTarget {
    /** Told the context of the loader the request is handed to, before onStart (the stand-in's own call). */
    default void onAttach(android.content.Context context) {
    }

    default void onStart(I3.Image placeholder) {
    }

    default void onSuccess(I3.Image result) {
    }

    default void onError(I3.Image error) {
    }
}
