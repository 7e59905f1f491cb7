// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (a thin link of the chain that makes each
// local an instance of every CompositionLocal name) under the name runtime.ListStyle: the markdown list styles' locals.
package runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ListStyle extends runtime.StyleSpec {
    public ListStyle(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
