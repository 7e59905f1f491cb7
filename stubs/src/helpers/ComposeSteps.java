// Stand-in for R8-merged Compose helpers under the name helpers.ComposeSteps: an outlined remembered lambda,
// and a vertical Spacer of the given height followed by a string resource.
package helpers;

import androidx.compose.runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeSteps {
    private ComposeSteps() {
    }

    public static Object rememberAction(Object target, int kind, Composer composer) {
        return ComposeHelpers.rememberLambda(kind, target, composer);
    }

    /** Spacer(modifier.height(height)), then stringResource(id). */
    public static String spacedString(Modifier modifier, float height, Composer composer, int id, Composer reader) {
        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(modifier, height), composer);
        return ComposeHelpers.stringResource(id, reader);
    }
}
