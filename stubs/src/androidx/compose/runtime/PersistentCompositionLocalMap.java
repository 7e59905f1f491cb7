// Stand-in for androidx.compose.runtime.CompositionLocalMap (the locals in force at a place; LocalMap implements it) under the name androidx.compose.runtime.PersistentCompositionLocalMap.
package androidx.compose.runtime;

public interface PersistentCompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap, androidx.compose.runtime.CompositionContext {
}
