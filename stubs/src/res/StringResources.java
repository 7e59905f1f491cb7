// Stand-in for androidx.compose.ui.res.StringResources_androidKt under another name.
package res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ResourceCalls;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return ResourceCalls.string(id, composer);
    }
}
