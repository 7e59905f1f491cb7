// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (a thin subclass in the chain that makes a remembered composable lambda an instance of every name) under the name app.lambdas.KeyedLambda.
package app.lambdas;

public class KeyedLambda extends lambdas.ComposableLambdaHolder {
    public KeyedLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
