// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under another renamed
// name: a thin subtype of lazylayout.MeasureScopeImpl (the fullest).
package lazyitems;

public class LazyMeasureScopeImpl extends lazylayout.MeasureScopeImpl {
    public LazyMeasureScopeImpl(lazylayout.LazyItemProvider itemProvider, layout.Density layoutScope) {
        super(itemProvider, layoutScope);
    }
}
