// Stand-in for androidx.compose.runtime.CompositionLocalMap (the locals in force at a place; LocalMap implements it) under the name app.runtime.CompositionContext.
package app.runtime;

public interface CompositionContext extends androidx.compose.runtime.CompositionLocalMap, androidx.compose.runtime.CompositionContext {
}
