/*
 * Supplies composable bodies as a Function3 of receiver scope, Composer and changed flags, with
 * classId choosing between two layouts. Case 0 runs inside a BlockScope: it shows the text for
 * labelRes in the body style and primary text color, then a primary action button whose click
 * handler is kept across recompositions. Every other classId runs inside a LazyItemScope and draws
 * a section header that hands callback on as its Function1. Both cases return early when the flags
 * and the composer allow skipping.
 */
package app.ui3;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import app.buttons.ButtonStyle;
import app.common.CommonUi;
import app.compose.Resources;
import app.layout.BlockScope;
import app.sections.HeaderStyle;
import app.sections.Sections;
import app.text.TextLabel;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ColorLocals;
import app.theme.TypographyLocals;
import com.google.crypto.tink.shaded.protobuf.Z_2;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ItemWrapper implements Function3 {
    public final int classId;
    /**
     * A string resource id in case 0; in the other case it is only compared with 0 to pick the
     * header's top padding.
     */
    public final int labelRes;
    /**
     * Typed only as Function, so it must match the branch that casts it: case 0 needs a Function0
     * and every other classId needs a Function1.
     */
    public final Function callback;

    public ItemWrapper(int i, Function callback, int classId) {
        this.classId = classId;
        this.labelRes = i;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Modifier.Companion companion = Modifier.Companion;
        switch (this.classId) {
            case 0: {
                BlockScope wrapperScope = (BlockScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                ContentHelpers.checkParameter("$this$Wrapper", wrapperScope);
                // Skips only when bit 4 (16) is set, bit 0 (1) is clear and the composer reports
                // it is skipping. For example, flags of 16 qualify, while 17 or 0 do not.
                if ((intValue & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The resource lookup and both theme reads go through the composer, so this body
                // has to run inside composition.
                String label = Resources.stringResource(this.labelRes, composer);
                ProvidableCompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                TextStyle style = ((AppTypography) composerImpl.consume(typographyLocal)).bodyStyle;
                ProvidableCompositionLocal colorsLocal = ColorLocals.LOCAL_COLORS;
                TextLabel.text(label, null, ((AppColors) composerImpl.consume(colorsLocal)).textPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, style, composer, 0, 0, 65530);
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.c(companion, 16), composer);
                ButtonStyle buttonStyle = ButtonStyle.PRIMARY;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                long content = ((AppColors) composerImpl2.consume(colorsLocal)).actionContent();
                long container = ((AppColors) composerImpl2.consume(colorsLocal)).actionContainer();
                // The replace group keeps the remembered action in its own slot. A new action is
                // requested from Z_2.n only when onClick differs from the last composition or
                // nothing is remembered yet.
                composerImpl2.startReplaceGroup(-1763679214);
                Function0 onClick = (Function0) this.callback;
                boolean clickChanged = composerImpl2.changed(onClick);
                Object remembered = composerImpl2.rememberedValue();
                Function0 action = (Function0) (clickChanged || remembered == Composer.Companion.getEmpty() ? Z_2.n(6, onClick, composerImpl2) : remembered);
                composerImpl2.endReplaceGroup();
                CommonUi.actionButton(2131886761, null, null, false, false, false, buttonStyle, container, content, null, null, action, composer, 1572864, 0,
                        1598);
                return unit;
            }
            default: {
                // The lazy list item case casts the receiver to LazyItemScope and callback to
                // Function1. It draws a Sections.header with top padding 28 when labelRes is 0 and
                // 8 otherwise; for example, labelRes 2 gives 8.
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                ContentHelpers.checkParameter("$this$item", itemScope);
                if ((intValue & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The first item gets a larger top padding
                Sections.header(androidx.compose.foundation.layout.a_2.y(companion, 0.0F, this.labelRes == 0 ? 28 : 8, 0.0F, 0.0F, 13),
                        HeaderStyle.DEFAULT, true, (Function1) this.callback, composer, 432, 0);
                return unit;
            }
        }
    }
}
