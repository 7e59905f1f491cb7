/*
 * Marker type: a MeasureScope used for lazy layout measuring that adds no members.
 */
package coroutine2;

import layout.MeasureScope;

public interface LazyMeasureScope extends MeasureScope {
}
