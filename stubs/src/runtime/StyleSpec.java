// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (a thin link of the chain that makes each
// local an instance of every CompositionLocal name) under the name runtime.StyleSpec: the markdown styles' locals.
package runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public class StyleSpec extends R.q4_2 {
    public StyleSpec(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
