/*
 * Lazy-list item body, reached through ItemLambdas.headerLambda. Unless composition may be
 * skipped, it emits an a_2.f call on a d_2.c(..., 16) modifier and then calls renderTypography
 * with the title style of the current Typography.
 */
package app.feed.ui;

import U.t1_2;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.BuiltinSerializers;
import atomics.ModifierCompanion;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.ui3.Intrinsics;
import theme.LocalTypography;
import theme.Typography;

public final class HeaderItem implements Function3 {
    public static final HeaderItem INSTANCE = new HeaderItem();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope scope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number)obj3).intValue();
        Intrinsics.T("$this$item", scope);
        int i2 = i & 17;
        // Skipping is possible only when the masked flags equal 16 exactly and the composer
        // agrees. For example, i = 16 may skip, while i = 17 or i = 0 always composes.
        if(((i2 ^ 16) == 0)? ((ComposerImpl)composer).getSkipping() : false) {
            ((ComposerImpl)composer).skipToGroupEnd();
        } else {
            a_2.f(d_2.c(ModifierCompanion.INSTANCE, 16), composer);
            t1_2 typographyLocal = LocalTypography.instance;
            // The Typography is read from LocalTypography through the composer at composition
            // time, and only its title style is used.
            BuiltinSerializers.renderTypography(null, ((Typography)((ComposerImpl)composer).consume(typographyLocal)).getTitle(), composer, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
