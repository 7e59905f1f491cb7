// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under a renamed name: a measure scope
// that can compose content for a slot while measuring (a lazy list's measure pass composes its items so).
package layout;

import java.util.List;

public interface Density extends MeasureScope {
    /** Composes content under slotId and returns its measurables. */
    List subcompose(Object slotId, app.functions.Function2 content);
}
