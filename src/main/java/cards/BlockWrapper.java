// App code written from its callers (app/loading/ContentLambda2, app/loading/LabeledTextLambda): R8's merged holder
// under the name cards.BlockWrapper. renderBlock is the badge box (app.widgets.BadgeBox, the Kotlin name
// app/ui5/ButtonComposable.kt's showChangeBadge calls) in the decompiled form, packInts its packed size (badgeSize),
// materializeModifier Compose's modifier materialization.
package cards;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class BlockWrapper {
    private BlockWrapper() {
    }

    /** Greatest width and height (dp) packed into one long as a DpSize is, width in the high half. */
    public static long packInts(int maxWidth, int height) {
        return app.widgets.BadgeBoxKt.badgeSize(maxWidth, height);
    }

    /** modifier, highlighted, packed size, content; bit 0 of defaults: the modifier is defaulted. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void renderBlock(Object modifier, boolean highlighted, long size, Object content, Composer composer,
            int changed, int defaults) {
        app.widgets.BadgeBoxKt.BadgeBox((Modifier) modifier, highlighted, size, (Function2) content, composer, changed,
                defaults);
    }

    /** The modifier with its composed elements made with this composer. */
    public static g0.q_2 materializeModifier(Composer composer, Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
    }
}
