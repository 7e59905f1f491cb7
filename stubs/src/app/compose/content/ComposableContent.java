// Stand-in for androidx.compose.runtime.internal.ComposableLambda (ComposableLambdaImpl implements it) under the name app.compose.content.ComposableContent.
package app.compose.content;

public interface ComposableContent extends androidx.compose.runtime.internal.ComposableLambda {
}
