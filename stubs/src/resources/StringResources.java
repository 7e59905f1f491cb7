// Stand-in for androidx.compose.ui.res.StringResources_androidKt under another name.
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ResourceCalls;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return ResourceCalls.string(id, composer);
    }

    /** stringResource(id, formatArgs): the resource's text formatted with the arguments. */
    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return ResourceCalls.string(id, formatArgs, composer);
    }

    public static String string(int id, Composer composer) {
        return ResourceCalls.string(id, composer);
    }

    /** The Kotlin callers' form: stringResource(id) at the current composer. */
    public static String stringFor(int id, Composer composer) {
        return ResourceCalls.string(id, composer);
    }

    public static String formatStringResource(int id, Object[] formatArgs, Composer composer) {
        return ResourceCalls.string(id, formatArgs, composer);
    }

    public static String stringResourceWithArgs(int id, Object[] formatArgs, Composer composer) {
        return ResourceCalls.string(id, formatArgs, composer);
    }
}
