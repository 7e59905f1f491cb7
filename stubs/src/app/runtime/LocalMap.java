// Stand-in for androidx.compose.runtime.CompositionLocalMap (the locals in force at a place; LocalMap implements it) under the name app.runtime.LocalMap.
package app.runtime;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap, androidx.compose.runtime.CompositionContext {
}
