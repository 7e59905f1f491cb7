// Stand-in for androidx.compose.runtime.internal.ComposableLambda (a remembered composable lambda) under the name
// icons.CloseContent, as the report sections hold the shared close-icon content by it; c0.c_2, the lambda class
// the other names extend, implements it.
package icons;

public interface CloseContent {
}
