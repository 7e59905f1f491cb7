// Stand-in for the content lambda of androidx.compose.material3's Card under a minified name: the card's
// content (a ColumnScope block) laid out in a column.
package R;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class j_2 implements Function2<Composer, Integer, Unit> {
    public final Object content;
    public final int kind;

    public j_2(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        material.MaterialNodes.begin(composer, "Column", null, node -> { });
        material.MaterialNodes.column(content, composer);
        material.MaterialNodes.end(composer);
        return Unit.INSTANCE;
    }
}
