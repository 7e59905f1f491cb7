// Stand-in for Compose helpers R8 merged under another name: ComposablesKt.invalidApplier and painterResource.
package res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ResourceCalls;

public final class ComposeTools {
    private ComposeTools() {
    }

    public static void failInvalidApplier() {
        throw androidx.compose.runtime.ComposeHelpers.invalidApplier();
    }

    /** painterResource(id). */
    public static androidx.compose.ui.res.ResourcePainter painter(int id, Composer composer, int changed) {
        return ResourceCalls.painter(id, composer);
    }
}
