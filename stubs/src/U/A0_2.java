// Stand-in for androidx.compose.runtime.CompositionLocalMap (the locals in force at a place; LocalMap implements it) under the name U.A0_2.
package U;

public interface A0_2 extends androidx.compose.runtime.CompositionLocalMap, androidx.compose.runtime.CompositionContext {
}
