/*
 * Renders a ContentBox inside a BoxScope with empty text, null or false for most arguments and one
 * true flag; RepeatedItemHeader composes it three times through ComposableLambdas.dividerLambda.
 */
package app.portfolio2;

import app.ui3.Intrinsics;
import app.core.UnitValue;
import app.functions.Function3;
import ui.tree.BoxScope;
import runtime.Composer;
import runtime.ComposerImpl;
import widgets.ContentBox;

public final class PlaceholderContent implements Function3 {
    public static final PlaceholderContent INSTANCE;

    static {
        INSTANCE = new PlaceholderContent();
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final BoxScope boxScope = (BoxScope) o;
        final Composer composer = (Composer) o2;
        final int n = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter("$this$BGWrap", boxScope);
        if ((n & 0x11) == 0x10 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        else {
            // The same zero is passed to ContentBox twice, once among the content arguments and
            // once among the trailing integers.
            final int n2 = 0;
            ContentBox.render(null, null, "", false, false, false, null, null, null, null, false, true, null, null, null, 0, n2, null, null, 0L, 0L, null, null, null, composer, 384, 48, n2, 16775163);
        }
        return UnitValue.INSTANCE;
    }
}
