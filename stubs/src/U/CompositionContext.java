// Stand-in for androidx.compose.runtime.CompositionLocalMap (the locals in force at a place; LocalMap implements it) under the name U.CompositionContext.
package U;

public interface CompositionContext extends androidx.compose.runtime.CompositionLocalMap, androidx.compose.runtime.CompositionContext {
}
