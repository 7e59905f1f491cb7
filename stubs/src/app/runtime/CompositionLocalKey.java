// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (a thin subclass in the chain that makes each local an instance of every CompositionLocal name) under the name app.runtime.CompositionLocalKey.
package app.runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public class CompositionLocalKey extends app.runtime.ThemeKey {
    public CompositionLocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
