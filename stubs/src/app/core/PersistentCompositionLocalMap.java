// Stand-in for androidx.compose.runtime.CompositionLocalMap (the locals in force at a place; LocalMap implements it) under the name app.core.PersistentCompositionLocalMap.
package app.core;

public interface PersistentCompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap, androidx.compose.runtime.CompositionContext {
}
