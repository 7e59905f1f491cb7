/*
 * Composable body that shows one string resource as styled text in the default style, or skips its
 * group when allowed.
 */
package app.ui3;

import app.core.UnitValue;
import app.functions.Function2;
import runtime.Composer;
import runtime.ComposerImpl;
import strings.StringResources;
import atomics.Alignment;
import widgets.StyledTexts;

public final class HintTextContent implements Function2 {
    public static final HintTextContent INSTANCE = new HintTextContent();

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ComposerImpl impl;
        if ((((Number) changedObj).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // Apart from the text, the style and the composer, every argument is left at a zero or
            // null default.
            StyledTexts.StyledText(null, 0, StringResources.stringResource(2131886860, composer), Alignment.DEFAULT_STYLE, 0L, 0L, null, 0.0F, 0.0F, null, composer, 3072, 1011);
        }
        return UnitValue.INSTANCE;
    }
}
