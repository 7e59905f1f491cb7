// Stand-in for AppCompat's ResourceManagerInternal (the drawable loader behind AppCompatResources) under a renamed
// name (app/helpers/CommonUtils.kt's loadDrawable): the one instance, whose getDrawable hands on to the served
// ContextCompat.getDrawable.
package drawables;

public final class DrawableManager {
    private static final DrawableManager INSTANCE = new DrawableManager();

    private DrawableManager() {
    }

    public static DrawableManager get() {
        return INSTANCE;
    }

    public android.graphics.drawable.Drawable getDrawable(android.content.Context context, int resId) {
        return androidx.core.content.ContextCompat.getDrawable(context, resId);
    }
}
