/*
 * Draws one list section for each lazy list item, ignoring the item index, unless the composer can
 * skip the group.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

import checks.Checks;
import app.core.UnitValue;
import app.functions.Function4;
import runtime.Composer;
import runtime.ComposerImpl;
import app.ui.UiUtils;

public final class LazyItemsContent implements Function4 {
    public static final LazyItemsContent INSTANCE = new LazyItemsContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope $receiver = (LazyItemScope) obj;
        ((Number) obj2).intValue();
        Composer $composer = (Composer) obj3;
        int $changed = ((Number) obj4).intValue();
        Checks.checkNotNullParameter("$this$items", $receiver);
        // With $changed 128 the masked xor is 0 and skipping() decides; with 129 or 0 it is
        // nonzero and the section always renders.
        if ((($changed & 129) ^ 128) != 0 || !((ComposerImpl) $composer).skipping()) {
            UiUtils.renderListSection(null, null, true, null, null, null, null, $composer, 384, 123);
        } else {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.skipCurrentGroup();
        }
        return UnitValue.INSTANCE;
    }
}
