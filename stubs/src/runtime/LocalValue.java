// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.LocalValue: a local made
// with its default factory (an instance of every CompositionLocal name).
package runtime;

@SuppressWarnings("rawtypes")
public class LocalValue extends app.core.CompositionLocal {
    public LocalValue(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
