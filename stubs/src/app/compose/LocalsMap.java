// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (LocalMap implements it) under the name app.compose.LocalsMap.
package app.compose;

public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
