// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (a thin subclass in the chain that makes a remembered composable lambda an instance of every name) under the name app.composables.ComposableLambda.
package app.composables;

public class ComposableLambda extends ui.lambda.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
