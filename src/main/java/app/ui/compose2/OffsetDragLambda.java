/*
 * Applies a drag delta to a float state. invoke adds its second argument to the stored offset and
 * bounds the sum at 0 through ItemRow.clampMin or clampMax. Which one is used depends on whether
 * $anchor equals DefaultAlignment or DefaultPlacement. The result is written back only while it
 * stays within twice $maxDistance.
 */
package app.ui.compose2;

import androidx.compose.runtime.MutableFloatState;
import app.ui.ItemRow;
import checks.Checks;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OffsetDragLambda implements Function2 {
    public final ItemRow $anchor;
    public final float $maxDistance;
    public final MutableFloatState $offsetState$delegate;

    public OffsetDragLambda(ItemRow itemRow, float f, MutableFloatState mutableFloatState) {
        this.$anchor = itemRow;
        this.$maxDistance = f;
        this.$offsetState$delegate = mutableFloatState;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        float f = ((Float) p1).floatValue();
        float rawRestoringOffset;
        ItemRow itemRow = this.$anchor;
        if (Checks.areEqual(itemRow, DefaultAlignment.INSTANCE)) {
            rawRestoringOffset = ItemRow.clampMin(this.$offsetState$delegate.getFloatValue() + f, 0.0f);
        } else if (Checks.areEqual(itemRow, DefaultPlacement.INSTANCE)) {
            float offset = this.$offsetState$delegate.getFloatValue() + f;
            rawRestoringOffset = ItemRow.clampMax(offset, 0.0f);
        } else {
            // Any other $anchor throws here, before the state is read or written.
            throw new NoWhenBranchMatchedException();
        }
        // Offsets beyond twice the maximum distance are ignored.
        if (Math.abs(rawRestoringOffset) <= this.$maxDistance * 2) {
            this.$offsetState$delegate.setFloatValue(rawRestoringOffset);
        }
        return Unit.INSTANCE;
    }
}
