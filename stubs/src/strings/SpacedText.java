// Stand-in for an R8-merged composable outline: a spacer of the given size, then the string resource
// that follows it (Spacer(modifier.size(size)) and stringResource(id)).
package strings;

public final class SpacedText {
    private SpacedText() {
    }

    public static String spacedString(androidx.compose.ui.Modifier modifier, float size, androidx.compose.runtime.Composer composer,
            int id, androidx.compose.runtime.Composer textComposer) {
        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(modifier, size), composer);
        return m0.d_2.R0(id, textComposer);
    }
}
