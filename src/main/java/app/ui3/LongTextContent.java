/*
 * Function2 over a Composer and an unused Integer that re-renders a captured long through
 * ContentHelpers.renderLongText. It passes the stored changed flags with bit 0 set and then
 * adjusted by updateChangedFlags.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LongTextContent implements Function2 {
    public final long value;
    public final int changed;

    public LongTextContent(long j, int changed) {
        this.value = j;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changedBits = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ContentHelpers.renderLongText(this.value, composer, changedBits);
        return Unit.INSTANCE;
    }
}
