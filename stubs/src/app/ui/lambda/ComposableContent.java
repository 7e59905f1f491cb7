// Stand-in for androidx.compose.runtime.internal.ComposableLambda (ComposableLambdaImpl implements it) under the name app.ui.lambda.ComposableContent.
package app.ui.lambda;

public interface ComposableContent extends androidx.compose.runtime.internal.ComposableLambda {
}
