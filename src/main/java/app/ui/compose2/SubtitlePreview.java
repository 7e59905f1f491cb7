/*
 * Stateless singleton that renders the fixed text "subtitle 1" with default arguments. It skips
 * the whole group when the low two bits of the change value are 2 and the composer is skipping; 0,
 * 1 or 3 in those bits always render.
 */
package app.ui.compose2;

import app.core.UnitValue;
import app.functions.Function2;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.widgets.TextLabel;

public final class SubtitlePreview implements Function2 {
    public static final SubtitlePreview INSTANCE = new SubtitlePreview();

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            TextLabel.renderText("subtitle 1", null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
