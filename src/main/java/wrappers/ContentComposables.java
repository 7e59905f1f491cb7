// App code written from its callers: the app's R8-merged holder of composables under the name wrappers.ContentComposables
// (app.loading.ItemContent); wrapGradient is the gradient backdrop BGWrapGradient, app.ui2.ContentComposables.Section.
package wrappers;

public final class ContentComposables {
    private ContentComposables() {
    }

    public static void wrapGradient(Object modifier, Object first, Object second, Object content, Object composer, int changed,
            int defaults) {
        app.ui2.ContentComposables.Section(modifier, first, second, content, composer, changed, defaults);
    }
}
