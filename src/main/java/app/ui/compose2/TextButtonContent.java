/*
 * Supplies row content that draws one text label. Unless the group is skipped, it reads a string
 * resource, the typography and the colors from composition locals. It then draws that string in
 * labelLarge style with the primary color.
 */
package app.ui.compose2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import checks.Checks;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import res.StringResources;
import text.TextLabel;
import theme.AppColors;
import theme.AppTypography;
import theme.ColorsKt;
import theme.TypographyKt;

public final class TextButtonContent implements Function3 {
    public static final TextButtonContent INSTANCE = new TextButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Checks.checkParameter("$this$TextButton", rowScope);
        // Skipping needs bit 16 set, bit 0 clear and a skipping composer. A mask of 16 or 48 can
        // skip, while 17 goes on to draw.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String label = StringResources.stringResource(2131886866, composer);
            TextStyle labelLarge = ((AppTypography) composer.consume(TypographyKt.LocalTypography)).labelLarge;
            TextLabel.Text(label, null, ((AppColors) composer.consume(ColorsKt.LocalColors)).getPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLarge, composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
