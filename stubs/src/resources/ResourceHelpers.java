// Stand-in for androidx.compose.ui.res.StringResources_androidKt under another name.
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ResourceCalls;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static String stringResource(int id, Composer composer) {
        return ResourceCalls.string(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return ResourceCalls.string(id, formatArgs, composer);
    }
}
