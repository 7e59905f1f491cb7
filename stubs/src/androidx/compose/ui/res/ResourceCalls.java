// Stand-in for androidx.compose.ui.res's string and painter resources as the decompiled Java calls them
// (StringResources_androidKt, PainterResources_androidKt): the names R8 merged them into hand on here.
package androidx.compose.ui.res;

import androidx.compose.runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ResourceCalls {
    private ResourceCalls() {
    }

    /** The Android context provided to this place of the composition (LocalContext). */
    public static android.content.Context context(Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        android.content.Context context = impl.currentCompositionLocalMap().findValue(android.content.Context.class);
        return context != null ? context : impl.composition.requireAndroidContext();
    }

    /** stringResource(id). */
    public static String string(int id, Composer composer) {
        return ComposeHelpers.stringResource(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String string(int id, Object[] formatArgs, Composer composer) {
        return context(composer).getString(id, formatArgs);
    }

    /** painterResource(id): a painter naming the drawable it shows. */
    public static ResourcePainter painter(int id, Composer composer) {
        android.content.res.Resources res = context(composer).getResources();
        String name;
        try {
            name = res.getResourceEntryName(id);
        } catch (android.content.res.Resources.NotFoundException e) {
            name = String.valueOf(id);
        }
        return new ResourcePainter(id, name);
    }
}
