/*
 * Composable content lambda with two modes chosen by kind. Kind 0 runs inside a box scope. It
 * emits an element built from the padding's top value, then the top bar wired to onBack, then a
 * box given the theme background color and a 24/24 rounded shape. Every other kind runs as a
 * lazy-list item. It hands a remembered kind-0 instance to wrapGradient as its content, so the
 * same padding and onBack reach the inner content.
 */
package app.loading;

import app.checks.Checks;
import app.core.UnitValue;
import app.functions.Function3;
import app.functions.Function0;
import app.shape.Shapes;
import app.ui.compose.ThemeColors;
import app.theme.ThemeLocals;
import app.ui.TopBar;
import lambdas.ComposableLambdas;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import atomics.ModifierCompanion;
import atomics.Modifier;
import ui.tree.BoxLayout;
import ui.tree.BoxScope;
import ui.tree.ContentPadding;
import wrappers.ContentComposables;

public final class ItemContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 for the content placed inside the gradient wrapper, any
     * other value for the outer lazy-item content.
     */
    public final int kind;
    public final ContentPadding padding;
    /**
     * Given to the top bar only in kind 0; in other kinds it is just forwarded to the nested
     * kind-0 instance.
     */
    public final Function0 onBack;

    public ItemContent(ContentPadding padding, Function0 onBack, int kind) {
        this.kind = kind;
        this.padding = padding;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                BoxScope scope = (BoxScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Checks.checkParameter("$this$BGWrapGradient", scope);
                // The body is bypassed only when bit 0 of changed is clear, bit 4 (16) is set and
                // the composer reports it may skip. For example, changed = 16 gives 16 & 17 = 16
                // and may skip, while 17 gives 17 and always runs the body.
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return UnitValue.INSTANCE;
                    }
                }
                ContentPadding padding = this.padding;
                // The order of these calls sets the order of the children: first the
                // padding-derived element, then the top bar, then the background box.
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, padding.top()), composer);
                TopBar.render(this.onBack, composer, 0);
                Modifier barModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 24), 1.0f);
                CompositionLocal colorsLocal = ThemeLocals.LOCAL_COLORS;
                // The colors are read from LOCAL_COLORS through the composer, so the background
                // follows whichever theme is current at this point in composition.
                BoxLayout.box(androidx.compose.foundation.a_2.d(barModifier, ((ThemeColors) ((ComposerImpl) composer).consume(colorsLocal)).backgroundColor(), Shapes.rounded(24, 24)), composer, 0);
                break;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                Composer itemComposer = (Composer) composerArg;
                int itemChanged = ((Number) changedArg).intValue();
                Checks.checkParameter("$this$item", itemScope);
                if ((itemChanged & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) itemComposer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return UnitValue.INSTANCE;
                    }
                }
                // The inner kind-0 lambda is remembered under a fixed key with this composer and
                // passed as wrapGradient's content; its first three arguments are left null.
                ContentComposables.wrapGradient(null, null, null, ComposableLambdas.remember(1164958665, new ItemContent(this.padding, this.onBack, 0), itemComposer), itemComposer, 3072, 7);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
