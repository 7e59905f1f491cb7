// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (LocalMap implements it) under the name app.runtime.ScopeValues.
package app.runtime;

public interface ScopeValues extends androidx.compose.runtime.CompositionLocalMap {
}
