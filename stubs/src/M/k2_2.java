// Stand-in for the content lambda of androidx.compose.material3's Button under a minified name: gives the
// content its colour and lays it out in a row inside the padding.
package M;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class k2_2 implements Function2<Composer, Integer, Unit> {
    public final long contentColor;
    public final Object padding;
    public final Object content;
    public final int kind;

    public k2_2(long contentColor, Object padding, Object content, int kind) {
        this.contentColor = contentColor;
        this.padding = padding;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        androidx.compose.material3.JavaColors.startContentColor(composer, contentColor);
        Object modifier = padding instanceof androidx.compose.foundation.layout.PaddingValues
                ? androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion,
                        (androidx.compose.foundation.layout.PaddingValues) padding)
                : null;
        // Unlike material3's Button, whose row centres its content and keeps a minimum size, this
        // row node sets no arrangement, alignment or minimum size.
        material.MaterialNodes.begin(composer, "Row", modifier, node -> { });
        material.MaterialNodes.row(content, composer);
        material.MaterialNodes.end(composer);
        androidx.compose.material3.JavaColors.endContentColor(composer);
        return Unit.INSTANCE;
    }
}
