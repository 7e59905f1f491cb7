// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (a thin subclass in the chain that makes each local an instance of every CompositionLocal name) under the name app.runtime.ThemeKey.
package app.runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ThemeKey extends app.runtime.LocalKey {
    public ThemeKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
