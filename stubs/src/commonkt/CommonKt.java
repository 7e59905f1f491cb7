// Stand-in for R8-merged UI kit functions under the holder name commonkt.CommonKt: its PrimaryButton is the
// kit's primary button in its compiled form (text, modifier, style, loading, enabled, fill width, icon, text and
// container colours, shape, padding, click, composer, changed flags, defaults mask), the same composable as
// app.ui.kit.UiKit.primaryButton, to which it hands on.
package commonkt;

import androidx.compose.runtime.Composer;
import app.ui.kit.UiKit;
import kotlin.jvm.functions.Function0;

public final class CommonKt {
    private CommonKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void PrimaryButton(int textRes, Object modifier, Object textStyle, boolean loading, boolean enabled,
            boolean fillWidth, Object icon, long textColor, long containerColor, Object shape, Object contentPadding,
            Function0 onClick, Composer composer, int changed, int changed1, int defaults) {
        UiKit.primaryButton(textRes, modifier, textStyle, loading, enabled, fillWidth, icon, textColor, containerColor,
                shape, contentPadding, onClick, composer, changed, changed1, defaults);
    }
}
