/*
 * Renders one part of a bottom bar item, chosen by kind. Kind 0 resolves the item's title and
 * draws it as a text label in the theme label style. Any other kind draws either a badge layout
 * built from two BadgeContentLambda wrappers, when the item's badge count is positive, or an icon
 * view with a modifier built from 24. Both branches first apply the skip check, and invoke just
 * forwards to render with the unboxed changed flags.
 */
package app.ui.compose2;

import atomics.Modifier;
import app.core.UnitValue;
import app.dashboard.BottomBarItem;
import app.functions.Function2;
import app.geometry.FlowKt;
import app.lambdas.ComposableLambdaSupport;
import app.material.BadgeLayout;
import app.material.IconView;
import app.material.TextLabel;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ThemeKey;
import app.provider.ComposerError;
import app.theme.LocalTheme;
import app.theme.ThemeColors;

public final class OptionLambda implements Function2 {

    public final int kind;

    public final BottomBarItem state;

    public OptionLambda(BottomBarItem state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * The composer is asked isSkipping only when the low two bits equal 2: changed 2 or 6 can
     * skip, while 0, 1 and 3 always compose.
     */
    public final void render(Composer composerArg, int changedArg) {
        int kind = this.kind;
        BottomBarItem item = this.state;
        switch (kind) {
            case 0: {
                // nothing changed: skip the group if the composer allows it
                if ((changedArg & 3) == 2) {
                    ComposerImpl cArg = (ComposerImpl) composerArg;
                    if (cArg.isSkipping()) {
                        cArg.skipToGroupEnd();
                        return;
                    }
                }
                // The title is resolved with FlowKt.resolveText before rendering, and the label
                // style comes from the ThemeColors value read through LocalTheme.key.
                String s = FlowKt.resolveText(item.title, composerArg);
                ThemeKey key = LocalTheme.key;
                TextLabel.render(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((ThemeColors) ((ComposerImpl) composerArg).consume(key)).labelStyle, composerArg, 0, 0, 65534);
                return;
            }
            default: {
                if ((changedArg & 3) == 2) {
                    ComposerImpl cArg = (ComposerImpl) composerArg;
                    if (cArg.isSkipping()) {
                        cArg.skipToGroupEnd();
                        return;
                    }
                }
                // a positive count shows a badge, otherwise a plain icon
                if (item.badge > 0) {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    composer.startGroup(-197118448);
                    BadgeLayout.render(ComposableLambdaSupport.composableLambda(-585444887, new BadgeContentLambda(item, 0), composer), null,
                            ComposableLambdaSupport.composableLambda(-1908623833, new BadgeContentLambda(item, 1), composer), composer, 390, 2);
                    composer.endGroup(false);
                } else {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    composer.startGroup(-196618604);
                    IconView.render(ComposerError.iconFor(item.icon, composer, 0), FlowKt.resolveText(item.title, composer),
                            androidx.compose.foundation.layout.d_2.k(Modifier.Companion.instance, 24), 0L, composer, 384, 8);
                    composer.endGroup(false);
                }
                return;
            }
        }
    }

    @Override
    public Object invoke(Object o, Object integer) {
        UnitValue unit = UnitValue.INSTANCE;
        // Both cases make the same call, because the branch on kind happens inside render.
        switch (this.kind) {
            case 0:
                this.render((Composer) o, ((Number) integer).intValue());
                return unit;
            default:
                this.render((Composer) o, ((Number) integer).intValue());
                return unit;
        }
    }
}
