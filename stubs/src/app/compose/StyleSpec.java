// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (a thin link of the chain that makes each
// local an instance of every CompositionLocal name) under the name app.compose.StyleSpec: the markdown styles' locals.
package app.compose;

@SuppressWarnings({"rawtypes", "unchecked"})
public class StyleSpec extends runtime.ListStyle {
    public StyleSpec(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
