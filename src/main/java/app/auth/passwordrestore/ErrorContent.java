/*
 * Composable body that shows one styled text loaded from a string resource, unless the composer
 * lets it skip its group.
 */
package app.auth.passwordrestore;

import app.core.UnitValue;
import app.functions.Func2;
import app.ui.util.ParcelUtils;
import app.compose.UiComposer;
import app.compose.UiComposerImpl;
import app.misc.StringRes;

public final class ErrorContent implements Func2 {

    public static final ErrorContent INSTANCE = new ErrorContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // The text renders unless the low two flag bits equal 2 and the composer can skip. With
        // flags 2 and canSkip true, the group is skipped; with flags 0, the text always renders.
        if ((((Number) obj2).intValue() & 3) != 2 || !((UiComposerImpl) composer).canSkip()) {
            ParcelUtils.StyledText(null, 0, StringRes.load(2131886582, composer), null, 0L, 0L, null, 0.0f, 0.0f, null, composer, 0, 1019);
        } else {
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            composerImpl.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
