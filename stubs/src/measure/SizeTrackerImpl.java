// Stand-in for the size holder behind measure.SizeTracker: the reported size as snapshot state.
package measure;

import androidx.compose.runtime.ComposeHelpers;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StructuralEqualityPolicy;

/** The last reported size in size (a Size value), read by the composables that size themselves by it. */
public final class SizeTrackerImpl implements SizeTracker {
    public final MutableState size;

    public SizeTrackerImpl(Object initialSize) {
        this.size = (MutableState) ComposeHelpers.mutableStateOf(initialSize, StructuralEqualityPolicy.INSTANCE);
    }
}
