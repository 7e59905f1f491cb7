// Stand-in for androidx.compose.ui.res.StringResources_androidKt under another name.
package uiutil;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ResourceCalls;

public final class Resources {
    private Resources() {
    }

    public static String stringResource(int id, Composer composer) {
        return ResourceCalls.string(id, composer);
    }
}
