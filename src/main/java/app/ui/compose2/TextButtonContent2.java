/*
 * A singleton composable body that shows one fixed string resource in the theme's button style and
 * accent color, or skips its group when the flags and the composer allow it. The scope argument is
 * checked and then not used.
 */
package app.ui.compose2;

import app.checks.Checks;
import app.core.UnitValue;
import app.functions.Function3;
import app.res.Strings;
import app.runtime.LocalKey;
import app.runtime.NodeComposer;
import app.runtime.NodeComposerImpl;
import app.ui.layout.ColumnScopeLike;
import app.ui.style.TextAppearance;
import app.ui.text.TextLabel;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import app.ui.theme.ColorLocals;
import app.ui.theme.ThemeLocalHolder;

public final class TextButtonContent2 implements Function3 {
    public static final TextButtonContent2 INSTANCE = new TextButtonContent2();

    @Override
    public final Object invoke(Object component1, Object component2, Object component3) {
        NodeComposer composer;
        ColumnScopeLike columnScopeLike = (ColumnScopeLike) component1;
        NodeComposer composer2 = (NodeComposer) component2;
        int intValue = ((Number) component3).intValue();
        Checks.checkParameter("$this$TextButton", columnScopeLike);
        // The text is drawn unless the flags masked with 17 equal 16 and the composer is skipping.
        // For example, 16 while skipping skips the group, while 17 gives 17 and always draws the
        // text.
        if ((intValue & 17) != 16 || !((NodeComposerImpl) composer2).isSkipping()) {
            String label = Strings.get(2131886226, composer2);
            LocalKey typographyKey = ThemeLocalHolder.TYPOGRAPHY;
            NodeComposerImpl composerImpl = (NodeComposerImpl) composer2;
            TextAppearance buttonStyle = ((AppTypography) composerImpl.consume(typographyKey)).button;
            composer = composer2;
            TextLabel.text(label, null, ((AppColors) composerImpl.consume(ColorLocals.COLORS)).accent(), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle, composer, 0, 0, 65530);
        } else {
            ((NodeComposerImpl) composer2).skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
