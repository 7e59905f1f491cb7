/*
 * Draws screen content for two Compose slots, and kind chooses which one. Kind 0 fills a box scope
 * with a category section followed by a rounded background box. Any other kind fills a lazy-list
 * item by wrapping a fresh kind-0 ContentLambda, built from the same fields, in
 * ContentComposables.itemContainer. All five fields are set at construction and only read, so one
 * ScreenState and one set of callbacks serve both kinds. Each branch first lets the composer skip
 * when the flags say nothing changed.
 */
package app.screen;

import atomics.Modifier;
import atomics.ModifierCompanion;
import app.collections.ReadOnlyList;
import app.content.ContentComposables;
import app.core.UnitValue;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function3;
import app.lambda.ComposableLambda;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocal;
import app.shape.CornerShapes;
import app.theme.LocalTypography;
import app.theme.Typography;
import app.ui.BuiltinSerializers;
import app.ui3.Intrinsics;

import ui.tree.BoxLayout;
import ui.tree.BoxScope;
import ui.tree.Insets;

public final class ContentLambda implements Function3 {
    /**
     * Picks the branch in invoke: 0 is the box content, and every other value is the item content.
     */
    public final /* synthetic */ int kind;
    public final Insets config;
    public final ScreenState state;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final Function1 onItemClick;

    public /* synthetic */ ContentLambda(Insets renderCallback, ScreenState extraState, Function0 onAction, Function0 onToggle, Function1 onSubmit, int kind) {
        this.kind = kind;
        this.config = renderCallback;
        this.state = extraState;
        this.primaryAction = onAction;
        this.secondaryAction = onToggle;
        this.onItemClick = onSubmit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                BoxScope scope = (BoxScope) obj;
                Intrinsics.checkNotNullParameter("$this$BGWrapGradient", scope);
                // Skips only when bit 4 is set and bit 0 is clear in the flags, and the composer
                // is skipping. Flags 16 pass this test and flags 17 do not, so the body always
                // runs when bit 0 is set.
                if ((flags & 17) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.c(modifier, this.config.padding()), composer);
                ScreenState data = this.state;
                // The state's categories become a ReadOnlyList before the section is composed. The
                // section also gets the loading flag and the three stored callbacks.
                ReadOnlyList updateState = app.common.CommonUi.toReadOnlyList(data.categories);
                Function0 handler = this.primaryAction;
                Function0 inlineContent = this.secondaryAction;
                Function1 cb = this.onItemClick;
                BuiltinSerializers.categorySection(0, 0, composer, handler, inlineContent, cb, updateState, data.loading);
                float key = 24;
                Modifier composed = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.c(modifier, key), 1.0f);
                CompositionLocal cacheParent = LocalTypography.DEFAULT;
                // Reads the typography from the composition local on each run and uses its
                // background color. Both top corners of the shape use the same 24 as the modifier
                // above.
                BoxLayout.box(androidx.compose.foundation.a_2.d(composed, ((Typography) ((ComposerImpl) composer).consume(cacheParent)).backgroundColor(), CornerShapes.top(key, key)), composer, 0);
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                Intrinsics.checkNotNullParameter("$this$item", item);
                if ((flags & 17) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                Function0 handler = this.primaryAction;
                Function0 inlineContent = this.secondaryAction;
                // Nests a kind-0 ContentLambda under the item container, so the item content
                // reuses the box content. A new instance is built on every run from the current
                // fields.
                ContentComposables.itemContainer(null, null, null, ComposableLambda.create(-1245818744, new ContentLambda(this.config, this.state, handler, inlineContent, this.onItemClick, 0), composer), composer, 3072, 7);
                return unit;
            }
        }
    }
}
