/*
 * Draws one bottom-bar item's content inside a badged box. Mode 0 shows the item's badge value as
 * text coloured with the theme's onPrimary, and any other mode shows the item's icon painter with
 * its title string as content description. invoke unboxes the changed-flag argument and hands all
 * three arguments to render, which does the work for both modes.
 */
package app.ui.compose2;

import ui.tree.BoxScope;
import app.core.UnitValue;
import app.functions.Function3;
import app.dashboard.BottomBarItem;
import app.ui.ApiCalls;
import app.provider.ComposerError;
import atomics.ModifierCompanion;
import app.ui3.Intrinsics;
import m0.FlowKt;
import U.Composer;
import U.ComposerImpl;
import U.CompositionLocal;
import c8.Typography;
import c8.LocalTypography;
import R.IconKt;

public final class BadgeContentLambda implements Function3 {
    /**
     * Fixed at construction: 0 selects the badge text, and every other value selects the icon.
     */
    public final int mode;

    public final BottomBarItem item;

    public BadgeContentLambda(BottomBarItem item, int mode) {
        this.mode = mode;
        this.item = item;
    }

    /**
     * Both branches draw unless the composer can skip: when changedFlags & 17 equals 16 and the
     * composer reports skipping, the group is skipped instead. For example 16 can skip, while 17
     * or 0 always draws because the masked value is not 16.
     */
    public final void render(BoxScope boxScope, Composer composer, int changedFlags) {
        int i = this.mode;
        BottomBarItem bottomBarItem = this.item;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$BadgedBox", boxScope);
                if ((changedFlags & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    // The badge field is converted with String.valueOf and drawn as is, with no
                    // limit or truncation applied here.
                    String badgeText = String.valueOf(bottomBarItem.badge);
                    CompositionLocal compositionLocal = LocalTypography.INSTANCE;
                    ApiCalls.renderBadgeText(badgeText, null, ((Typography) ((ComposerImpl) composer).consume(compositionLocal)).getOnPrimary(), 0L, null, composer, 0, 26);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            default:
                Intrinsics.checkNotNullParameter("$this$BadgedBox", boxScope);
                if ((changedFlags & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    IconKt.Icon(ComposerError.painterResource(bottomBarItem.icon, composer, 0), FlowKt.stringResource(bottomBarItem.title, composer), androidx.compose.foundation.layout.d_2.k(ModifierCompanion.INSTANCE, 24), 0L, composer, 384, 8);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.mode) {
            case 0:
                render((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unitValue;
            default:
                render((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unitValue;
        }
    }
}
