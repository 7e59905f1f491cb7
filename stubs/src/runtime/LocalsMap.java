// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (LocalMap implements it) under the name runtime.LocalsMap.
package runtime;

public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
