// App code written from its Kotlin caller (app/ui/BuiltinSerializers.kt calls ButtonComposable.styledText in the
// decompiled form, composer, change masks and defaults mask passed by hand, which Kotlin source cannot pass to a
// composable): hands that call to styledText's compiled form, which applies the masks itself.
package app.ui5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.compose2.IconType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StyledTextCalls {
    private StyledTextCalls() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void styledText(int id, String str, Modifier modifier, boolean filled, boolean borderedBtn,
            boolean outlined, IconType width, long containerColor, long contentColor, Function2 action,
            Function2 cornerRadius, Function0 click, Composer composer, int changed, int changed1, int defaults) {
        ButtonComposableKt.styledText(id, str, modifier, filled, borderedBtn, outlined, width, containerColor,
                contentColor, action, cornerRadius, click, composer, changed, changed1, defaults);
    }
}
