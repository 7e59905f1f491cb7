// Stand-in for androidx.compose.runtime.CompositionLocalMap (the locals in force at a place; LocalMap implements it) under the name app.compose.CompositionLocalMap.
package app.compose;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap, androidx.compose.runtime.CompositionContext {
}
